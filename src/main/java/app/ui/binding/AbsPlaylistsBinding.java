/*
 * Looks up the four buttons of the home screen's playlist row by id and keeps them, with the
 * LinearLayout root, in final fields. Instances come only from bind, because the constructor is
 * private. bind searches the ids in a fixed order, and the first one that is missing leaves the
 * labelled block. Its resource name then goes into a NullPointerException, so a binding never
 * holds a null button.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

/**
 * Binds abs_playlists, the row of the four playlist buttons on the home screen. All four are
 * required.
 */
public final class AbsPlaylistsBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final MaterialButton actionShuffle;

  @NonNull public final MaterialButton history;

  @NonNull public final MaterialButton lastAdded;

  @NonNull public final MaterialButton topPlayed;

  private AbsPlaylistsBinding(
      @NonNull LinearLayout rootView,
      @NonNull MaterialButton actionShuffle,
      @NonNull MaterialButton history,
      @NonNull MaterialButton lastAdded,
      @NonNull MaterialButton topPlayed) {
    this.rootView = rootView;
    this.actionShuffle = actionShuffle;
    this.history = history;
    this.lastAdded = lastAdded;
    this.topPlayed = topPlayed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbsPlaylistsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one error path, with id still holding the id
    // that failed. For example, if history is missing, id is R.id.history when the break runs, and
    // topPlayed is never searched.
    missingId: {
      id = R.id.actionShuffle;
      MaterialButton actionShuffle = ViewBindings.findChildViewById(rootView, id);
      if (actionShuffle == null) {
        break missingId;
      }

      id = R.id.history;
      MaterialButton history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.lastAdded;
      MaterialButton lastAdded = ViewBindings.findChildViewById(rootView, id);
      if (lastAdded == null) {
        break missingId;
      }

      id = R.id.topPlayed;
      MaterialButton topPlayed = ViewBindings.findChildViewById(rootView, id);
      if (topPlayed == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new AbsPlaylistsBinding((LinearLayout) rootView, actionShuffle, history, lastAdded,
          topPlayed);
    }
    // getResourceName turns the failing int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
