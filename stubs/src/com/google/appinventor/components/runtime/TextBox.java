/* Stand-in for App Inventor's component runtime, written for this project from Screen1's calls. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

/**
 * A one-line field the user types text into.
 */
public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(final ComponentContainer container) {
    super(container);
    view = new EditText(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The grey text shown while the box is empty. */
  public void Hint(final String hint) {
    view.setHint(hint);
  }

  public void Text(final String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }
}
