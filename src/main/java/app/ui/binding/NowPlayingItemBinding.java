/*
 * Binds one item of the now-playing-screen preference: an image and a title in a ConstraintLayout
 * root. inflate creates the item from its layout resource and always finishes through bind. bind
 * requires both views and throws a NullPointerException naming the first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class NowPlayingItemBinding implements ViewBinding {

    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final MaterialTextView title;

    private NowPlayingItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView image,
            @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.image = image;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NowPlayingItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches by itself; passing parent only supplies layout parameters. The
        // manual addView below runs only when attachToParent is true, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.preference_now_playing_screen_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static NowPlayingItemBinding bind(@NonNull View rootView) {
        // The title ID is also used by LibraryCategoryItemBinding. Lookups are scoped to the given
        // root, so each binding finds the title under its own item.
        int id = R.id.image;
        AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.title;
        MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new NowPlayingItemBinding((ConstraintLayout) rootView, image, title);
    }
}
