/*
 * Stand-in for the androidx view binding library (not served by any reachable registry): only the
 * member that the app's bindings use.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one layout: gives the layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
