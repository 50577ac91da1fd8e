package com.mudengineer;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/** The app's own extension. Every screen creates one; no block uses it yet. */
public class MudEngineeringCal implements Component {
  /**
   * The container is neither read nor kept, so this component holds no reference to its screen.
   */
  public MudEngineeringCal(ComponentContainer container) {
  }
}
