// Stand-in for App Inventor's component runtime (outside code, no registry serves it).
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
