// Stand-in for the NiotronCardView extension: a card that stacks its children, with a coloured,
// rounded background, a shadow and a ripple; with FullClickable a tap anywhere raises Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends ArrangementBase {
  private final GradientDrawable background = new GradientDrawable();
  private boolean compatPadding;
  private boolean cornerOverlap;

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    background.setColor(Color.WHITE);
    layout.setBackground(background);
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void Radius(float radius) {
    background.setCornerRadius(radius * container.$form().getResources().getDisplayMetrics().density);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation * container.$form().getResources().getDisplayMetrics().density);
  }

  public void CompatPadding(boolean enabled) {
    compatPadding = enabled;
  }

  public void CornerOverlap(boolean enabled) {
    cornerOverlap = enabled;
  }

  public void RippleColor(int color) {
    layout.setBackground(new RippleDrawable(ColorStateList.valueOf(color), background, null));
  }

  public void FullClickable(boolean clickable) {
    layout.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    layout.setClickable(clickable);
  }
}
