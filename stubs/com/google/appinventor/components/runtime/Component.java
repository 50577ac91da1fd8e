// Stand-in for App Inventor's component runtime (outside code, no registry serves it): Component.
package com.google.appinventor.components.runtime;

/** A block-programmable component: a screen, a visible view or a non-visible helper. */
public interface Component {
}
