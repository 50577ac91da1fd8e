// Stand-in for App Inventor's component runtime (outside code, no registry serves it).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** A screen or arrangement that holds components. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
