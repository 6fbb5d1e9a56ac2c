// Stand-in for the LottieAnimation extension. The Lottie renderer is not rebuilt: this shows the
// animation's placeholder, its one solid shape in its fill colour, and plays frames 0 to EndFrame
// at the animation's frame rate times AnimationSpeed, the shape filling as the frames go by.
package com.google.appinventor.components.runtime;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import java.io.InputStream;
import java.util.Scanner;
import org.json.JSONArray;
import org.json.JSONObject;

public class LottieAnimation extends AndroidViewComponent {
  private final Placeholder view;
  private double frameRate = 30;
  private float speed = 1;
  private int endFrame;
  private int frame;

  public LottieAnimation(ComponentContainer container) {
    super(container);
    view = new Placeholder(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Reads the frame rate, the last frame and the fill colour of the first shape from the JSON asset. */
  public void Source(String asset) throws Exception {
    JSONObject animation;
    try (InputStream in = container.$form().getAssets().open(asset)) {
      animation = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
    }
    frameRate = animation.getDouble("fr");
    endFrame = animation.getInt("op");
    JSONArray shapes = animation.getJSONArray("layers").getJSONObject(0).getJSONArray("shapes");
    for (int i = 0; i < shapes.length(); i++) {
      if (shapes.getJSONObject(i).getString("ty").equals("fl")) {
        JSONArray rgba = shapes.getJSONObject(i).getJSONObject("c").getJSONArray("k");
        view.paint.setColor(Color.argb(255, (int) (rgba.getDouble(0) * 255),
            (int) (rgba.getDouble(1) * 255), (int) (rgba.getDouble(2) * 255)));
      }
    }
    view.invalidate();
  }

  public void AnimationSpeed(float speed) {
    this.speed = speed;
  }

  public void EndFrame(int endFrame) {
    this.endFrame = endFrame;
  }

  public void StartAnimation() {
    ValueAnimator animator = ValueAnimator.ofInt(0, endFrame);
    animator.setDuration((long) (endFrame * 1000 / frameRate / speed));
    animator.addUpdateListener(update -> {
      frame = (int) update.getAnimatedValue();
      view.invalidate();
    });
    animator.start();
  }

  private class Placeholder extends View {
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    Placeholder(Context context) {
      super(context);
      paint.setColor(Color.GRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
      float size = Math.min(getWidth(), getHeight());
      canvas.drawArc(0, 0, size, size, -90, endFrame == 0 ? 360 : 360f * Math.max(frame, 1) / endFrame, true, paint);
    }
  }
}
