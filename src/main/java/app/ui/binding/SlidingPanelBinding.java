/*
 * Inflates or binds the main shell layout under a CoordinatorLayout root: a bottom navigation bar,
 * a content fragment container, a mini player slot, a player fragment container and a sliding
 * panel. bind finds five children by ID, takes the root itself as the coordinator field, and
 * throws naming the first missing ID. getRoot and coordinator return the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import powermusic.musiapp.proplayer.mp3player.appmusic.R;
import powermusic.musiapp.proplayer.mp3player.appmusic.views.BottomNavigationBarTinted;

public final class SlidingPanelBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final BottomNavigationBarTinted bottomNavigationView;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    /**
     * Same object as the root: bind assigns the cast root here rather than searching for it, since
     * the child search never matches the root.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final FragmentContainerView miniPlayerFragment;

    @NonNull
    public final FrameLayout playerFragmentContainer;

    @NonNull
    public final FrameLayout slidingPanel;

    private SlidingPanelBinding(@NonNull CoordinatorLayout rootView,
            @NonNull BottomNavigationBarTinted bottomNavigationView,
            @NonNull FragmentContainerView fragmentContainer,
            @NonNull CoordinatorLayout coordinator,
            @NonNull FragmentContainerView miniPlayerFragment,
            @NonNull FrameLayout playerFragmentContainer,
            @NonNull FrameLayout slidingPanel) {
        this.rootView = rootView;
        this.bottomNavigationView = bottomNavigationView;
        this.fragmentContainer = fragmentContainer;
        this.coordinator = coordinator;
        this.miniPlayerFragment = miniPlayerFragment;
        this.playerFragmentContainer = playerFragmentContainer;
        this.slidingPanel = slidingPanel;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlidingPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlidingPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the returned view is the layout root; attaching
        // happens below.
        View root = inflater.inflate(R.layout.sliding_music_panel_layout, parent, false);
        // With attachToParent true, the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlidingPanelBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.bottomNavigationView;
            BottomNavigationBarTinted bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigationView != null) {
                id = R.id.fragment_container;
                FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
                if (fragmentContainer != null) {
                    // The cast happens after two lookups have succeeded. A missing bottom bar or
                    // fragment container is therefore reported before a wrong root type throws
                    // ClassCastException.
                    CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
                    id = R.id.miniPlayerFragment;
                    FragmentContainerView miniPlayerFragment = ViewBindings.findChildViewById(rootView, id);
                    if (miniPlayerFragment != null) {
                        id = R.id.playerFragmentContainer;
                        FrameLayout playerFragmentContainer = ViewBindings.findChildViewById(rootView, id);
                        if (playerFragmentContainer != null) {
                            id = R.id.slidingPanel;
                            FrameLayout slidingPanel = ViewBindings.findChildViewById(rootView, id);
                            if (slidingPanel != null) {

                                // The root is cast a second time here. Both casts yield the same
                                // object, so the rootView and coordinator fields are identical.
                                return new SlidingPanelBinding((CoordinatorLayout) rootView, bottomNavigationView, fragmentContainer, coordinator, miniPlayerFragment, playerFragmentContainer, slidingPanel);
                            }
                        }
                    }
                }
            }
        }
        // Resolves the failing ID, for example package:id/slidingPanel when only the last lookup
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
