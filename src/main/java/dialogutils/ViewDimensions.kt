package dialogutils

import android.util.TypedValue
import android.view.View

/**
 * Конвертирует DP в PX для View.
 */
fun View.dpToPx(dp: Int): Float =
    TypedValue.applyDimension(
        /* unit = */ TypedValue.COMPLEX_UNIT_DIP,
        /* value = */ dp.toFloat(),
        /* metrics = */ resources.displayMetrics
    )
