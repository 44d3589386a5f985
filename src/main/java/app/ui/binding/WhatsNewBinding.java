/*
 * Binds the screen built from the fragment_whats_new layout, which holds a scroll container, a web
 * view and an extended floating button. inflate creates the layout and passes its root to bind.
 * bind requires all three children and throws a NullPointerException naming the first one that is
 * absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;
import powermusic.musiapp.proplayer.mp3player.appmusic.views.LollipopFixedWebView;

public final class WhatsNewBinding implements ViewBinding {
  @NonNull private final CoordinatorLayout rootView;

  @NonNull public final NestedScrollView container;

  @NonNull public final ExtendedFloatingActionButton tgFab;

  /**
   * Declared as LollipopFixedWebView, so the view under the webView id must be of that class, or
   * the lookup's assignment throws ClassCastException.
   */
  @NonNull public final LollipopFixedWebView webView;

  private WhatsNewBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView container,
      @NonNull ExtendedFloatingActionButton tgFab,
      @NonNull LollipopFixedWebView webView) {
    this.rootView = rootView;
    this.container = container;
    this.tgFab = tgFab;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * The only inflate overload here, so callers always pass parent and attachToRoot. The root is
   * inflated unattached and added to parent afterwards, so bind receives the layout's root. If
   * attachToRoot is true and parent is null, addView throws NullPointerException.
   */
  @NonNull
  public static WhatsNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.fragment_whats_new, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      NestedScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tgFab;
      ExtendedFloatingActionButton tgFab = ViewBindings.findChildViewById(rootView, id);
      if (tgFab == null) {
        break missingId;
      }

      id = R.id.webView;
      LollipopFixedWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when container, tgFab and webView were all found, in that order.
      return new WhatsNewBinding((CoordinatorLayout) rootView, container, tgFab, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
