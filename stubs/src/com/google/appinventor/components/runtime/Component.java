/* Stand-in for App Inventor's component runtime, written for this project from Screen1's calls. */
package com.google.appinventor.components.runtime;

/**
 * A screen or one of its components.
 */
public interface Component {
  /** The form that receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
