/*
 * Binds the playback control panel's twelve child views, held in a ConstraintLayout root, to typed
 * fields. Only bind is provided, so the view must be inflated elsewhere and passed in. Every child
 * is required. bind searches for them in a fixed order and keeps the id of the current search. At
 * the first absent child it jumps to code that throws a NullPointerException with that id's
 * resource name. When all are found, it casts the root and builds the binding through the private
 * constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class PlaybackControlsBinding implements ViewBinding {
  /**
   * Returned by getRoot; the constructor receives it already cast to ConstraintLayout.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final AppCompatImageButton nextButton;

  @NonNull public final FloatingActionButton playPauseButton;

  @NonNull public final AppCompatImageButton previousButton;

  @NonNull public final AppCompatSeekBar progressSlider;

  @NonNull public final AppCompatImageButton repeatButton;

  @NonNull public final AppCompatImageButton shuffleButton;

  @NonNull public final MaterialTextView songCurrentProgress;

  @NonNull public final MaterialTextView songInfo;

  @NonNull public final MaterialTextView songTotalTime;

  @NonNull public final MaterialTextView textLabel;

  @NonNull public final MaterialTextView title;

  @NonNull public final FrameLayout volumeFragmentContainer;

  private PlaybackControlsBinding(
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
      @NonNull MaterialTextView textLabel,
      @NonNull MaterialTextView title,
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
    this.textLabel = textLabel;
    this.title = title;
    this.volumeFragmentContainer = volumeFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup is assigned to a variable of its declared type. A view found under an id but of
   * another class therefore fails with ClassCastException at that step, not with the missing-view
   * error.
   */
  @NonNull
  public static PlaybackControlsBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if the layout has every view except songInfo, the seven lookups before it
    // succeed, id is set to songInfo's id, and the null check breaks out. The message names
    // songInfo, and songTotalTime, text, title and volumeFragmentContainer are never searched.
    missingId: {
      id = R.id.nextButton;
      AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      FloatingActionButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.previousButton;
      AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.progressSlider;
      AppCompatSeekBar progressSlider = ViewBindings.findChildViewById(rootView, id);
      if (progressSlider == null) {
        break missingId;
      }

      id = R.id.repeatButton;
      AppCompatImageButton repeatButton = ViewBindings.findChildViewById(rootView, id);
      if (repeatButton == null) {
        break missingId;
      }

      id = R.id.shuffleButton;
      AppCompatImageButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
      if (shuffleButton == null) {
        break missingId;
      }

      id = R.id.songCurrentProgress;
      MaterialTextView songCurrentProgress = ViewBindings.findChildViewById(rootView, id);
      if (songCurrentProgress == null) {
        break missingId;
      }

      id = R.id.songInfo;
      MaterialTextView songInfo = ViewBindings.findChildViewById(rootView, id);
      if (songInfo == null) {
        break missingId;
      }

      id = R.id.songTotalTime;
      MaterialTextView songTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (songTotalTime == null) {
        break missingId;
      }

      // The field textLabel is bound to the id text, so the field name differs from the id.
      id = R.id.text;
      MaterialTextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.volumeFragmentContainer;
      FrameLayout volumeFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (volumeFragmentContainer == null) {
        break missingId;
      }

      // The order must match the constructor. Nine of these arguments share one of two types, four
      // AppCompatImageButton and five MaterialTextView, so a swapped pair among them still
      // compiles and binds the wrong view.
      return new PlaybackControlsBinding((ConstraintLayout) rootView, nextButton, playPauseButton,
          previousButton, progressSlider, repeatButton, shuffleButton, songCurrentProgress,
          songInfo, songTotalTime, textLabel, title, volumeFragmentContainer);
    }
    // nextButton is checked first and volumeFragmentContainer last, so adding a lookup earlier in
    // the block changes which id a multiply broken layout reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
