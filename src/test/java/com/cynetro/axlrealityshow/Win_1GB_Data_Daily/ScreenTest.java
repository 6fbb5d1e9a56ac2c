package com.cynetro.axlrealityshow.Win_1GB_Data_Daily;

import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Starts a screen as Android does, with Robolectric as the device. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest<S extends Activity> {
  private final Class<S> screenClass;
  /**
   * Holds the screen start() built last; setNetwork and the tests' pause and resume act on it.
   */
  protected ActivityController<S> controller;

  protected ScreenTest(Class<S> screenClass) {
    this.screenClass = screenClass;
  }

  /**
   * The device plays any sound for half a second, and animations end at once: Robolectric moves
   * its clock through a running animation, which would run the screens' clocks ahead.
   */
  @Before
  public void setUpDevice() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    ValueAnimator.setDurationScale(0);
  }

  protected S start() {
    // setup() runs create through resume, so Initialize has run when this returns.
    controller = Robolectric.buildActivity(screenClass).setup();
    return controller.get();
  }

  protected static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  protected static void idle(Duration time) {
    // Moves only the main looper's clock, which drives the screens' clocks.
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  /** Connects or disconnects the device and tells the app, as Android does. */
  protected void setNetwork(boolean connected) {
    Context context = controller.get();
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // No active network reads as disconnected.
    shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // Idling delivers the broadcast now, so the dialog is already shown or gone on return.
    shadowOf(Looper.getMainLooper()).idle();
  }

  protected static boolean playerStarted(Player player) throws ReflectiveOperationException {
    // Reads Player's private "player" field by reflection.
    Field field = Player.class.getDeclaredField("player");
    field.setAccessible(true);
    return shadowOf((MediaPlayer) field.get(player)).getState() == ShadowMediaPlayer.State.STARTED;
  }
}
