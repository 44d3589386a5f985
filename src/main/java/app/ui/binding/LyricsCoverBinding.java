/*
 * Exposes four views held in a FrameLayout root: a fragment container, a fading-edge wrapper, a
 * lyrics view and a view pager. bind is the only way to build an instance. It finds each view by
 * ID below the root and stops with a NullPointerException naming the first missing ID. The found
 * views are kept in final fields alongside the root that getRoot returns.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bosphere.fadingedgelayout.FadingEdgeLayout;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;
import powermusic.musiapp.proplayer.mp3player.appmusic.lyrics.CoverLrcView;

public final class LyricsCoverBinding implements ViewBinding {

    private final FrameLayout rootView;
    @NonNull
    public final FragmentContainerView coverLyrics;
    @NonNull
    public final FadingEdgeLayout fadingEdgeLayout;
    @NonNull
    public final CoverLrcView lyricsView;
    @NonNull
    public final ViewPager viewPager;

    private LyricsCoverBinding(
            @NonNull FrameLayout rootView,
            @NonNull FragmentContainerView coverLyrics,
            @NonNull FadingEdgeLayout fadingEdgeLayout,
            @NonNull CoverLrcView lyricsView,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.coverLyrics = coverLyrics;
        this.fadingEdgeLayout = fadingEdgeLayout;
        this.lyricsView = lyricsView;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LyricsCoverBinding bind(@NonNull View rootView) {
        // The same cover_lyrics ID is also required by PlayerCoverBinding, so renaming it means
        // updating both bindings.
        int id = R.id.cover_lyrics;
        FragmentContainerView coverLyrics = ViewBindings.findChildViewById(rootView, id);
        if (coverLyrics == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.fading_edge_layout;
        FadingEdgeLayout fadingEdgeLayout = ViewBindings.findChildViewById(rootView, id);
        if (fadingEdgeLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The lookup is generic, so the view with this ID must be a CoverLrcView or a subclass, or
        // the assignment fails with ClassCastException.
        id = R.id.lyricsView;
        CoverLrcView lyricsView = ViewBindings.findChildViewById(rootView, id);
        if (lyricsView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.viewPager;
        ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
        if (viewPager == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The root is cast only after every lookup succeeds. When all IDs are present, a wrong
        // root type surfaces as ClassCastException rather than as a missing-ID error.
        return new LyricsCoverBinding((FrameLayout) rootView, coverLyrics, fadingEdgeLayout, lyricsView, viewPager);
    }
}
