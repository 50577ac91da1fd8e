// Stand-in for the RemoveRecentApp extension (outside code, no registry serves it).
package de.bodymindpower.RemoveRecentApp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Takes the app's task out of the recent apps. */
public class RemoveRecentApp implements Component {
  private final ComponentContainer container;

  public RemoveRecentApp(ComponentContainer container) {
    this.container = container;
  }

  public void Remove() {
    container.$form().finishAndRemoveTask();
  }
}
