/*
 * Wraps a MaterialCardView root holding one text view found by the airTextDeviceInfo ID. bind
 * requires that view and a card root, and getRoot returns the card.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class AirDeviceInfoBinding implements ViewBinding {

    private final MaterialCardView rootView;
    @NonNull
    public final AppCompatTextView deviceInfoText;

    private AirDeviceInfoBinding(
            @NonNull MaterialCardView rootView, @NonNull AppCompatTextView deviceInfoText) {
        this.rootView = rootView;
        this.deviceInfoText = deviceInfoText;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AirDeviceInfoBinding bind(@NonNull View rootView) {
        // The lookup searches the root's children and their descendants, not the root itself, and
        // yields null when the ID is absent. That null is turned into a NullPointerException
        // naming the ID.
        int id = R.id.airTextDeviceInfo;
        AppCompatTextView deviceInfoText = ViewBindings.findChildViewById(rootView, id);
        if (deviceInfoText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new AirDeviceInfoBinding((MaterialCardView) rootView, deviceInfoText);
    }
}
