package dialogutils

import android.content.Context
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.utils.MDUtil

/**
 * Theme and resource look-ups for the app's dialogs, handed on to the dialog library.
 */
object DialogUtils {

    /** The float that the theme holds under attr, or defaultValue when it holds none. */
    fun resolveFloat(context: Context, attr: Int, defaultValue: Float): Float =
        MDUtil.resolveFloat(context, attr, defaultValue)

    /** The string resource res, read as HTML when html is set; null when res is null. */
    fun resolveString(
        dialog: MaterialDialog,
        res: Int?,
        fallback: Int? = null,
        html: Boolean = false,
    ): CharSequence? = MDUtil.resolveString(dialog, res, fallback, html)

    /**
     * The colour that the theme holds under fromAttr, else fallbackProvider's when it holds none;
     * without fromAttr, the colour resource fallback.
     */
    fun resolveThemeColor(
        context: Context,
        fallback: Int? = null,
        fromAttr: Int? = null,
        fallbackProvider: (() -> Int)? = null,
    ): Int = MDUtil.resolveColor(context, fallback, fromAttr, fallbackProvider)

    /** Throws IllegalArgumentException when neither a nor b is set. */
    fun assertOneSet(method: String, b: Any?, a: Int?) = MDUtil.assertOneSet(method, b, a)
}
