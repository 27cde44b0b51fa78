/* Stand-in for App Inventor's component runtime, written for this project from Screen1's calls. */
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays a sound asset. It has no view; if it plays only in the foreground, its form pauses it when
 * the screen goes to the background and plays it on when the screen is back.
 */
public class Player implements Component {
  private final Form form;
  private String source;
  private int volume = 100;
  private boolean playOnlyInForeground;
  private MediaPlayer player;
  /** Whether onPause paused the sound, so that onResume plays it on. */
  private boolean pausedByForm;

  public Player(final ComponentContainer container) {
    form = container.$form();
    form.players.add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The path of the sound in the app's assets. */
  public void Source(final String path) {
    source = path;
  }

  /** From 0 (silent) to 100 (full), applied at the next Start(). */
  public void Volume(final int volume) {
    this.volume = volume;
  }

  public void PlayOnlyInForeground(final boolean foregroundOnly) {
    playOnlyInForeground = foregroundOnly;
  }

  /** Plays the source, loading it on the first start. */
  public void Start() throws IOException {
    if (player == null) {
      player = new MediaPlayer();
      try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
        player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
      }
      player.prepare();
    }
    player.setVolume(volume / 100f, volume / 100f);
    player.start();
  }

  /** Called by the form when the screen is paused. */
  public void onPause() {
    if (playOnlyInForeground && player != null && player.isPlaying()) {
      player.pause();
      pausedByForm = true;
    }
  }

  /** Called by the form when the screen is resumed. */
  public void onResume() {
    if (pausedByForm) {
      pausedByForm = false;
      player.start();
    }
  }
}
