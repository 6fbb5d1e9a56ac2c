package com.cynetro.axlrealityshow.Win_1GB_Data_Daily;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts one screen as Android does, with Robolectric as its host: mvn test -Dtest=Start
 * [-Dscreen=games]. Prints the text of each visible view in screen order and saves a picture of
 * the window as target/SCREEN.png. A launcher, not a test: the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h800dp")
public class Start {
  @Test
  public void start() throws Exception {
    // The host's media player plays any sound for half a second.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    // The name must be a screen class in this package, case included; otherwise Class.forName or
    // asSubclass throws.
    String screen = System.getProperty("screen", "web");
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // Runs posted work so the views have their content before they are read.
    ShadowLooper.idleMainLooper();
    View window = activity.getWindow().getDecorView();
    System.out.println("Screen " + screen + ":");
    printTexts(window);
    // Sized by the w411dp-h800dp qualifier. The target folder must already exist, as
    // FileOutputStream does not create it.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    File file = new File("target", screen + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: " + file.getAbsolutePath());
  }

  private static void printTexts(View view) {
    // A hidden or gone view drops its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Empty texts are skipped; parents print before their children.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
