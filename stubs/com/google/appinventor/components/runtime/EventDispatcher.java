// Stand-in for App Inventor's component runtime (outside code, no registry serves it).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps which screen handles which event of which named component, and delivers events. */
public final class EventDispatcher {
  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private static final class Registration {
    final HandlesEventDispatching delegate;
    final String componentName;

    Registration(HandlesEventDispatching delegate, String componentName) {
      this.delegate = delegate;
      this.componentName = componentName;
    }
  }

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>())
        .add(new Registration(delegate, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.removeIf(r -> r.delegate == delegate && r.componentName.equals(componentName));
    }
  }

  /** Forgets every registration of a screen that is gone. */
  static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
    for (List<Registration> list : registrations.values()) {
      list.removeIf(r -> r.delegate == delegate);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every screen that registered it; each runs its handler only when the
   * name it registered stands for this very component. Then the active screen gets it as a
   * generic ("any component") event. Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> list;
    synchronized (EventDispatcher.class) {
      list = new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()));
    }
    boolean handled = false;
    for (Registration registration : list) {
      if (registration.delegate.dispatchEvent(component, registration.componentName, eventName, args)) {
        handled = true;
      }
    }
    Form form = Form.getActiveForm();
    if (form != null) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
