/*
 * Extension that clears a TextInputEditText by setting its text to null.
 */
package app.ui.text

import com.google.android.material.textfield.TextInputEditText

fun TextInputEditText.clearText() {
    this.text = null
}
