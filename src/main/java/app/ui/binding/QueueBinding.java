/*
 * Binds the playing-queue layout: an app bar, a clear-queue extended button, an empty message and
 * a list. bind finds the four children by ID and stores the root uncast. Unlike the other bindings
 * here, its root may be any ViewGroup class, and getRoot returns a plain View.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import powermusic.musiapp.proplayer.mp3player.appmusic.R;
import powermusic.musiapp.proplayer.mp3player.appmusic.views.TopAppBarLayout;

public final class QueueBinding implements ViewBinding {
    /**
     * Typed as View because bind never casts it; any root that contains the four children is
     * accepted.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final TopAppBarLayout appBarLayout;

    @NonNull
    public final ExtendedFloatingActionButton clearQueue;

    @NonNull
    public final MaterialTextView emptyView;

    @NonNull
    public final RecyclerView recyclerView;

    private QueueBinding(@NonNull View rootView, @NonNull TopAppBarLayout appBarLayout,
            @NonNull ExtendedFloatingActionButton clearQueue,
            @NonNull MaterialTextView emptyView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.clearQueue = clearQueue;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static QueueBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.appBarLayout;
            TopAppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout != null) {
                id = R.id.clearQueue;
                ExtendedFloatingActionButton clearQueue = ViewBindings.findChildViewById(rootView, id);
                if (clearQueue != null) {
                    // Uses the platform ID android.R.id.empty, and in this layout that view must
                    // be a MaterialTextView, not a layout group as in the list screens.
                    id = android.R.id.empty;
                    MaterialTextView emptyView = ViewBindings.findChildViewById(rootView, id);
                    if (emptyView != null) {
                        id = R.id.recyclerView;
                        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView != null) {

                            // rootView goes in uncast, so bind can fail only through a missing
                            // child or a child of the wrong class, never through the root's class.
                            return new QueueBinding(rootView, appBarLayout, clearQueue, emptyView, recyclerView);
                        }
                    }
                }
            }
        }
        // The message names the first missing ID, such as package:id/clearQueue when the second
        // lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
