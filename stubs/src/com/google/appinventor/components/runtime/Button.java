/* Stand-in for App Inventor's component runtime, written for this project from Screen1's calls. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * A push button; a click raises its Click event.
 */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(final ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the image asset as the button's background. */
  public void Image(final String asset) throws IOException {
    try (InputStream in = view.getContext().getAssets().open(asset)) {
      view.setBackground(Drawable.createFromStream(in, asset));
    }
  }

  public void Text(final String text) {
    view.setText(text);
  }

  /** The text colour as ARGB. */
  public void TextColor(final int argb) {
    view.setTextColor(argb);
  }
}
