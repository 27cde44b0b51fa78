/* Stand-in for App Inventor's component runtime, written for this project from Screen1's calls. */
package com.google.appinventor.components.runtime;

/**
 * What EventDispatcher hands a component's events to: the form.
 */
public interface HandlesEventDispatching {
  /** Runs the handler registered under componentName for the event; true if it handled it. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for this event on any component of the sender's type, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
