/*
 * Binds a list screen with an app bar, a toolbar, a progress indicator, a list and an empty-state
 * group. bind finds eight child views by ID, and the root itself serves as the ninth view, the
 * coordinator field. The first lookup that returns null ends the search, and the error names its
 * ID. getRoot and coordinator return the same CoordinatorLayout object.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import powermusic.musiapp.proplayer.mp3player.appmusic.R;
import powermusic.musiapp.proplayer.mp3player.appmusic.views.insets.InsetsRecyclerView;

public final class ProgressListBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Not a separate lookup: bind stores the cast root here, so coordinator and getRoot() are the
     * same object for every instance.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final MaterialTextView emptyEmoji;

    @NonNull
    public final MaterialTextView emptyText;

    @NonNull
    public final CircularProgressIndicator progressIndicator;

    @NonNull
    public final InsetsRecyclerView recyclerView;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final FrameLayout toolbarContainer;

    private ProgressListBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinator,
            @NonNull LinearLayout emptyLayout, @NonNull MaterialTextView emptyEmoji,
            @NonNull MaterialTextView emptyText,
            @NonNull CircularProgressIndicator progressIndicator,
            @NonNull InsetsRecyclerView recyclerView, @NonNull MaterialToolbar toolbar,
            @NonNull FrameLayout toolbarContainer) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.coordinator = coordinator;
        this.emptyLayout = emptyLayout;
        this.emptyEmoji = emptyEmoji;
        this.emptyText = emptyText;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressListBinding bind(@NonNull View rootView) {
        // Holds the ID of the last attempted lookup. The coordinator cast step leaves it
        // unchanged, so it never names the root.
        int id;
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout != null) {
                // Taken from the root directly rather than looked up, since findChildViewById
                // skips the root view itself. The cast runs after the app bar is found, so a
                // missing app bar is reported before a wrong root type throws ClassCastException.
                CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
                // The empty-state container uses the platform ID android.R.id.empty and must be a
                // LinearLayout here.
                id = android.R.id.empty;
                LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
                if (emptyLayout != null) {
                    id = R.id.emptyEmoji;
                    MaterialTextView emptyEmoji = ViewBindings.findChildViewById(rootView, id);
                    if (emptyEmoji != null) {
                        id = R.id.emptyText;
                        MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, id);
                        if (emptyText != null) {
                            id = R.id.progressIndicator;
                            CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
                            if (progressIndicator != null) {
                                id = R.id.recyclerView;
                                InsetsRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                                if (recyclerView != null) {
                                    id = R.id.toolbar;
                                    MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                    if (toolbar != null) {
                                        id = R.id.toolbar_container;
                                        FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
                                        if (toolbarContainer != null) {

                                            // The same coordinator reference is passed twice, as
                                            // the root and as the coordinator field, so no second
                                            // cast is needed.
                                            return new ProgressListBinding(coordinator, appBarLayout, coordinator, emptyLayout, emptyEmoji, emptyText, progressIndicator, recyclerView, toolbar, toolbarContainer);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves the failing ID, for example android:id/empty when the empty-state lookup was
        // the first to fail.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning, so a binding with a null field can never be built.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
