/*
 * Binds a FrameLayout root holding three fragment containers and a toolbar. bind looks up the four
 * IDs in order, fails fast with a NullPointerException naming the first missing one, and stores
 * the views in final fields. getRoot returns the cast root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class PlayerCoverBinding implements ViewBinding {

    private final FrameLayout rootView;
    /**
     * Shares the cover_lyrics ID with LyricsCoverBinding, and each binding searches only below its
     * own root.
     */
    @NonNull
    public final FragmentContainerView coverLyrics;
    @NonNull
    public final FragmentContainerView playbackControlsFragment;
    @NonNull
    public final FragmentContainerView playerAlbumCoverFragment;
    @NonNull
    public final MaterialToolbar playerToolbar;

    private PlayerCoverBinding(
            @NonNull FrameLayout rootView,
            @NonNull FragmentContainerView coverLyrics,
            @NonNull FragmentContainerView playbackControlsFragment,
            @NonNull FragmentContainerView playerAlbumCoverFragment,
            @NonNull MaterialToolbar playerToolbar) {
        this.rootView = rootView;
        this.coverLyrics = coverLyrics;
        this.playbackControlsFragment = playbackControlsFragment;
        this.playerAlbumCoverFragment = playerAlbumCoverFragment;
        this.playerToolbar = playerToolbar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayerCoverBinding bind(@NonNull View rootView) {
        // Each lookup scans the root's children in order and returns the first match found, so a
        // duplicated ID resolves to the earlier subtree.
        int id = R.id.cover_lyrics;
        FragmentContainerView coverLyrics = ViewBindings.findChildViewById(rootView, id);
        if (coverLyrics == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // playbackControlsFragment, playerAlbumCoverFragment and playerToolbar are also required
        // by PlayerScreenBinding. That binding additionally requires text and title and treats two
        // more views as optional.
        id = R.id.playbackControlsFragment;
        FragmentContainerView playbackControlsFragment = ViewBindings.findChildViewById(rootView, id);
        if (playbackControlsFragment == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.playerAlbumCoverFragment;
        FragmentContainerView playerAlbumCoverFragment = ViewBindings.findChildViewById(rootView, id);
        if (playerAlbumCoverFragment == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.playerToolbar;
        MaterialToolbar playerToolbar = ViewBindings.findChildViewById(rootView, id);
        if (playerToolbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The FrameLayout cast runs only after all four lookups succeed; any other root type
        // raises ClassCastException here.
        return new PlayerCoverBinding((FrameLayout) rootView, coverLyrics, playbackControlsFragment, playerAlbumCoverFragment, playerToolbar);
    }
}
