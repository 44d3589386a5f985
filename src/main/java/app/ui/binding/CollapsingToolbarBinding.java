/*
 * Inflates or binds the collapsing app-bar layout and exposes its toolbar and toolbar container.
 * inflate creates the view tree, optionally adds it to a parent, and always hands off to bind,
 * which does the ID lookups. The root is both the value getRoot returns and the collapsingLayout
 * field, so both refer to one object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class CollapsingToolbarBinding implements ViewBinding {

    private final CollapsingToolbarLayout rootView;
    @NonNull
    public final CollapsingToolbarLayout collapsingLayout;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final FrameLayout toolbarContainer;

    private CollapsingToolbarBinding(
            @NonNull CollapsingToolbarLayout rootView,
            @NonNull CollapsingToolbarLayout collapsingLayout,
            @NonNull MaterialToolbar toolbar,
            @NonNull FrameLayout toolbarContainer) {
        this.rootView = rootView;
        this.collapsingLayout = collapsingLayout;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
    }

    @Override
    @NonNull
    public CollapsingToolbarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CollapsingToolbarBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false lets the parent supply layout parameters without
        // adding the view yet. Adding happens below only on request, so attachToParent true needs
        // a non-null parent or addView fails with a NullPointerException.
        View root = inflater.inflate(R.layout.collapsing_appbar_layout,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static CollapsingToolbarBinding bind(@NonNull View rootView) {

        // The root itself serves as the collapsing layout because the child lookup below never
        // checks the root view. A root of any other type fails this cast before any ID is looked
        // up.
        CollapsingToolbarLayout collapsingLayout = (CollapsingToolbarLayout) rootView;

        int id = R.id.toolbar;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.toolbar_container;
        FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
        if (toolbarContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new CollapsingToolbarBinding(collapsingLayout, collapsingLayout, toolbar, toolbarContainer);
    }
}
