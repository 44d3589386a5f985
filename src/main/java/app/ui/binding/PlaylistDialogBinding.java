/*
 * Inflates or binds the new-playlist dialog layout, whose LinearLayout root holds a text input
 * layout and its edit text. inflate always inflates without attaching, adds the root to the parent
 * itself when asked, and then runs bind. bind looks up the two child views and throws if either is
 * absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class PlaylistDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText actionNewPlaylist;

    @NonNull
    public final TextInputLayout actionNewPlaylistContainer;

    private PlaylistDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextInputEditText actionNewPlaylist,
            @NonNull TextInputLayout actionNewPlaylistContainer) {
        this.rootView = rootView;
        this.actionNewPlaylist = actionNewPlaylist;
        this.actionNewPlaylistContainer = actionNewPlaylistContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent given, layout params declared on the XML root are not resolved against any
     * parent.
     */
    @NonNull
    public static PlaylistDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaylistDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself rather than the parent, which
        // is the view bind needs; attachment is done by hand below.
        View root = inflater.inflate(R.layout.dialog_playlist, parent, false);
        // With attachToParent true, the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlaylistDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.actionNewPlaylist;
            TextInputEditText actionNewPlaylist = ViewBindings.findChildViewById(rootView, id);
            if (actionNewPlaylist != null) {
                id = R.id.actionNewPlaylistContainer;
                TextInputLayout actionNewPlaylistContainer = ViewBindings.findChildViewById(rootView, id);
                if (actionNewPlaylistContainer != null) {

                    // The root is cast to LinearLayout only after both inputs were found, so a
                    // missing input is reported before a wrong root type.
                    return new PlaylistDialogBinding((LinearLayout) rootView, actionNewPlaylist, actionNewPlaylistContainer);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message names the first missing ID, for example
        // package:id/actionNewPlaylistContainer when only the second lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
