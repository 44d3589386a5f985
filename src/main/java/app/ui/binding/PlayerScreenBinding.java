/*
 * Binds a player screen whose root is kept as a plain View, so, unlike the other bindings here, it
 * casts nothing and accepts any root type. bind checks five required IDs through nested if-else
 * branches and throws a NullPointerException naming the first absent one. It also records two
 * optional views, statusBarContainer and titleContainer, which stay null when a layout lacks them.
 * Callers must null-check those two fields before use.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class PlayerScreenBinding implements ViewBinding {
    /**
     * Typed as View, so getRoot never casts and any root type is accepted.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final FragmentContainerView playbackControlsFragment;
    @NonNull
    public final FragmentContainerView playerAlbumCoverFragment;
    @NonNull
    public final MaterialToolbar playerToolbar;
    /**
     * Nullable because bind stores whatever the lookup returns without checking; null means the
     * layout has no statusBarContainer.
     */
    @Nullable
    public final FrameLayout statusBarContainer;
    @NonNull
    public final MaterialTextView textView;
    @NonNull
    public final MaterialTextView title;
    /**
     * Same rule as statusBarContainer: it is null when titleContainer is absent, so check it
     * before use.
     */
    @Nullable
    public final LinearLayout titleContainer;

    private PlayerScreenBinding(@NonNull View rootView, @NonNull FragmentContainerView playbackControlsFragment, @NonNull FragmentContainerView playerAlbumCoverFragment, @NonNull MaterialToolbar playerToolbar, @Nullable FrameLayout statusBarContainer, @NonNull MaterialTextView textView, @NonNull MaterialTextView title, @Nullable LinearLayout titleContainer) {
        this.rootView = rootView;
        this.playbackControlsFragment = playbackControlsFragment;
        this.playerAlbumCoverFragment = playerAlbumCoverFragment;
        this.playerToolbar = playerToolbar;
        this.statusBarContainer = statusBarContainer;
        this.textView = textView;
        this.title = title;
        this.titleContainer = titleContainer;
    }

    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PlayerScreenBinding bind(@NonNull View rootView) {
        // Required views are checked in the order playbackControlsFragment,
        // playerAlbumCoverFragment, playerToolbar, text, title. Each else branch runs only after
        // the previous lookup succeeded, so a layout missing both playerToolbar and title reports
        // playerToolbar.
        int viewId = R.id.playbackControlsFragment;
        FragmentContainerView playbackControlsFragment = ViewBindings.findChildViewById(rootView, viewId);
        if (playbackControlsFragment == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        } else {
            viewId = R.id.playerAlbumCoverFragment;
            FragmentContainerView playerAlbumCoverFragment = ViewBindings.findChildViewById(rootView, viewId);
            if (playerAlbumCoverFragment == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
            } else {
                viewId = R.id.playerToolbar;
                MaterialToolbar playerToolbar = ViewBindings.findChildViewById(rootView, viewId);
                if (playerToolbar == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
                } else {
                    // Optional view, may be absent from the layout
                    viewId = R.id.statusBarContainer;
                    // Fetched between the required toolbar and text checks, but its result never
                    // stops binding.
                    FrameLayout statusBarContainer = ViewBindings.findChildViewById(rootView, viewId);
                    // The text ID feeds the textView field, so the field name and the resource ID
                    // differ.
                    viewId = R.id.text;
                    MaterialTextView textView = ViewBindings.findChildViewById(rootView, viewId);
                    if (textView == null) {
                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
                    } else {
                        viewId = R.id.title;
                        MaterialTextView title = ViewBindings.findChildViewById(rootView, viewId);
                        if (title == null) {
                            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
                        } else {
                            // Optional view, may be absent from the layout
                            viewId = R.id.titleContainer;
                            // No null check follows, so a missing titleContainer still returns a
                            // binding, and the constructor receives null for it.
                            LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, viewId);
                            return new PlayerScreenBinding(rootView, playbackControlsFragment, playerAlbumCoverFragment, playerToolbar, statusBarContainer, textView, title, titleContainer);
                        }
                    }
                }
            }
        }
    }
}
