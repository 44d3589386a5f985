package app.ui.dialog

import android.text.Html
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import dialogres.DialogAttrs
import dialogutils.DialogUtils

/**
 * Helper для установки текста сообщения диалога.
 */
class MessageTextHelper(
    private val dialog: MaterialDialog,
    private val messageView: TextView,
) {

    private var useHtml: Boolean = false
    /**
     * Records an explicit spacing so showMessage does not replace it with the theme default.
     */
    private var lineSpacingSet = false

    private fun formatMessage(
        text: CharSequence?,
        useHtml: Boolean,
    ): CharSequence? {
        if (text == null) return null

        return if (useHtml) {
            Html.fromHtml(text.toString())
        } else {
            text
        }
    }

    /**
     * Устанавливает междустрочный интервал.
     *
     * @param multiplier множитель.
     * @return this для цепочек вызовов.
     */
    fun withLineSpacing(multiplier: Float): MessageTextHelper {
        lineSpacingSet = true
        // The extra spacing is 0, so only the multiplier changes line height.
        messageView.setLineSpacing(0f, multiplier)
        return this
    }

    /**
     * Устанавливает текст сообщения.
     *
     * @param messageRes ID ресурса строки.
     * @param text       обычный текст (CharSequence).
     */
    fun showMessage(
        messageRes: Int?,
        text: CharSequence?,
    ) {
        // Uses the theme's multiplier, or 1.1 if the theme does not set one, only when the caller
        // has not set spacing.
        if (!lineSpacingSet) {
            withLineSpacing(
                DialogUtils.resolveFloat(dialog.windowContext, DialogAttrs.lineSpacingMultiplier, 1.1f)
            )
        }

        // Plain text takes precedence. The string resource is used only when text is null.
        messageView.text =
            formatMessage(text, useHtml) ?: DialogUtils.resolveString(dialog, messageRes, html = useHtml)
    }
}
