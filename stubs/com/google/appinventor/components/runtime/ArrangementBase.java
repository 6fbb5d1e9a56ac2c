// Replaces part of the App Inventor component runtime: a visible container that lays its children
// out in a row or a column, aligned as the designer set it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ArrangementBase extends AndroidViewComponent implements ComponentContainer {
  static final int ALIGN_LEFT = 1;
  static final int ALIGN_TOP = 1;

  protected final LinearLayout layout;
  private int alignHorizontal = ALIGN_LEFT;
  private int alignVertical = ALIGN_TOP;

  protected ArrangementBase(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  /** Gravity for an alignment: horizontally 1 left, 2 right, 3 centre; vertically 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    int[] horizontals = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    int[] verticals = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    return horizontals[horizontal - 1] | verticals[vertical - 1];
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * 0 or 4 throws ArrayIndexOutOfBoundsException here; App Inventor's arrangements report a bad
   * alignment as a screen error instead.
   */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }
}
