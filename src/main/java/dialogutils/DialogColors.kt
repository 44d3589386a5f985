package dialogutils

import android.graphics.Color
import com.afollestad.materialdialogs.MaterialDialog

/**
 * Помощники для работы с цветами диалога и Color -> ARGB.
 */

/**
 * Возвращает цвет color с альфа-каналом alpha (0..1).
 */
fun withAlpha(color: Int, alpha: Float): Int {
    // Alpha is scaled to 0..255 and truncated: 0.5 gives 127, not 128.
    val a = (255 * alpha).toInt()
    val r = Color.red(color)
    val g = Color.green(color)
    val b = Color.blue(color)
    return Color.argb(a, r, g, b)
}

/**
 * Определяет цвет через контекст окна диалога.
 */
fun MaterialDialog.resolveColor(
    fallback: Int? = null,
    fromAttr: Int? = null,
    fallbackProvider: (() -> Int)? = null,
): Int {
    return DialogUtils.resolveThemeColor(
        windowContext,
        fallback,
        fromAttr,
        fallbackProvider
    )
}
