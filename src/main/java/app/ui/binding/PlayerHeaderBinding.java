/*
 * Holds seven views found by id inside a ConstraintLayout-rooted view that the caller supplies to
 * bind: two FragmentContainerViews, a toolbar, three text views and a FrameLayout. bind checks
 * every id in a fixed order and throws a NullPointerException naming the first one that is absent.
 * If all are present, it casts the root and fills the final fields through the private
 * constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class PlayerHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView playbackControlsFragment;

  @NonNull
  public final FragmentContainerView playerAlbumCoverFragment;

  @NonNull
  public final MaterialToolbar playerToolbar;

  @NonNull
  public final MaterialTextView songInfo;

  /**
   * Looked up by R.id.text, not by an id matching the field name.
   */
  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * Every argument is non-null because bind calls this only after all seven lookups succeed.
   */
  private PlayerHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView playbackControlsFragment,
      @NonNull FragmentContainerView playerAlbumCoverFragment,
      @NonNull MaterialToolbar playerToolbar, @NonNull MaterialTextView songInfo,
      @NonNull MaterialTextView textView, @NonNull MaterialTextView title,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.playbackControlsFragment = playbackControlsFragment;
    this.playerAlbumCoverFragment = playerAlbumCoverFragment;
    this.playerToolbar = playerToolbar;
    this.songInfo = songInfo;
    this.textView = textView;
    this.title = title;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that the break leaves it on the failing id. With
    // playerToolbar missing, for example, the message names playerToolbar and the later ids are
    // never checked.
    missingId: {
      id = R.id.playbackControlsFragment;
      // A FragmentContainerView is required here. If the id is found on a different view class,
      // the generic lookup fails with ClassCastException instead of reaching the error path.
      FragmentContainerView playbackControlsFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackControlsFragment == null) {
        break missingId;
      }

      id = R.id.playerAlbumCoverFragment;
      FragmentContainerView playerAlbumCoverFragment = ViewBindings.findChildViewById(rootView, id);
      if (playerAlbumCoverFragment == null) {
        break missingId;
      }

      id = R.id.playerToolbar;
      MaterialToolbar playerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (playerToolbar == null) {
        break missingId;
      }

      id = R.id.songInfo;
      MaterialTextView songInfo = ViewBindings.findChildViewById(rootView, id);
      if (songInfo == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the bound root has another type,
      // even though all the child lookups succeeded.
      return new PlayerHeaderBinding((ConstraintLayout) rootView, playbackControlsFragment,
          playerAlbumCoverFragment, playerToolbar, songInfo, textView, title, toolbarContainer);
    }
    // getResourceName resolves the int id to its full resource name, so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
