/*
 * Binds the now-playing-screen preference dialog, whose LinearLayout root holds a single
 * ViewPager. The one-argument inflate forwards a null parent and no attachment to the
 * three-argument form. That form inflates and then calls bind, which finds the pager or throws a
 * NullPointerException naming its ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import powermusic.musiapp.proplayer.mp3player.appmusic.R;

public final class NowPlayingScreenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ViewPager nowPlayingViewPager;

    private NowPlayingScreenBinding(@NonNull LinearLayout rootView, @NonNull ViewPager nowPlayingViewPager) {
        this.rootView = rootView;
        this.nowPlayingViewPager = nowPlayingViewPager;
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static NowPlayingScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout parameters from a parent. Passing
        // false keeps the later addView from running on null.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static NowPlayingScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.preference_dialog_now_playing_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static NowPlayingScreenBinding bind(@NonNull View rootView) {
        int viewId = R.id.now_playing_screen_view_pager;
        ViewPager nowPlayingViewPager = (ViewPager)ViewBindings.findChildViewById(rootView, viewId);
        if (nowPlayingViewPager == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        } else {
            return new NowPlayingScreenBinding((LinearLayout)rootView, nowPlayingViewPager);
        }
    }
}
