/*
 * Binds the folder browser layout: an app bar with toolbar and title text, a breadcrumb row, a
 * list, and an empty-state group with emoji and text. bind resolves nine children by ID in a fixed
 * order and passes them, with the root cast to CoordinatorLayout, to the private constructor.
 * getRoot returns that root. The fields are final and set once, so a binding reflects only the
 * view tree it was built from and must be rebuilt if that tree is inflated again.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import powermusic.musiapp.proplayer.mp3player.appmusic.R;
import powermusic.musiapp.proplayer.mp3player.appmusic.views.BreadCrumbLayout;
import powermusic.musiapp.proplayer.mp3player.appmusic.views.insets.InsetsRecyclerView;

/**
 * Every instance comes from bind, since the constructor is private. Every public field therefore
 * refers to a view that existed at bind time.
 */
public final class FolderBrowserBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final MaterialTextView appNameText;

    @NonNull
    public final BreadCrumbLayout breadCrumbs;

    /**
     * Looked up under the platform ID android.R.id.empty, not an app R.id value. The layout must
     * keep that ID or bind throws naming it.
     */
    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final MaterialTextView emptyEmoji;

    @NonNull
    public final MaterialTextView emptyText;

    @NonNull
    public final InsetsRecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final FrameLayout toolbarContainer;

    private FolderBrowserBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull MaterialTextView appNameText,
            @NonNull BreadCrumbLayout breadCrumbs, @NonNull LinearLayout emptyLayout,
            @NonNull MaterialTextView emptyEmoji, @NonNull MaterialTextView emptyText,
            @NonNull InsetsRecyclerView recyclerView, @NonNull Toolbar toolbar,
            @NonNull FrameLayout toolbarContainer) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.appNameText = appNameText;
        this.breadCrumbs = breadCrumbs;
        this.emptyLayout = emptyLayout;
        this.emptyEmoji = emptyEmoji;
        this.emptyText = emptyText;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Nine lookups in a fixed order, and the first missing one is reported by resource name. The
     * root is cast only after every view was found, so a wrong root type shows up last.
     */
    @NonNull
    public static FolderBrowserBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after the block it still holds the ID of the first view
        // that came back null.
        int id;
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout != null) {
                id = R.id.appNameText;
                MaterialTextView appNameText = ViewBindings.findChildViewById(rootView, id);
                if (appNameText != null) {
                    id = R.id.breadCrumbs;
                    BreadCrumbLayout breadCrumbs = ViewBindings.findChildViewById(rootView, id);
                    if (breadCrumbs != null) {
                        // The platform ID resolves through getResourceName like the others. A
                        // failure here names it under the android package, as android:id/empty,
                        // not under the app's package.
                        id = android.R.id.empty;
                        LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
                        if (emptyLayout != null) {
                            id = R.id.emptyEmoji;
                            MaterialTextView emptyEmoji = ViewBindings.findChildViewById(rootView, id);
                            if (emptyEmoji != null) {
                                id = R.id.emptyText;
                                MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, id);
                                if (emptyText != null) {
                                    id = R.id.recyclerView;
                                    InsetsRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                                    if (recyclerView != null) {
                                        id = R.id.toolbar;
                                        // Typed as the AppCompat Toolbar, so a subclass of it in
                                        // the layout still assigns. An unrelated view class throws
                                        // ClassCastException here.
                                        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                        if (toolbar != null) {
                                            id = R.id.toolbar_container;
                                            FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
                                            if (toolbarContainer != null) {

                                                return new FolderBrowserBinding((CoordinatorLayout) rootView, appBarLayout, appNameText, breadCrumbs, emptyLayout, emptyEmoji, emptyText, recyclerView, toolbar, toolbarContainer);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the message from the resource name of the failing ID, for example
        // package:id/breadCrumbs when the breadcrumb lookup was the first to fail.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here keeps the @NonNull promise on every field: no binding ever carries a null
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
