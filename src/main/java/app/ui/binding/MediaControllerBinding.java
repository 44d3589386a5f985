/*
 * Binds the playback control layout: play/pause, repeat and shuffle buttons, a seek bar, current
 * and total time text, song title and info text, a title container and a volume fragment
 * container. bind checks all twelve child IDs one after another in a fixed order, stopping at the
 * first absent one and reporting its resource name. Only then does it cast the root to
 * ConstraintLayout and call the private constructor. None of this code reads progress, sets text
 * or wires clicks; it only hands the views to whoever holds the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import powermusic.musiapp.proplayer.mp3player.appmusic.R;

/**
 * Instances are immutable holders. Two bind calls on the same root give two bindings that refer to
 * the same view objects.
 */
public final class MediaControllerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageButton playPauseButton;

    @NonNull
    public final RelativeLayout playerMediaControllerContainer;

    /**
     * The assignment in bind throws ClassCastException if the layout's progressSlider view is not
     * an AppCompatSeekBar or a subclass of it.
     */
    @NonNull
    public final AppCompatSeekBar progressSlider;

    @NonNull
    public final AppCompatImageButton repeatButton;

    @NonNull
    public final AppCompatImageButton shuffleButton;

    @NonNull
    public final MaterialTextView songCurrentProgress;

    @NonNull
    public final MaterialTextView songInfo;

    @NonNull
    public final MaterialTextView songTotalTime;

    @NonNull
    public final MaterialTextView text;

    @NonNull
    public final MaterialTextView title;

    @NonNull
    public final LinearLayout titleContainer;

    @NonNull
    public final FrameLayout volumeFragmentContainer;

    private MediaControllerBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton playPauseButton,
            @NonNull RelativeLayout playerMediaControllerContainer,
            @NonNull AppCompatSeekBar progressSlider, @NonNull AppCompatImageButton repeatButton,
            @NonNull AppCompatImageButton shuffleButton,
            @NonNull MaterialTextView songCurrentProgress, @NonNull MaterialTextView songInfo,
            @NonNull MaterialTextView songTotalTime, @NonNull MaterialTextView text,
            @NonNull MaterialTextView title, @NonNull LinearLayout titleContainer,
            @NonNull FrameLayout volumeFragmentContainer) {
        this.rootView = rootView;
        this.playPauseButton = playPauseButton;
        this.playerMediaControllerContainer = playerMediaControllerContainer;
        this.progressSlider = progressSlider;
        this.repeatButton = repeatButton;
        this.shuffleButton = shuffleButton;
        this.songCurrentProgress = songCurrentProgress;
        this.songInfo = songInfo;
        this.songTotalTime = songTotalTime;
        this.text = text;
        this.title = title;
        this.titleContainer = titleContainer;
        this.volumeFragmentContainer = volumeFragmentContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaControllerBinding bind(@NonNull View rootView) {
        // Tracks the ID being resolved, and the error path reads it. Each assignment must
        // therefore come before its own lookup, or a failure would be reported under the previous
        // view's name.
        int id;
        // Each nested if guards one lookup, and a null exits the block. For example, a missing
        // songInfo, the seventh lookup, leaves id at R.id.songInfo and skips the last five
        // lookups.
        missingId: {
            id = R.id.playPauseButton;
            // Searches descendants of the root only. If the root is a plain View with no children,
            // every lookup returns null and the first ID, playPauseButton, is the one reported.
            AppCompatImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
            if (playPauseButton != null) {
                id = R.id.playerMediaControllerContainer;
                RelativeLayout playerMediaControllerContainer = ViewBindings.findChildViewById(rootView, id);
                if (playerMediaControllerContainer != null) {
                    id = R.id.progressSlider;
                    AppCompatSeekBar progressSlider = ViewBindings.findChildViewById(rootView, id);
                    if (progressSlider != null) {
                        id = R.id.repeatButton;
                        AppCompatImageButton repeatButton = ViewBindings.findChildViewById(rootView, id);
                        if (repeatButton != null) {
                            id = R.id.shuffleButton;
                            AppCompatImageButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
                            if (shuffleButton != null) {
                                id = R.id.songCurrentProgress;
                                MaterialTextView songCurrentProgress = ViewBindings.findChildViewById(rootView, id);
                                if (songCurrentProgress != null) {
                                    id = R.id.songInfo;
                                    MaterialTextView songInfo = ViewBindings.findChildViewById(rootView, id);
                                    if (songInfo != null) {
                                        id = R.id.songTotalTime;
                                        MaterialTextView songTotalTime = ViewBindings.findChildViewById(rootView, id);
                                        if (songTotalTime != null) {
                                            // R.id.text and R.id.title are short, common IDs. Only
                                            // children beneath this root are searched, so views
                                            // with the same IDs elsewhere in the window do not
                                            // satisfy these lookups.
                                            id = R.id.text;
                                            MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
                                            if (text != null) {
                                                id = R.id.title;
                                                MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
                                                if (title != null) {
                                                    id = R.id.titleContainer;
                                                    LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
                                                    if (titleContainer != null) {
                                                        id = R.id.volumeFragmentContainer;
                                                        FrameLayout volumeFragmentContainer = ViewBindings.findChildViewById(rootView, id);
                                                        if (volumeFragmentContainer != null) {

                                                            // Thirteen arguments in constructor order. Adding a
                                                            // view means adding a field, a constructor
                                                            // parameter, a lookup and an argument here, all in
                                                            // matching positions.
                                                            return new MediaControllerBinding((ConstraintLayout) rootView, playPauseButton, playerMediaControllerContainer, progressSlider, repeatButton, shuffleButton, songCurrentProgress, songInfo, songTotalTime, text, title, titleContainer, volumeFragmentContainer);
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
                }
            }
        }
        // Resolves the failing ID to a name such as package:id/volumeFragmentContainer when only
        // the last lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // Ends bind with an exception whenever the labelled block was left without returning; no
        // null binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
