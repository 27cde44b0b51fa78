/* Stand-in for App Inventor's component runtime, written for this project from Screen1's calls. */
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an Activity whose components are stacked in a vertical layout that scrolls. The
 * subclass builds them in $define(), which onCreate calls.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  /** The Players of this screen; each registers itself here when made. */
  final List<Player> players = new ArrayList<>();
  private ScrollView screen;
  private LinearLayout layout;
  private boolean showListsAsJson;

  /** The screen created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    activeForm = this;
    screen = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    screen.addView(layout);
    setContentView(screen);
    $define();
  }

  /** Makes the screen's components, sets their properties and registers their events. */
  public abstract void $define();

  @Override
  protected void onPause() {
    super.onPause();
    for (final Player player : players) {
      player.onPause();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    for (final Player player : players) {
      player.onResume();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Nothing to do at run time: the manifest's label is the app's name. */
  public void AppName(final String name) {
  }

  /** Shows the image asset behind the screen's components. */
  public void BackgroundImage(final String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      screen.setBackground(Drawable.createFromStream(in, asset));
    }
  }

  /** "portrait" or "landscape"; anything else leaves the orientation to the device. */
  public void ScreenOrientation(final String orientation) {
    if (orientation.equals("portrait")) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    else if (orientation.equals("landscape")) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** Whether lists are displayed as JSON rather than as Scheme lists. */
  public void ShowListsAsJson(final boolean json) {
    showListsAsJson = json;
  }

  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  /** Nothing to do: lengths here are already taken from the real screen ("Responsive"). */
  public void Sizing(final String value) {
  }

  /** The title shown in the action bar. */
  public void Title(final String title) {
    setTitle(title);
  }

  /** No component of this screen has initialisation of its own, so this does nothing. */
  public void callInitialize(final Object component) {
  }

  /**
   * Raises the form's PermissionDenied event; if no handler took it, shows an error dialog that
   * ends the screen.
   */
  public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, permissionName + " was denied for " + functionName, "Permission Denied", "End Application");
    }
  }
}
