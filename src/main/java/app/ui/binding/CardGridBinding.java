package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds card_grid, the suggestions grid of the home screen. No child is read: only the
 * LinearLayout root.
 */
public final class CardGridBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  private CardGridBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGridBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new CardGridBinding((LinearLayout) rootView);
  }
}
