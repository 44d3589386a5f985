/*
 * Tests the dialog helper functions against a real MainActivity theme under Robolectric.
 * `activity` stores the "custom_font" default preference before building the activity; the
 * resolveFont test shows that flag decides whether the theme's fontFamily attribute resolves. The
 * remaining tests cover message text and line spacing, colour alpha, theme colour lookup with a
 * fallback, density conversion and clearing a text field.
 */
package app.ui.dialog

import android.graphics.Color
import android.preference.PreferenceManager
import android.widget.TextView
import app.ui.text.clearText
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.textfield.TextInputEditText
import dialogutils.dpToPx
import dialogutils.resolveColor
import dialogutils.resolveFont
import dialogutils.withAlpha
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import powermusic.musiapp.proplayer.mp3player.appmusic.MainActivity
import powermusic.musiapp.proplayer.mp3player.appmusic.R

@RunWith(RobolectricTestRunner::class)
class DialogHelpersTest {

    private fun activity(customFont: Boolean = false): MainActivity {
        // commit() writes synchronously, so the flag is stored before the activity is built.
        @Suppress("DEPRECATION")
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
            .edit().putBoolean("custom_font", customFont).commit()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun showMessageShowsTheTextOrTheStringWithTheLineSpacing() {
        val activity = activity()
        val dialog = MaterialDialog(activity)
        val view = TextView(activity)

        // A non-null text wins over the string resource.
        MessageTextHelper(dialog, view).showMessage(R.string.app_name, "Hello")
        assertEquals("Hello", view.text.toString())
        // The app's theme sets no md_line_spacing_body, so the default applies.
        assertEquals(1.1f, view.lineSpacingMultiplier, 0.0001f)

        // With null text the resource string is shown, and withLineSpacing replaces the 1.1
        // default.
        MessageTextHelper(dialog, view).withLineSpacing(2f).showMessage(R.string.app_name, null)
        assertEquals(activity.getString(R.string.app_name), view.text.toString())
        assertEquals(2f, view.lineSpacingMultiplier, 0.0001f)
    }

    @Test
    fun withAlphaKeepsTheColourAndTruncatesTheAlpha() {
        // 0.5 × 255 = 127.5, truncated to 127; the red, green and blue channels stay unchanged.
        assertEquals(Color.argb(127, 0x12, 0x34, 0x56), withAlpha(Color.rgb(0x12, 0x34, 0x56), 0.5f))
    }

    @Test
    fun resolveColorReadsTheThemeOrTheFallbackProvider() {
        val activity = activity()
        val dialog = MaterialDialog(activity)
        val primary = android.util.TypedValue()
        activity.theme.resolveAttribute(com.google.android.material.R.attr.colorPrimary, primary, true)

        assertEquals(primary.data, dialog.resolveColor(fromAttr = com.google.android.material.R.attr.colorPrimary))
        // The theme resolves nothing for md_color_button_text, so the provider's colour is
        // expected.
        assertEquals(Color.MAGENTA, dialog.resolveColor(
            fromAttr = com.afollestad.materialdialogs.R.attr.md_color_button_text
        ) { Color.MAGENTA })
    }

    @Test
    fun resolveFontLoadsByResourceOrThemeAttr() {
        val plain = MaterialDialog(activity())
        // A font resource loads directly; an unset fontFamily attribute gives null; giving neither
        // argument is rejected with IllegalArgumentException.
        assertNotNull(plain.resolveFont(fontRes = R.font.custom_font))
        assertNull(plain.resolveFont(fontAttr = com.google.android.material.R.attr.fontFamily))
        assertThrows(IllegalArgumentException::class.java) { plain.resolveFont() }

        val custom = MaterialDialog(activity(customFont = true))
        assertNotNull(custom.resolveFont(fontAttr = com.google.android.material.R.attr.fontFamily))
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun dpToPxFollowsTheDensity() {
        // xhdpi has a density of 2, so 10 dp gives 20 px.
        assertEquals(20f, TextView(activity()).dpToPx(10), 0.0001f)
    }

    @Test
    fun clearTextEmptiesTheField() {
        val field = TextInputEditText(activity())
        field.setText("query")
        field.clearText()
        assertEquals("", field.text.toString())
    }
}
