/* Stand-in for App Inventor's component runtime, written for this project from Screen1's calls. */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view. Lengths: -1 automatic, -2 fill parent, -1000-p is p
 * percent of the screen's width (Width) or height (Height), other values are density-independent
 * pixels.
 */
public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;

  protected AndroidViewComponent(final ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(final int width) {
    final ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toPixels(width, true);
    if (width == -2 && container instanceof HorizontalArrangement) {
      // Fill parent in a row: the width that the other components leave.
      params.width = 0;
      ((LinearLayout.LayoutParams) params).weight = 1;
    }
    getView().setLayoutParams(params);
  }

  public void Height(final int height) {
    final ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = toPixels(height, false);
    getView().setLayoutParams(params);
  }

  /** The layout size for a length along the screen's width (horizontal) or height. */
  private int toPixels(final int length, final boolean horizontal) {
    final DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
    }
    return Math.round(length * metrics.density);
  }
}
