/* Stand-in for App Inventor's component runtime, written for this project from Screen1's calls. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A piece of text.
 */
public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(final ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(final String text) {
    view.setText(text);
  }

  /** The text colour as ARGB. */
  public void TextColor(final int argb) {
    view.setTextColor(argb);
  }

  /** The background colour as ARGB. */
  public void BackgroundColor(final int argb) {
    view.setBackgroundColor(argb);
  }

  /** The text size in scaled pixels (sp). */
  public void FontSize(final float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(final boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(final int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
