/*
 * Maps the player screen layout onto typed fields: an artist image, lyrics and album-cover
 * fragment slots, a mask, next-song text, a toolbar and a status bar container. The static bind
 * method looks up each of the nine child views by ID in a fixed order. It hands them, with the
 * root, to the private constructor, so an instance exists only once every view was found. Callers
 * inflate the layout elsewhere and pass its root in. getRoot then returns that same root, which
 * must be a ConstraintLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import powermusic.musiapp.proplayer.mp3player.appmusic.R;
import powermusic.musiapp.proplayer.mp3player.appmusic.views.CircularImageView;

/**
 * Holds references only. None of its code inflates, reads or changes the views, so the fields stay
 * meaningful as long as the view tree passed to bind is in use.
 */
public final class ArtistPlayerBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which narrows the ViewBinding return type to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircularImageView artistImage;

    @NonNull
    public final FragmentContainerView coverLyrics;

    @NonNull
    public final View mask;

    @NonNull
    public final MaterialTextView nextSong;

    @NonNull
    public final MaterialTextView nextSongLabel;

    @NonNull
    public final FragmentContainerView playbackControlsFragment;

    @NonNull
    public final FragmentContainerView playerAlbumCoverFragment;

    @NonNull
    public final MaterialToolbar playerToolbar;

    @NonNull
    public final FrameLayout statusBarContainer;

    private ArtistPlayerBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircularImageView artistImage, @NonNull FragmentContainerView coverLyrics,
            @NonNull View mask, @NonNull MaterialTextView nextSong,
            @NonNull MaterialTextView nextSongLabel,
            @NonNull FragmentContainerView playbackControlsFragment,
            @NonNull FragmentContainerView playerAlbumCoverFragment,
            @NonNull MaterialToolbar playerToolbar, @NonNull FrameLayout statusBarContainer) {
        this.rootView = rootView;
        this.artistImage = artistImage;
        this.coverLyrics = coverLyrics;
        this.mask = mask;
        this.nextSong = nextSong;
        this.nextSongLabel = nextSongLabel;
        this.playbackControlsFragment = playbackControlsFragment;
        this.playerAlbumCoverFragment = playerAlbumCoverFragment;
        this.playerToolbar = playerToolbar;
        this.statusBarContainer = statusBarContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ArtistPlayerBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. When a lookup fails, it still names that view,
        // and the error after the block reports it.
        int id;
        // Labelled block whose nested null checks fall through to the throw below. Only the
        // innermost branch returns, so leaving the block normally means some view was absent.
        missingId: {
            id = R.id.artistImage;
            // findChildViewById searches beneath the root, not the root itself, and returns null
            // when nothing matches. The assignment to the declared type throws ClassCastException
            // if the matching view has another class.
            CircularImageView artistImage = ViewBindings.findChildViewById(rootView, id);
            if (artistImage != null) {
                id = R.id.cover_lyrics;
                FragmentContainerView coverLyrics = ViewBindings.findChildViewById(rootView, id);
                if (coverLyrics != null) {
                    id = R.id.mask;
                    View mask = ViewBindings.findChildViewById(rootView, id);
                    if (mask != null) {
                        id = R.id.nextSong;
                        MaterialTextView nextSong = ViewBindings.findChildViewById(rootView, id);
                        if (nextSong != null) {
                            id = R.id.nextSongLabel;
                            MaterialTextView nextSongLabel = ViewBindings.findChildViewById(rootView, id);
                            if (nextSongLabel != null) {
                                id = R.id.playbackControlsFragment;
                                FragmentContainerView playbackControlsFragment = ViewBindings.findChildViewById(rootView, id);
                                if (playbackControlsFragment != null) {
                                    id = R.id.playerAlbumCoverFragment;
                                    FragmentContainerView playerAlbumCoverFragment = ViewBindings.findChildViewById(rootView, id);
                                    if (playerAlbumCoverFragment != null) {
                                        id = R.id.playerToolbar;
                                        MaterialToolbar playerToolbar = ViewBindings.findChildViewById(rootView, id);
                                        if (playerToolbar != null) {
                                            id = R.id.statusBarContainer;
                                            FrameLayout statusBarContainer = ViewBindings.findChildViewById(rootView, id);
                                            if (statusBarContainer != null) {

                                                // The root cast runs last. A layout missing a child
                                                // therefore reports that ID first, and a root that
                                                // is not a ConstraintLayout throws
                                                // ClassCastException only after all nine views were
                                                // found.
                                                return new ArtistPlayerBinding((ConstraintLayout) rootView, artistImage, coverLyrics, mask, nextSong, nextSongLabel, playbackControlsFragment, playerAlbumCoverFragment, playerToolbar, statusBarContainer);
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
        // Turns the numeric ID into its full resource name, of the form package:id/mask if the
        // mask lookup was the first to fail.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as an exception rather than returning null, so callers never receive a
        // partially filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
