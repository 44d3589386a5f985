package systemui

import android.app.Activity
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import androidx.core.graphics.ColorUtils

/**
 * The window work of a fullscreen activity: flags, system-UI visibility and system bar colours.
 */
@Suppress("DEPRECATION")
object ActivityHooks {

    private const val LAYOUT_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION

    private const val FULLSCREEN_FLAGS = View.SYSTEM_UI_FLAG_FULLSCREEN or
        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

    private const val WINDOW_FLAGS = WindowManager.LayoutParams.FLAG_FULLSCREEN or
        WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS

    /** Window-level fullscreen: the status bar is hidden. */
    fun prepareWindow(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /** The window draws the system bar backgrounds, so their colours apply. */
    fun setupWindow(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    }

    /** Content is laid out as if the bars were hidden, so it does not jump when they hide. */
    fun applySystemUiFlags(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or LAYOUT_FLAGS
    }

    /** The theme's status bar colour, with dark icons only on a light bar. */
    fun applyStatusBarStyle(activity: Activity) {
        val value = TypedValue()
        if (activity.theme.resolveAttribute(android.R.attr.statusBarColor, value, true)) {
            activity.window.statusBarColor = value.data
        }
        val dark = ColorUtils.calculateLuminance(activity.window.statusBarColor) < 0.5
        val decor = activity.window.decorView
        decor.systemUiVisibility = if (dark) {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        } else {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    fun applyNavigationBarColor(activity: Activity, color: Int) {
        activity.window.navigationBarColor = color
    }

    /** Hides the status and navigation bars again; they come back only for a swipe. */
    fun restoreFullscreen(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or FULLSCREEN_FLAGS
    }

    /** Takes back from the activity's window the flags that these hooks set. */
    fun release(activity: Activity) {
        activity.window.clearFlags(WINDOW_FLAGS)
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility and
            (LAYOUT_FLAGS or FULLSCREEN_FLAGS or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR).inv()
    }
}
