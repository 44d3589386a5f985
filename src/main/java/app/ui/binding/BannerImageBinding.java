/*
 * Holds five views found by id in a layout whose root must be a ConstraintLayout: an image view, a
 * card, two text views and a RetroShapeableImageView. The single inflate method creates the layout
 * and passes its root to bind. bind checks each id in turn and throws a NullPointerException
 * naming the first one it cannot find. bind can also be given a view inflated elsewhere, and the
 * final fields are set once in the private constructor.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;
import powermusic.musiapp.proplayer.mp3player.appmusic.views.RetroShapeableImageView;

public final class BannerImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final MaterialCardView imageContainer;

  @NonNull
  public final MaterialTextView textLabel;

  @NonNull
  public final MaterialTextView welcomeTitle;

  @NonNull
  public final RetroShapeableImageView userImage;

  private BannerImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bannerImage, @NonNull MaterialCardView imageContainer,
      @NonNull MaterialTextView textLabel, @NonNull MaterialTextView welcomeTitle,
      @NonNull RetroShapeableImageView userImage) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.imageContainer = imageContainer;
    this.textLabel = textLabel;
    this.welcomeTitle = welcomeTitle;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root itself. With attachToParent true the
    // root is added afterwards, and a null parent would then throw.
    View root = inflater.inflate(R.layout.banner_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerImageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump straight to the error path, with id still
    // set to the id that failed.
    missingId: {
      id = R.id.bannerImage;
      AppCompatImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      MaterialCardView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      // The field textLabel is bound to the id text, so the field name differs from the id.
      id = R.id.text;
      MaterialTextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.titleWelcome;
      MaterialTextView welcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTitle == null) {
        break missingId;
      }

      id = R.id.userImage;
      RetroShapeableImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all five lookups have passed.
      return new BannerImageBinding((ConstraintLayout) rootView, bannerImage, imageContainer,
          textLabel, welcomeTitle, userImage);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
