// Replaces part of the App Inventor component runtime: plays a sound from the app's assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

public class Player extends AndroidNonvisibleComponent {
  private final MediaPlayer player = new MediaPlayer();
  private float volume = 0.5f;

  public Player(ComponentContainer container) {
    super(container);
  }

  public void Source(String asset) throws Exception {
    try (AssetFileDescriptor file = form.getAssets().openFd(asset)) {
      player.reset();
      player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
      player.prepare();
    }
  }

  /** Volume from 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume / 100f;
    player.setVolume(this.volume, this.volume);
  }

  public void Start() {
    player.setVolume(volume, volume);
    player.start();
  }
}
