/*
 * Holds four required views and one optional FrameLayout, found by id in a view passed to bind,
 * which is the only entry point. The root is kept as a plain View with no cast, so any root type
 * is accepted. Required ids are checked in order, and the first missing one ends in a
 * NullPointerException naming it. The status bar container is looked up without that check and may
 * be null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class PlayerActivityBinding2 implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View colorGradientBackground;

  @NonNull
  public final FragmentContainerView playbackControlsFragment;

  @NonNull
  public final FragmentContainerView playerAlbumCoverFragment;

  @NonNull
  public final MaterialToolbar playerToolbar;

  /**
   * Null when the bound view tree has no view with this id, so callers must check it before use.
   */
  @Nullable
  public final FrameLayout statusBarContainer;

  private PlayerActivityBinding2(@NonNull View rootView, @NonNull View colorGradientBackground,
      @NonNull FragmentContainerView playbackControlsFragment,
      @NonNull FragmentContainerView playerAlbumCoverFragment,
      @NonNull MaterialToolbar playerToolbar, @Nullable FrameLayout statusBarContainer) {
    this.rootView = rootView;
    this.colorGradientBackground = colorGradientBackground;
    this.playbackControlsFragment = playbackControlsFragment;
    this.playerAlbumCoverFragment = playerAlbumCoverFragment;
    this.playerToolbar = playerToolbar;
    this.statusBarContainer = statusBarContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.colorGradientBackground;
      // The plain View type accepts any view class with this id, so this lookup fails only when
      // the id is absent.
      View colorGradientBackground = ViewBindings.findChildViewById(rootView, id);
      if (colorGradientBackground == null) {
        break missingId;
      }

      id = R.id.playbackControlsFragment;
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

      // Optional: not present in every layout variant
      FrameLayout statusBarContainer = ViewBindings.findChildViewById(rootView, R.id.statusBarContainer);

      // The optional lookup above passes its literal id and leaves id untouched. As a result, a
      // missing status bar container can never be the id reported by the error path, and its null
      // is passed straight to the constructor.
      return new PlayerActivityBinding2(rootView, colorGradientBackground, playbackControlsFragment,
          playerAlbumCoverFragment, playerToolbar, statusBarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
