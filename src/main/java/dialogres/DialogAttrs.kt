package dialogres

import com.afollestad.materialdialogs.R

/**
 * Theme attributes of the dialog library that the app's dialog helpers read.
 */
object DialogAttrs {
    /** The line spacing multiplier of a dialog's message text. */
    val lineSpacingMultiplier: Int = R.attr.md_line_spacing_body
}
