/*
 * Binds a list screen's six child views: an app bar, a recycler list, a shuffle button, and an
 * empty-state container with two text views. Only bind is provided, and it requires every child.
 * The first absent one, in the order checked, ends bind with a NullPointerException naming the id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;
import powermusic.musiapp.proplayer.mp3player.appmusic.views.TopAppBarLayout;
import powermusic.musiapp.proplayer.mp3player.appmusic.views.insets.InsetsRecyclerView;

public final class RecyclerListBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same view bind was given, cast to CoordinatorLayout.
   */
  @NonNull private final CoordinatorLayout rootView;

  @NonNull public final TopAppBarLayout appBarLayout;

  /**
   * Bound to the platform id empty, not to one of the app's ids, so the layout must give this
   * container that platform id.
   */
  @NonNull public final LinearLayout emptyContainer;

  @NonNull public final MaterialTextView emptyEmoji;

  @NonNull public final MaterialTextView emptyText;

  @NonNull public final InsetsRecyclerView recyclerView;

  @NonNull public final FloatingActionButton shuffleButton;

  private RecyclerListBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull TopAppBarLayout appBarLayout,
      @NonNull LinearLayout emptyContainer,
      @NonNull MaterialTextView emptyEmoji,
      @NonNull MaterialTextView emptyText,
      @NonNull InsetsRecyclerView recyclerView,
      @NonNull FloatingActionButton shuffleButton) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.emptyContainer = emptyContainer;
    this.emptyEmoji = emptyEmoji;
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
    this.shuffleButton = shuffleButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout;
      TopAppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The only lookup using the platform's id set. getResourceName below resolves it as well, so
      // a missing container is reported under the android package.
      id = android.R.id.empty;
      LinearLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = R.id.emptyEmoji;
      MaterialTextView emptyEmoji = ViewBindings.findChildViewById(rootView, id);
      if (emptyEmoji == null) {
        break missingId;
      }

      id = R.id.emptyText;
      MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // The field names use camel case while these two ids use underscores: recyclerView comes
      // from recycler_view and shuffleButton from shuffle_button.
      id = R.id.recycler_view;
      InsetsRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shuffle_button;
      FloatingActionButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
      if (shuffleButton == null) {
        break missingId;
      }

      // All six children have been found by this point; only the root cast can still fail, with
      // ClassCastException.
      return new RecyclerListBinding((CoordinatorLayout) rootView, appBarLayout, emptyContainer,
          emptyEmoji, emptyText, recyclerView, shuffleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
