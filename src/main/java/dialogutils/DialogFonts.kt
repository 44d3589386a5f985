package dialogutils

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import com.afollestad.materialdialogs.MaterialDialog

/**
 * Извлекает шрифт для диалога с учётом темы диалога.
 *
 * @param fontRes  ID ресурса шрифта.
 * @param fontAttr ID атрибута темы со шрифтом (если fontRes == null).
 *
 * @return Typeface или null, если шрифт не удалось загрузить или в теме он не указан.
 *
 * @throws IllegalArgumentException если оба параметра null.
 */
fun MaterialDialog.resolveFont(
    fontRes: Int? = null,
    fontAttr: Int? = null
): Typeface? {
    // Проверяем, что передан шрифт или атрибут
    DialogUtils.assertOneSet("font", fontAttr, fontRes)

    // Если передан fontRes — загружаем его напрямую
    if (fontRes != null) {
        // When fontRes is given, it is loaded and the theme is not read.
        return loadFont(windowContext, fontRes)
    }

    // Иначе читаем из темы через fontAttr
    val attrSet = windowContext.theme.obtainStyledAttributes(
        intArrayOf(requireNotNull(fontAttr))
    )
    return try {
        // 0 means the theme has no font resource for fontAttr, and null is returned.
        val fontResId = attrSet.getResourceId(0, 0)

        if (fontResId != 0)
            loadFont(windowContext, fontResId)
        else null // если в теме тоже не указан шрифт
    } finally {
        // Recycled in finally so the typed array is released on every path.
        attrSet.recycle()
    }
}

/**
 * Any failure to load is printed and returned as null instead of thrown.
 */
private fun loadFont(context: Context, fontResId: Int): Typeface? =
    try {
        ResourcesCompat.getFont(context, fontResId)
    } catch (t: Throwable) {
        t.printStackTrace()
        null
    }
