/*
 * Binds the player screen's views to typed fields and accepts any kind of root view. bind requires
 * four children: colorBackground, playbackControlsFragment, playerAlbumCoverFragment and
 * playerToolbar. The other four are left null when absent, so callers must null-check
 * albumCoverContainer, mask, playerContent and statusBarContainer. The first required child that
 * is absent ends bind with a NullPointerException naming its id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class PlayerBinding implements ViewBinding {
  /**
   * Kept as a plain View with no cast in bind, so unlike the typed roots elsewhere it cannot fail
   * with ClassCastException.
   */
  @NonNull private final View rootView;

  @Nullable public final FrameLayout albumCoverContainer;

  @NonNull public final AppCompatImageView colorBackground;

  @Nullable public final View mask;

  @NonNull public final FragmentContainerView playbackControlsFragment;

  @NonNull public final FragmentContainerView playerAlbumCoverFragment;

  @Nullable public final FrameLayout playerContent;

  @NonNull public final MaterialToolbar playerToolbar;

  @Nullable public final FrameLayout statusBarContainer;

  private PlayerBinding(
      @NonNull View rootView,
      @Nullable FrameLayout albumCoverContainer,
      @NonNull AppCompatImageView colorBackground,
      @Nullable View mask,
      @NonNull FragmentContainerView playbackControlsFragment,
      @NonNull FragmentContainerView playerAlbumCoverFragment,
      @Nullable FrameLayout playerContent,
      @NonNull MaterialToolbar playerToolbar,
      @Nullable FrameLayout statusBarContainer) {
    this.rootView = rootView;
    this.albumCoverContainer = albumCoverContainer;
    this.colorBackground = colorBackground;
    this.mask = mask;
    this.playbackControlsFragment = playbackControlsFragment;
    this.playerAlbumCoverFragment = playerAlbumCoverFragment;
    this.playerContent = playerContent;
    this.playerToolbar = playerToolbar;
    this.statusBarContainer = statusBarContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Optional and required lookups are mixed in one order. The optional ones never touch id, so
   * after a break id names the required view whose search just failed.
   */
  @NonNull
  public static PlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No id assignment or null check, so a layout without this view yields a null field.
      FrameLayout albumCoverContainer =
          ViewBindings.findChildViewById(rootView, R.id.albumCoverContainer);

      id = R.id.colorBackground;
      AppCompatImageView colorBackground = ViewBindings.findChildViewById(rootView, id);
      if (colorBackground == null) {
        break missingId;
      }

      View mask = ViewBindings.findChildViewById(rootView, R.id.mask);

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

      FrameLayout playerContent = ViewBindings.findChildViewById(rootView, R.id.playerContent);

      id = R.id.playerToolbar;
      MaterialToolbar playerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (playerToolbar == null) {
        break missingId;
      }

      FrameLayout statusBarContainer =
          ViewBindings.findChildViewById(rootView, R.id.statusBarContainer);

      // rootView is passed uncast, matching getRoot's View return type.
      return new PlayerBinding(rootView, albumCoverContainer, colorBackground, mask,
          playbackControlsFragment, playerAlbumCoverFragment, playerContent, playerToolbar,
          statusBarContainer);
    }
    // Example: with colorBackground present but playbackControlsFragment absent, mask is looked up
    // and may be null, id is set to playbackControlsFragment's id, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
