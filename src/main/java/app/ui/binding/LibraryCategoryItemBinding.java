/*
 * Binds one row of the library-categories preference list: a checkbox, a drag handle image and a
 * title inside a LinearLayout root. inflate builds the row from its layout resource and delegates
 * to bind. bind checks the three IDs in turn, throwing a NullPointerException naming the first
 * absent one, and stores the views in final public fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class LibraryCategoryItemBinding implements ViewBinding {

    private final LinearLayout rootView;
    @NonNull
    public final MaterialCheckBox checkbox;
    @NonNull
    public final AppCompatImageView dragView;
    @NonNull
    public final MaterialTextView title;

    private LibraryCategoryItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull MaterialCheckBox checkbox,
            @NonNull AppCompatImageView dragView,
            @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.dragView = dragView;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LibraryCategoryItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout parameters, and attaching is done manually after
        // inflation. A null parent with attachToParent true therefore fails at addView.
        View root = inflater.inflate(R.layout.preference_dialog_library_categories_listitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LibraryCategoryItemBinding bind(@NonNull View rootView) {
        // Checks run checkbox, drag_view, title. If more than one is missing, the error names only
        // the first, since each failure throws at once.
        int id = R.id.checkbox;
        MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
        if (checkbox == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.drag_view;
        AppCompatImageView dragView = ViewBindings.findChildViewById(rootView, id);
        if (dragView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.title;
        MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Fails with ClassCastException when the root is not a LinearLayout, after all three
        // lookups have already succeeded.
        return new LibraryCategoryItemBinding((LinearLayout) rootView, checkbox, dragView, title);
    }
}
