package systemui

import android.app.Activity
import android.util.TypedValue
import com.google.android.material.R

/**
 * Values read from an activity's theme.
 */
object ActivityHelpers {

    /** The theme's colorSurface. */
    fun surfaceColor(activity: Activity): Int {
        val value = TypedValue()
        activity.theme.resolveAttribute(R.attr.colorSurface, value, true)
        return value.data
    }
}
