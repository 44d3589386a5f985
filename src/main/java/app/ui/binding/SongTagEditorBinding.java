/*
 * Holds the views of a form whose root is a CoordinatorLayout: ten TextInputLayout containers, ten
 * TextInputEditText fields, an image view and a plain View container, a progress bar, a button, a
 * toolbar, and two views that may be absent. Both inflate overloads create the layout and pass its
 * root to bind, and bind can also take a view inflated elsewhere. bind checks the twenty-five
 * required ids in field order and throws a NullPointerException naming the first missing one. The
 * app bar and scroll view are looked up without ever failing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class SongTagEditorBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to CoordinatorLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputLayout albumArtistContainer;

  @NonNull
  public final TextInputEditText albumArtistText;

  @NonNull
  public final TextInputEditText albumText;

  @NonNull
  public final TextInputLayout albumTextContainer;

  /**
   * Null when the bound view tree has no R.id.appBarLayout, so every use must check for null
   * first.
   */
  @Nullable
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextInputLayout artistContainer;

  @NonNull
  public final TextInputEditText artistText;

  @NonNull
  public final TextInputLayout composerContainer;

  /**
   * May be null, like appBarLayout; its absence never raises the missing-view exception.
   */
  @Nullable
  public final NestedScrollView content;

  @NonNull
  public final TextInputLayout discNumberContainer;

  @NonNull
  public final TextInputEditText discNumberText;

  @NonNull
  public final AppCompatImageView editorImage;

  @NonNull
  public final TextInputLayout genreContainer;

  @NonNull
  public final TextInputEditText genreText;

  /**
   * Declared as a plain View rather than a specific class, so callers get only View methods on it.
   */
  @NonNull
  public final View imageContainer;

  @NonNull
  public final TextInputLayout lyricsContainer;

  @NonNull
  public final TextInputEditText lyricsText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton saveTags;

  @NonNull
  public final TextInputEditText songComposerText;

  @NonNull
  public final TextInputEditText songText;

  @NonNull
  public final TextInputLayout songTextContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputLayout trackNumberContainer;

  @NonNull
  public final TextInputEditText trackNumberText;

  @NonNull
  public final TextInputLayout yearContainer;

  @NonNull
  public final TextInputEditText yearText;

  /**
   * Takes the views in the same order as the field declarations, and bind must pass them in
   * exactly this order. Because many arguments share a type, swapping two TextInputEditText values
   * would still compile and bind the wrong view.
   */
  private SongTagEditorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout albumArtistContainer, @NonNull TextInputEditText albumArtistText,
      @NonNull TextInputEditText albumText, @NonNull TextInputLayout albumTextContainer,
      @Nullable AppBarLayout appBarLayout, @NonNull TextInputLayout artistContainer,
      @NonNull TextInputEditText artistText, @NonNull TextInputLayout composerContainer,
      @Nullable NestedScrollView content, @NonNull TextInputLayout discNumberContainer,
      @NonNull TextInputEditText discNumberText, @NonNull AppCompatImageView editorImage,
      @NonNull TextInputLayout genreContainer, @NonNull TextInputEditText genreText,
      @NonNull View imageContainer, @NonNull TextInputLayout lyricsContainer,
      @NonNull TextInputEditText lyricsText, @NonNull ProgressBar progressBar,
      @NonNull MaterialButton saveTags, @NonNull TextInputEditText songComposerText,
      @NonNull TextInputEditText songText, @NonNull TextInputLayout songTextContainer,
      @NonNull MaterialToolbar toolbar, @NonNull TextInputLayout trackNumberContainer,
      @NonNull TextInputEditText trackNumberText, @NonNull TextInputLayout yearContainer,
      @NonNull TextInputEditText yearText) {
    this.rootView = rootView;
    this.albumArtistContainer = albumArtistContainer;
    this.albumArtistText = albumArtistText;
    this.albumText = albumText;
    this.albumTextContainer = albumTextContainer;
    this.appBarLayout = appBarLayout;
    this.artistContainer = artistContainer;
    this.artistText = artistText;
    this.composerContainer = composerContainer;
    this.content = content;
    this.discNumberContainer = discNumberContainer;
    this.discNumberText = discNumberText;
    this.editorImage = editorImage;
    this.genreContainer = genreContainer;
    this.genreText = genreText;
    this.imageContainer = imageContainer;
    this.lyricsContainer = lyricsContainer;
    this.lyricsText = lyricsText;
    this.progressBar = progressBar;
    this.saveTags = saveTags;
    this.songComposerText = songComposerText;
    this.songText = songText;
    this.songTextContainer = songTextContainer;
    this.toolbar = toolbar;
    this.trackNumberContainer = trackNumberContainer;
    this.trackNumberText = trackNumberText;
    this.yearContainer = yearContainer;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SongTagEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_* attributes are not applied to it by a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Shared by both inflate overloads; the result's fields are filled from the freshly inflated
   * tree before it is returned.
   */
  @NonNull
  public static SongTagEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the CoordinatorLayout root instead of the parent.
    // The attach below runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_song_tag_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SongTagEditorBinding bind(@NonNull View rootView) {
    // id has no initial value. The compiler accepts this because every path into the error code
    // assigns it first.
    int id;
    // bind fails fast on the first absent required id, so a layout missing several views reports
    // only the one checked earliest. For example, albumText missing together with yearText reports
    // albumText.
    missingId: {
      id = R.id.albumArtistContainer;
      // The lookup is generic, so a view with this id whose class is not TextInputLayout fails
      // with ClassCastException at this assignment, not with the missing-view message.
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

      id = R.id.albumTextContainer;
      TextInputLayout albumTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (albumTextContainer == null) {
        break missingId;
      }

      // Optional: not present in every layout variant
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);

      // The optional lookup above passes R.id.appBarLayout directly and leaves id unchanged, so id
      // still holds albumTextContainer until this assignment. The error path can therefore never
      // name an optional view.
      id = R.id.artistContainer;
      TextInputLayout artistContainer = ViewBindings.findChildViewById(rootView, id);
      if (artistContainer == null) {
        break missingId;
      }

      id = R.id.artistText;
      TextInputEditText artistText = ViewBindings.findChildViewById(rootView, id);
      if (artistText == null) {
        break missingId;
      }

      id = R.id.composerContainer;
      TextInputLayout composerContainer = ViewBindings.findChildViewById(rootView, id);
      if (composerContainer == null) {
        break missingId;
      }

      // Optional: not present in every layout variant
      NestedScrollView content = ViewBindings.findChildViewById(rootView, R.id.content);

      // The same applies to the optional content lookup above: a null result is passed on to the
      // constructor and does not break out.
      id = R.id.discNumberContainer;
      TextInputLayout discNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (discNumberContainer == null) {
        break missingId;
      }

      id = R.id.discNumberText;
      TextInputEditText discNumberText = ViewBindings.findChildViewById(rootView, id);
      if (discNumberText == null) {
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

      id = R.id.genreText;
      TextInputEditText genreText = ViewBindings.findChildViewById(rootView, id);
      if (genreText == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      // Because the target type is View, no ClassCastException is possible here; only a missing id
      // breaks out.
      View imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.lyricsContainer;
      TextInputLayout lyricsContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyricsContainer == null) {
        break missingId;
      }

      id = R.id.lyricsText;
      TextInputEditText lyricsText = ViewBindings.findChildViewById(rootView, id);
      if (lyricsText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.saveTags;
      MaterialButton saveTags = ViewBindings.findChildViewById(rootView, id);
      if (saveTags == null) {
        break missingId;
      }

      id = R.id.songComposerText;
      TextInputEditText songComposerText = ViewBindings.findChildViewById(rootView, id);
      if (songComposerText == null) {
        break missingId;
      }

      id = R.id.songText;
      TextInputEditText songText = ViewBindings.findChildViewById(rootView, id);
      if (songText == null) {
        break missingId;
      }

      id = R.id.songTextContainer;
      TextInputLayout songTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (songTextContainer == null) {
        break missingId;
      }

      // toolbar is required even though appBarLayout is optional, so a layout variant without the
      // app bar must still contain a view with R.id.toolbar.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trackNumberContainer;
      TextInputLayout trackNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (trackNumberContainer == null) {
        break missingId;
      }

      id = R.id.trackNumberText;
      TextInputEditText trackNumberText = ViewBindings.findChildViewById(rootView, id);
      if (trackNumberText == null) {
        break missingId;
      }

      id = R.id.yearContainer;
      TextInputLayout yearContainer = ViewBindings.findChildViewById(rootView, id);
      if (yearContainer == null) {
        break missingId;
      }

      // yearText is the last required check, so reaching the return below means every required id
      // was found.
      id = R.id.yearText;
      TextInputEditText yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root and runs only after all twenty-five required
      // lookups succeed. A wrong root type therefore shows up as ClassCastException, not as a
      // missing view.
      return new SongTagEditorBinding((CoordinatorLayout) rootView, albumArtistContainer,
          albumArtistText, albumText, albumTextContainer, appBarLayout, artistContainer, artistText,
          composerContainer, content, discNumberContainer, discNumberText, editorImage, genreContainer,
          genreText, imageContainer, lyricsContainer, lyricsText, progressBar, saveTags, songComposerText,
          songText, songTextContainer, toolbar, trackNumberContainer, trackNumberText, yearContainer,
          yearText);
    }
    // getResourceName turns the failing numeric id into its resource name for the message; the
    // optional ids never reach here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
