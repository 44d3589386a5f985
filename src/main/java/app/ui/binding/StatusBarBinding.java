/*
 * Wraps a layout whose root is itself a StatusBarView. bind does no child lookup and stores the
 * cast root in both the root and the statusBarView field.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import powermusic.musiapp.proplayer.mp3player.appmusic.views.StatusBarView;

public final class StatusBarBinding implements ViewBinding {
    @NonNull
    private final StatusBarView rootView;

    @NonNull
    public final StatusBarView statusBarView;

    private StatusBarBinding(@NonNull StatusBarView rootView,
            @NonNull StatusBarView statusBarView) {
        this.rootView = rootView;
        this.statusBarView = statusBarView;
    }

    @Override
    @NonNull
    public StatusBarView getRoot() {
        return rootView;
    }

    @NonNull
    public static StatusBarBinding bind(@NonNull View rootView) {
        // Casting null would succeed and yield a binding with null fields, so a null root is
        // rejected here with the parameter name as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is any other view class.
        StatusBarView statusBarView = (StatusBarView) rootView;

        return new StatusBarBinding(statusBarView, statusBarView);
    }
}
