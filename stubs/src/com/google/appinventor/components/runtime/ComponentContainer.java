/* Stand-in for App Inventor's component runtime, written for this project from Screen1's calls. */
package com.google.appinventor.components.runtime;

/**
 * What a component's constructor is given: the screen or an arrangement it is placed in.
 */
public interface ComponentContainer {
  Form $form();

  /** Shows the component's view in this container, after those added before. */
  void $add(AndroidViewComponent component);
}
