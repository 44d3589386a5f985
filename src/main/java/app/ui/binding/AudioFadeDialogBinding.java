/*
 * Holds a TextView and a Slider found by id inside a layout whose root is a LinearLayout. Both
 * inflate overloads create the layout and pass its root to bind, which looks up each child and
 * builds the immutable holder. bind also accepts a view inflated elsewhere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class AudioFadeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView duration;

  @NonNull
  public final Slider slider;

  private AudioFadeDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView duration,
      @NonNull Slider slider) {
    this.rootView = rootView;
    this.duration = duration;
    this.slider = slider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioFadeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioFadeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent.
    // Attaching is done by hand below, and that needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.preference_dialog_audio_fade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioFadeDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a break reports the first missing view. For example,
    // with duration found but slider absent, the message names the slider's resource.
    missingId: {
      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      return new AudioFadeDialogBinding((LinearLayout) rootView, duration, slider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
