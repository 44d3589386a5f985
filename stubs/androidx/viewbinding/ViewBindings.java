/*
 * Stand-in for the androidx view binding library (not served by any reachable registry): only the
 * lookup that the app's bindings call.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Lookups used by generated-style bindings. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Finds a view with the given id below rootView (rootView itself is not matched), or null when
   * no descendant carries it. The caller's variable type decides the cast.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
