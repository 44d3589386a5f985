/*
 * Binds a FrameLayout that holds two lyrics text lines. The root doubles as lyricsFrame, so
 * getRoot and lyricsFrame return the same object. bind therefore only needs to find the two text
 * views among the root's descendants.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class LyricsLinesBinding implements ViewBinding {

    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout lyricsFrame;
    @NonNull
    public final MaterialTextView lyricsLine1;
    @NonNull
    public final MaterialTextView lyricsLine2;

    private LyricsLinesBinding(
            @NonNull FrameLayout rootView,
            @NonNull FrameLayout lyricsFrame,
            @NonNull MaterialTextView lyricsLine1,
            @NonNull MaterialTextView lyricsLine2) {
        this.rootView = rootView;
        this.lyricsFrame = lyricsFrame;
        this.lyricsLine1 = lyricsLine1;
        this.lyricsLine2 = lyricsLine2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LyricsLinesBinding bind(@NonNull View rootView) {
        // The root is taken as the frame directly because the child lookup used below skips the
        // root itself. A non-FrameLayout root fails this cast before any ID is checked.
        FrameLayout lyricsFrame = (FrameLayout) rootView;

        int id = R.id.player_lyrics_line1;
        MaterialTextView lyricsLine1 = ViewBindings.findChildViewById(rootView, id);
        if (lyricsLine1 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.player_lyrics_line2;
        MaterialTextView lyricsLine2 = ViewBindings.findChildViewById(rootView, id);
        if (lyricsLine2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Passing lyricsFrame twice fills both the private root and the public frame field.
        return new LyricsLinesBinding(lyricsFrame, lyricsFrame, lyricsLine1, lyricsLine2);
    }
}
