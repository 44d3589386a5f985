/*
 * Binds a LinearLayout root holding one RecyclerView and two nested bindings, built from the
 * children with ids abs_playlists and suggestions. All three children are required, and the first
 * absent one ends bind with a NullPointerException naming its id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class PlaylistSuggestionsBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final AbsPlaylistsBinding absPlaylists;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final CardGridBinding suggestions;

  private PlaylistSuggestionsBinding(
      @NonNull LinearLayout rootView,
      @NonNull AbsPlaylistsBinding absPlaylists,
      @NonNull RecyclerView recyclerView,
      @NonNull CardGridBinding suggestions) {
    this.rootView = rootView;
    this.absPlaylists = absPlaylists;
    this.recyclerView = recyclerView;
    this.suggestions = suggestions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistSuggestionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.abs_playlists;
      // Found as a plain View, so no type cast happens at this step; the view is then handed to
      // AbsPlaylistsBinding.bind.
      View absPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (absPlaylists == null) {
        break missingId;
      }
      // Runs before recyclerView and suggestions are checked, so it is called even if bind later
      // fails on one of them.
      AbsPlaylistsBinding binding_absPlaylists = AbsPlaylistsBinding.bind(absPlaylists);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.suggestions;
      View suggestions = ViewBindings.findChildViewById(rootView, id);
      if (suggestions == null) {
        break missingId;
      }
      CardGridBinding binding_suggestions = CardGridBinding.bind(suggestions);

      // The cast to LinearLayout comes last, so a root of another type fails with
      // ClassCastException only after all children are found.
      return new PlaylistSuggestionsBinding((LinearLayout) rootView, binding_absPlaylists,
          recyclerView, binding_suggestions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
