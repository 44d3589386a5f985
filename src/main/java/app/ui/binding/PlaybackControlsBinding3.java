/*
 * Gives typed access to a playback-control panel: play/pause, previous and next, repeat and
 * shuffle buttons, a progress seek bar, current and total time texts, a song info text and a
 * volume container. bind is the sole factory; it checks ten IDs in a fixed order and throws a
 * NullPointerException naming the first absent one. It then casts the root to ConstraintLayout and
 * fills the fields through the private constructor. Every field is final, so a binding stays tied
 * to one view tree.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class PlaybackControlsBinding3 implements ViewBinding {

    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageButton nextButton;
    /**
     * Unlike the other four buttons, this one is typed FloatingActionButton. The view with the
     * playPauseButton ID must be that class, or the generic lookup throws ClassCastException.
     */
    @NonNull
    public final FloatingActionButton playPauseButton;
    @NonNull
    public final AppCompatImageButton previousButton;
    @NonNull
    public final MaterialTextView songCurrentProgress;
    @NonNull
    public final AppCompatSeekBar progressSlider;
    @NonNull
    public final AppCompatImageButton repeatButton;
    @NonNull
    public final AppCompatImageButton shuffleButton;
    @NonNull
    public final MaterialTextView songInfo;
    @NonNull
    public final MaterialTextView songTotalTime;
    /**
     * This class only finds the container and never adds any content to it.
     */
    @NonNull
    public final FrameLayout volumeFragmentContainer;

    /**
     * Parameter order differs from field declaration order: progressSlider comes fifth and
     * songCurrentProgress eighth. Four parameters share AppCompatImageButton and three share
     * MaterialTextView, so swapping two of the same type still compiles. bind's call must
     * therefore match this order exactly.
     */
    private PlaybackControlsBinding3(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton nextButton,
            @NonNull FloatingActionButton playPauseButton,
            @NonNull AppCompatImageButton previousButton,
            @NonNull AppCompatSeekBar progressSlider,
            @NonNull AppCompatImageButton repeatButton,
            @NonNull AppCompatImageButton shuffleButton,
            @NonNull MaterialTextView songCurrentProgress,
            @NonNull MaterialTextView songInfo,
            @NonNull MaterialTextView songTotalTime,
            @NonNull FrameLayout volumeFragmentContainer) {
        this.rootView = rootView;
        this.nextButton = nextButton;
        this.playPauseButton = playPauseButton;
        this.previousButton = previousButton;
        this.progressSlider = progressSlider;
        this.repeatButton = repeatButton;
        this.shuffleButton = shuffleButton;
        this.songCurrentProgress = songCurrentProgress;
        this.songInfo = songInfo;
        this.songTotalTime = songTotalTime;
        this.volumeFragmentContainer = volumeFragmentContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaybackControlsBinding3 bind(@NonNull View rootView) {
        // Lookups run in constructor order rather than field order. With several views missing,
        // only the earliest in this sequence, starting at nextButton, appears in the exception
        // message.
        int id = R.id.nextButton;
        AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
        if (nextButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.playPauseButton;
        FloatingActionButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
        if (playPauseButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.previousButton;
        AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
        if (previousButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.progressSlider;
        AppCompatSeekBar progressSlider = ViewBindings.findChildViewById(rootView, id);
        if (progressSlider == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.repeatButton;
        AppCompatImageButton repeatButton = ViewBindings.findChildViewById(rootView, id);
        if (repeatButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.shuffleButton;
        AppCompatImageButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
        if (shuffleButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // songCurrentProgress is looked up seventh here although it is declared fourth among the
        // fields. This order only affects which missing ID gets reported.
        id = R.id.songCurrentProgress;
        MaterialTextView songCurrentProgress = ViewBindings.findChildViewById(rootView, id);
        if (songCurrentProgress == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.songInfo;
        MaterialTextView songInfo = ViewBindings.findChildViewById(rootView, id);
        if (songInfo == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.songTotalTime;
        MaterialTextView songTotalTime = ViewBindings.findChildViewById(rootView, id);
        if (songTotalTime == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.volumeFragmentContainer;
        FrameLayout volumeFragmentContainer = ViewBindings.findChildViewById(rootView, id);
        if (volumeFragmentContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Arguments follow the constructor's parameter order: for example, the fifth is
        // progressSlider and the eighth songCurrentProgress, matching parameters five and eight.
        // The root cast runs only after all ten lookups succeed, so a wrong root type shows up as
        // ClassCastException.
        return new PlaybackControlsBinding3((ConstraintLayout) rootView,
                nextButton,
                playPauseButton,
                previousButton,
                progressSlider,
                repeatButton,
                shuffleButton,
                songCurrentProgress,
                songInfo,
                songTotalTime,
                volumeFragmentContainer);
    }
}
