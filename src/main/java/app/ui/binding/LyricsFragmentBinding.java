/*
 * Binds the lyrics screen's views to typed fields from a view that is already inflated. Only bind
 * is offered, so the caller must inflate the layout itself. bind requires every child, reuses the
 * root as the coordinatorLayout field, and stops at the first absent child with a
 * NullPointerException naming its id.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class LyricsFragmentBinding implements ViewBinding {
  @NonNull private final CoordinatorLayout rootView;

  @NonNull public final AppBarLayout appBarLayout;

  /**
   * Refers to the same object as rootView, so this field and getRoot return one view.
   */
  @NonNull public final CoordinatorLayout coordinatorLayout;

  @NonNull public final FloatingActionButton editButton;

  @NonNull public final ViewPager2 lyricsPager;

  @NonNull public final TabLayout tabLyrics;

  @NonNull public final MaterialToolbar toolbar;

  private LyricsFragmentBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FloatingActionButton editButton,
      @NonNull ViewPager2 lyricsPager,
      @NonNull TabLayout tabLyrics,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.editButton = editButton;
    this.lyricsPager = lyricsPager;
    this.tabLyrics = tabLyrics;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the order appBarLayout, edit_button, lyricsPager, tabLyrics, toolbar, and that
   * order decides which id is reported when several are missing.
   */
  @NonNull
  public static LyricsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Taken from rootView itself rather than looked up by id. The cast runs after the
      // appBarLayout check and before the edit_button lookup, so a root of another type throws
      // ClassCastException at this point, unless appBarLayout was already missing.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // The field editButton comes from the id edit_button; the names differ in form.
      id = R.id.edit_button;
      FloatingActionButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.lyricsPager;
      ViewPager2 lyricsPager = ViewBindings.findChildViewById(rootView, id);
      if (lyricsPager == null) {
        break missingId;
      }

      id = R.id.tabLyrics;
      TabLayout tabLyrics = ViewBindings.findChildViewById(rootView, id);
      if (tabLyrics == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new LyricsFragmentBinding(
          (CoordinatorLayout) rootView,
          appBarLayout,
          coordinatorLayout,
          editButton,
          lyricsPager,
          tabLyrics,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
