/*
 * Binds the bug report screen's three child views, one of them wrapped in a nested binding, to
 * typed fields. inflate builds the activity_bug_report layout and passes its root to bind. bind
 * requires every child and throws a NullPointerException naming the first one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class BugReportBinding implements ViewBinding {
  @NonNull private final CoordinatorLayout rootView;

  /**
   * Wraps the view with id card_device_info; the field name does not follow that id, so search
   * layouts by the id.
   */
  @NonNull public final AirDeviceInfoBinding deviceInfoCard;

  @NonNull public final FloatingActionButton sendFab;

  @NonNull public final MaterialToolbar toolbar;

  private BugReportBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull AirDeviceInfoBinding deviceInfoCard,
      @NonNull FloatingActionButton sendFab,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.deviceInfoCard = deviceInfoCard;
    this.sendFab = sendFab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BugReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params and, when attachToRoot is true, for addView, so it must then
   * be non-null. The root is added only after inflation, so bind gets the layout's root and not
   * parent.
   */
  @NonNull
  public static BugReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.activity_bug_report, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BugReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_device_info;
      View cardDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardDeviceInfo == null) {
        break missingId;
      }

      // Built right after its container is found and before sendFab and toolbar are checked, so
      // AirDeviceInfoBinding.bind runs even when a later required view turns out to be missing.
      AirDeviceInfoBinding binding_cardDeviceInfo = AirDeviceInfoBinding.bind(cardDeviceInfo);

      id = R.id.sendFab;
      FloatingActionButton sendFab = ViewBindings.findChildViewById(rootView, id);
      if (sendFab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new BugReportBinding((CoordinatorLayout) rootView, binding_cardDeviceInfo, sendFab,
          toolbar);
    }
    // Only the first missing id in lookup order is reported, and card_device_info is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
