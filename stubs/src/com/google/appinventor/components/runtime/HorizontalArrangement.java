/* Stand-in for App Inventor's component runtime, written for this project from Screen1's calls. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Lays the components made in it out in a row, in creation order.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ComponentContainer container;
  private final LinearLayout view;

  public HorizontalArrangement(final ComponentContainer container) {
    super(container);
    this.container = container;
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    view.addView(component.getView());
  }
}
