/*
 * Holds typed references to the views of the album tag editor screen, looked up once when the
 * binding is created. inflate builds the view tree from the activity_album_tag_editor layout and
 * passes its root to bind. bind finds each child by id, stops at the first required one that is
 * absent, and otherwise hands them all to the private constructor. Thirteen of the fifteen child
 * fields must be present; appBarLayout and progressBar may be null, so callers must check those
 * two before use. No field changes after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class AlbumTagEditorBinding implements ViewBinding {
  /**
   * The same view bind received, kept as the cast CoordinatorLayout that getRoot returns.
   */
  @NonNull private final CoordinatorLayout rootView;

  @NonNull public final TextInputLayout albumArtistContainer;

  @NonNull public final TextInputEditText albumArtistText;

  @NonNull public final TextInputEditText albumText;

  @NonNull public final TextInputLayout albumTitleContainer;

  /**
   * Null when the layout in use has no view with this id; bind accepts that instead of failing.
   */
  @Nullable public final AppBarLayout appBarLayout;

  @NonNull public final NestedScrollView content;

  @NonNull public final AppCompatImageView editorImage;

  @NonNull public final TextInputLayout genreContainer;

  @NonNull public final TextInputEditText genreTitle;

  @NonNull public final View imageContainer;

  /**
   * May be null for the same reason as appBarLayout, so guard every use.
   */
  @Nullable public final ProgressBar progressBar;

  @NonNull public final MaterialButton saveTags;

  @NonNull public final MaterialToolbar toolbar;

  @NonNull public final TextInputLayout yearContainer;

  @NonNull public final TextInputEditText yearTitle;

  private AlbumTagEditorBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout albumArtistContainer,
      @NonNull TextInputEditText albumArtistText,
      @NonNull TextInputEditText albumText,
      @NonNull TextInputLayout albumTitleContainer,
      @Nullable AppBarLayout appBarLayout,
      @NonNull NestedScrollView content,
      @NonNull AppCompatImageView editorImage,
      @NonNull TextInputLayout genreContainer,
      @NonNull TextInputEditText genreTitle,
      @NonNull View imageContainer,
      @Nullable ProgressBar progressBar,
      @NonNull MaterialButton saveTags,
      @NonNull MaterialToolbar toolbar,
      @NonNull TextInputLayout yearContainer,
      @NonNull TextInputEditText yearTitle) {
    this.rootView = rootView;
    this.albumArtistContainer = albumArtistContainer;
    this.albumArtistText = albumArtistText;
    this.albumText = albumText;
    this.albumTitleContainer = albumTitleContainer;
    this.appBarLayout = appBarLayout;
    this.content = content;
    this.editorImage = editorImage;
    this.genreContainer = genreContainer;
    this.genreTitle = genreTitle;
    this.imageContainer = imageContainer;
    this.progressBar = progressBar;
    this.saveTags = saveTags;
    this.toolbar = toolbar;
    this.yearContainer = yearContainer;
    this.yearTitle = yearTitle;
  }

  /**
   * Returns the stored view rather than doing a new lookup, so every call gives the same object.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, exactly as the three-argument form does with
   * null and false.
   */
  @NonNull
  public static AlbumTagEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and adds the root to parent afterwards when asked.
   * LayoutInflater returns parent instead of the layout root when it attaches, so doing it this
   * way means bind always receives the layout's own root. parent still supplies layout params to
   * the root. When attachToRoot is true, parent must not be null, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static AlbumTagEditorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.activity_album_tag_editor, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children of rootView in the fixed order written here and, if every required one is
   * found, casts rootView to CoordinatorLayout and builds the binding. A view found under an id
   * but of a different class fails its assignment with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static AlbumTagEditorBinding bind(@NonNull View rootView) {
    // Set before each required lookup, so when a break leaves the block it still holds the id that
    // was not found.
    int id;
    // Every break jumps past the return to the error code below; only a full pass reaches the
    // constructor. Example: if albumText is absent, the first two lookups succeed, id is left as
    // albumText's id, and the exception names that resource.
    missingId: {
      id = R.id.albumArtistContainer;
      TextInputLayout albumArtistContainer = ViewBindings.findChildViewById(rootView, id);
      if (albumArtistContainer == null) {
        break missingId;
      }

      id = R.id.albumArtistText;
      TextInputEditText albumArtistText = ViewBindings.findChildViewById(rootView, id);
      if (albumArtistText == null) {
        break missingId;
      }

      id = R.id.albumText;
      TextInputEditText albumText = ViewBindings.findChildViewById(rootView, id);
      if (albumText == null) {
        break missingId;
      }

      id = R.id.albumTitleContainer;
      TextInputLayout albumTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (albumTitleContainer == null) {
        break missingId;
      }

      // Looked up without setting id or checking for null, so an absent view becomes a null field
      // instead of an error.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.editorImage;
      AppCompatImageView editorImage = ViewBindings.findChildViewById(rootView, id);
      if (editorImage == null) {
        break missingId;
      }

      id = R.id.genreContainer;
      TextInputLayout genreContainer = ViewBindings.findChildViewById(rootView, id);
      if (genreContainer == null) {
        break missingId;
      }

      id = R.id.genreTitle;
      TextInputEditText genreTitle = ViewBindings.findChildViewById(rootView, id);
      if (genreTitle == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      View imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      // Optional like appBarLayout.
      ProgressBar progressBar =
          ViewBindings.findChildViewById(rootView, R.id.progressBar);

      id = R.id.saveTags;
      MaterialButton saveTags = ViewBindings.findChildViewById(rootView, id);
      if (saveTags == null) {
        break missingId;
      }

      // Required, unlike progressBar.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.yearContainer;
      TextInputLayout yearContainer = ViewBindings.findChildViewById(rootView, id);
      if (yearContainer == null) {
        break missingId;
      }

      id = R.id.yearTitle;
      TextInputEditText yearTitle = ViewBindings.findChildViewById(rootView, id);
      if (yearTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. The types alone do not catch
      // mistakes, so swapping two neighbours of the same type, such as albumArtistText and
      // albumText, would compile and bind the wrong views.
      return new AlbumTagEditorBinding(
          (CoordinatorLayout) rootView,
          albumArtistContainer,
          albumArtistText,
          albumText,
          albumTitleContainer,
          appBarLayout,
          content,
          editorImage,
          genreContainer,
          genreTitle,
          imageContainer,
          progressBar,
          saveTags,
          toolbar,
          yearContainer,
          yearTitle);
    }
    // Reached only through a break. getResourceName turns the saved id into its full resource name
    // for the message, and the throw means bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
