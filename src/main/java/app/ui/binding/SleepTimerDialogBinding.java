/*
 * Inflates or binds the sleep timer dialog layout: a seek bar, a checkbox and a text view for the
 * timer value under a LinearLayout root. inflate inflates unattached, optionally adds the result
 * to the given parent, and calls bind. bind finds the three children and throws on the first
 * missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class SleepTimerDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatSeekBar seekBar;

    /**
     * The field name differs from its layout ID. It is looked up under R.id.shouldFinishLastSong,
     * and that is the name an error message would show.
     */
    @NonNull
    public final MaterialCheckBox finishLastSongCheckBox;

    @NonNull
    public final MaterialTextView timerDisplay;

    private SleepTimerDialogBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatSeekBar seekBar,
            @NonNull MaterialCheckBox finishLastSongCheckBox,
            @NonNull MaterialTextView timerDisplay) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.finishLastSongCheckBox = finishLastSongCheckBox;
        this.timerDisplay = timerDisplay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SleepTimerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated without a parent, so layout params on the XML root are not resolved
        // against one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SleepTimerDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to inflate. Passing false keeps the return value as the
        // layout root that bind expects.
        View root = inflater.inflate(R.layout.dialog_sleep_timer, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent makes this call throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SleepTimerDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.seekBar;
            AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar != null) {
                // The lookup ID and field name differ here; renaming either one means keeping the
                // other in step.
                id = R.id.shouldFinishLastSong;
                MaterialCheckBox finishLastSongCheckBox = ViewBindings.findChildViewById(rootView, id);
                if (finishLastSongCheckBox != null) {
                    id = R.id.timerDisplay;
                    MaterialTextView timerDisplay = ViewBindings.findChildViewById(rootView, id);
                    if (timerDisplay != null) {

                        return new SleepTimerDialogBinding((LinearLayout) rootView, seekBar, finishLastSongCheckBox, timerDisplay);
                    }
                }
            }
        }
        // Resolves the failing ID, for example package:id/shouldFinishLastSong when the checkbox
        // lookup was the first to fail.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
