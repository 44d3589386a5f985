/*
 * Inflates the home layout and binds its views: a CoordinatorLayout root with the app bar,
 * toolbar, title text, scroll view, content container and two included layouts. Both inflate
 * overloads end in bind on the freshly inflated root. bind searches each id in a fixed order. It
 * hands the two included roots to PlaylistSuggestionsBinding.bind and BannerImageBinding.bind, and
 * they are stored as nested bindings rather than views. The first id that is missing stops the
 * search and is reported in a NullPointerException. The result therefore either holds every view
 * or is not made at all.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;
import powermusic.musiapp.proplayer.mp3player.appmusic.views.insets.InsetsConstraintLayout;

/**
 * Views of the home screen. The banner and the playlist suggestions are included layouts, each
 * exposed as its own binding.
 */
public final class HomeBinding implements ViewBinding {
  @NonNull private final CoordinatorLayout rootView;

  @NonNull public final AppBarLayout appBarLayout;

  @NonNull public final MaterialTextView appNameText;

  @NonNull public final NestedScrollView container;

  @NonNull public final InsetsConstraintLayout contentContainer;

  @NonNull public final PlaylistSuggestionsBinding homeContent;

  @NonNull public final BannerImageBinding imageLayout;

  @NonNull public final Toolbar toolbar;

  private HomeBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull MaterialTextView appNameText,
      @NonNull NestedScrollView container,
      @NonNull InsetsConstraintLayout contentContainer,
      @NonNull PlaylistSuggestionsBinding homeContent,
      @NonNull BannerImageBinding imageLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appNameText = appNameText;
    this.container = container;
    this.contentContainer = contentContainer;
    this.homeContent = homeContent;
    this.imageLayout = imageLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes get no parent to build layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent with false lets the root take layout params from parent without being
    // attached. LayoutInflater would return parent itself if asked to attach, so attaching is done
    // below and bind still gets the layout's own root.
    View root = inflater.inflate(R.layout.home, parent, false);
    if (attachToRoot) {
      // attachToRoot set to true needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names exactly the view that was not found.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appNameText;
      MaterialTextView appNameText = ViewBindings.findChildViewById(rootView, id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.container;
      NestedScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      InsetsConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.homeContent;
      // An included layout is found as a plain View, because only its root id is known here.
      View homeContent = ViewBindings.findChildViewById(rootView, id);
      if (homeContent == null) {
        break missingId;
      }
      // Bound before imageLayout is searched, so a failure inside PlaylistSuggestionsBinding.bind
      // comes before any banner lookup.
      PlaylistSuggestionsBinding binding_homeContent = PlaylistSuggestionsBinding.bind(homeContent);

      id = R.id.imageLayout;
      View imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }
      BannerImageBinding binding_imageLayout = BannerImageBinding.bind(imageLayout);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; any other type throws ClassCastException here, after
      // every lookup has passed.
      return new HomeBinding((CoordinatorLayout) rootView, appBarLayout, appNameText, container,
          contentContainer, binding_homeContent, binding_imageLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
