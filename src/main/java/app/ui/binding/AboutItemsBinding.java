/*
 * Gives typed access to three list-item rows inside an existing constraint-layout root. The static
 * bind method looks up each row by ID among the root's descendants. It fails with a
 * NullPointerException naming the first missing ID, then casts the root and stores everything in
 * final fields. getRoot hands the root back unchanged.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;
import powermusic.musiapp.proplayer.mp3player.appmusic.views.ListItemView;

public final class AboutItemsBinding implements ViewBinding {

    private final ConstraintLayout rootView;
    @NonNull
    public final ListItemView appRate;
    @NonNull
    public final ListItemView appShare;
    @NonNull
    public final ListItemView version;

    private AboutItemsBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ListItemView appRate,
            @NonNull ListItemView appShare,
            @NonNull ListItemView version) {
        this.rootView = rootView;
        this.appRate = appRate;
        this.appShare = appShare;
        this.version = version;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AboutItemsBinding bind(@NonNull View rootView) {
        // The id variable is reused for each lookup so the error message names the ID that just
        // failed. The checks run appRate, appShare, version, so with several rows missing only the
        // earliest in that order is reported.
        int id = R.id.appRate;
        ListItemView appRate = ViewBindings.findChildViewById(rootView, id);
        if (appRate == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.appShare;
        ListItemView appShare = ViewBindings.findChildViewById(rootView, id);
        if (appShare == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.version;
        ListItemView version = ViewBindings.findChildViewById(rootView, id);
        if (version == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The cast runs only after all three lookups succeed and throws ClassCastException if the
        // passed root is not a ConstraintLayout.
        return new AboutItemsBinding((ConstraintLayout) rootView, appRate, appShare, version);
    }
}
