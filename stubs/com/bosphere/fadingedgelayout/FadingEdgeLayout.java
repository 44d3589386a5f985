/*
 * Stand-in for the FadingEdgeLayout library (not served by any reachable registry): a plain
 * FrameLayout that lays out its children; it draws no fading edges. The app calls none of its
 * members, only inflates it.
 */
package com.bosphere.fadingedgelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FadingEdgeLayout extends FrameLayout {
  public FadingEdgeLayout(Context context) {
    super(context);
  }

  public FadingEdgeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FadingEdgeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
