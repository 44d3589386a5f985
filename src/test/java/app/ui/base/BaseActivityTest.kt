/*
 * Robolectric tests of the window, theme and locale handling that MainActivity gets from
 * BaseActivity. Each test writes default preferences, launches through launch(), and reads theme
 * attributes, configuration, window flags or decor visibility bits. Delayed fullscreen restores
 * are driven by advancing the paused main looper with idle, so their timing is checked to the
 * millisecond. launch records every controller, and tearDown destroys the controllers that are
 * still alive and resets the default night mode.
 */
package app.ui.base

import android.app.Activity
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Looper
import android.preference.PreferenceManager
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import java.time.Duration
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import powermusic.musiapp.proplayer.mp3player.appmusic.MainActivity
import powermusic.musiapp.proplayer.mp3player.appmusic.R

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    /**
     * These constants repeat the masks that ActivityHooks uses, so the assertions compare exact
     * groups of bits.
     */
    private companion object {
        const val LAYOUT = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        const val FULLSCREEN = View.SYSTEM_UI_FLAG_FULLSCREEN or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        const val WINDOW = FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
    }

    /**
     * Every launched controller, kept so tearDown can end it.
     */
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    // Activities left alive would be recreated by the next test's night mode change, which
    // Robolectric loops on. MODE_NIGHT_UNSPECIFIED is refused; FOLLOW_SYSTEM acts the same.
    @After
    fun tearDown() {
        // A resumed activity must pass through pause and stop before destroy, a created one is
        // destroyed directly, and an already destroyed one is skipped.
        for (controller in launched) {
            when (controller.get().lifecycle.currentState) {
                Lifecycle.State.RESUMED -> controller.pause().stop().destroy()
                Lifecycle.State.CREATED -> controller.destroy()
                else -> Unit
            }
        }
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    private fun prefs() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    /**
     * setup runs create through resume. The 1000 ms idle runs delayed work posted during start-up
     * before the test reads any state.
     */
    private fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { launched += it; idle(1000) }

    /**
     * idleFor moves the main looper's clock forward and runs only the tasks due in that window.
     * For example, idle(499) and then idle(1) crosses a 500 ms delay exactly at the second call.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * With resolveRefs false, the raw reference comes back: the font or style resource id rather
     * than its contents. It is 0 when the theme lacks attr, so a missing overlay also passes
     * assertNotEquals.
     */
    private fun themeRef(activity: Activity, attr: Int): Int {
        val value = TypedValue()
        return if (activity.theme.resolveAttribute(attr, value, false)) value.data else 0
    }

    /**
     * Keeps only the three fullscreen bits: 0 means all of them are cleared, and FULLSCREEN means
     * all of them are set.
     */
    private fun fullscreenBits(activity: Activity) = activity.window.decorView.systemUiVisibility and FULLSCREEN

    /**
     * Clears the bits so that a later return to FULLSCREEN proves that a restore ran.
     */
    private fun clearFullscreen(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility and FULLSCREEN.inv()
    }

    private fun pressVolume(activity: Activity, keyCode: Int) =
        activity.onKeyDown(keyCode, KeyEvent(KeyEvent.ACTION_DOWN, keyCode))

    @Test
    fun themeOverlaysAndNightModeFollowTheSettings() {
        // Saved so the test can show that "dark" leaves the default night mode unchanged while
        // night_mode_override is off.
        val before = AppCompatDelegate.getDefaultNightMode()
        prefs().edit().putString("general_theme", "dark").commit()
        val plain = launch().get()
        assertNotEquals(R.font.custom_font, themeRef(plain, R.attr.fontFamily))
        assertNotEquals(R.style.Widget_AppMusic_FloatingActionButton_Circle,
            themeRef(plain, R.attr.floatingActionButtonStyle))
        assertEquals(before, AppCompatDelegate.getDefaultNightMode())

        // With the override on, "dark" maps to MODE_NIGHT_YES through ThemeUtils.nightMode, and
        // both overlays must appear in the new activity's theme.
        prefs().edit().putBoolean("custom_font", true).putBoolean("circle_fab", true)
            .putBoolean("night_mode_override", true).commit()
        val styled = launch().get()
        assertEquals(R.font.custom_font, themeRef(styled, R.attr.fontFamily))
        assertEquals(R.style.Widget_AppMusic_FloatingActionButton_Circle,
            themeRef(styled, R.attr.floatingActionButtonStyle))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    @Config(qualifiers = "fr")
    fun languageSettingSetsTheActivityLocale() {
        // The fr qualifier sets the system locale, and the explicit "de" setting must win over it.
        prefs().edit().putString("language_name", "de").commit()
        assertEquals("de", launch().get().resources.configuration.locales[0].language)

        // "auto" follows the system's first locale, even when the app's configuration and the
        // default locale differ from it.
        val app = RuntimeEnvironment.getApplication()
        // The app configuration and the default locale are both moved to Italian, so "auto" is
        // shown to ignore both.
        val appConfig = Configuration(app.resources.configuration).apply { setLocale(Locale.ITALIAN) }
        app.resources.updateConfiguration(appConfig, app.resources.displayMetrics)
        val defaultLocale = Locale.getDefault()
        Locale.setDefault(Locale.ITALIAN)
        try {
            prefs().edit().putString("language_name", "auto").commit()
            val system = Resources.getSystem().configuration.locales[0]
            // Checks the premise that the system locale is still French before comparing against
            // it.
            assertEquals("fr", system.language)
            assertEquals(system, launch().get().resources.configuration.locales[0])
        } finally {
            // The default locale is process-wide, so it is put back even when an assertion fails.
            Locale.setDefault(defaultLocale)
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the legacy graphics mode always reports forced dark as off
    fun createLaysOutFullscreenBehindSurfaceColouredBars() {
        val activity = launch().get()
        val decor = activity.window.decorView
        // Only the three layout bits are compared, because other visibility bits may also be set.
        assertEquals(LAYOUT, decor.systemUiVisibility and LAYOUT)
        val surface = TypedValue()
        activity.theme.resolveAttribute(com.google.android.material.R.attr.colorSurface, surface, true)
        // The navigation bar must take the theme's colorSurface.
        assertEquals(surface.data, activity.window.navigationBarColor)
        // Both window flags must be set after create.
        assertEquals(WINDOW, activity.window.attributes.flags and WINDOW)
        assertFalse(decor.isForceDarkAllowed)
        // The day theme's status bar is dark purple, so its icons stay light.
        assertEquals(0, decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
    }

    @Test
    fun volumeKeysRestoreFullscreen500msAfterTheLastPress() {
        val activity = launch().get()
        clearFullscreen(activity)
        pressVolume(activity, KeyEvent.KEYCODE_VOLUME_UP)
        // A volume press schedules the restore 500 ms later: nothing has changed at 499 ms, and
        // the bits are back at 500 ms.
        idle(499)
        assertEquals(0, fullscreenBits(activity))
        idle(1)
        assertEquals(FULLSCREEN, fullscreenBits(activity))

        clearFullscreen(activity)
        pressVolume(activity, KeyEvent.KEYCODE_VOLUME_DOWN)
        idle(300)
        // A second press 300 ms after the first restarts the 500 ms wait. At 600 ms in total, only
        // 300 ms have passed since that press, so the bits are still clear; at 800 ms, 500 ms have
        // passed and the bits are back.
        pressVolume(activity, KeyEvent.KEYCODE_VOLUME_DOWN)
        idle(300)
        assertEquals(0, fullscreenBits(activity))
        idle(200)
        assertEquals(FULLSCREEN, fullscreenBits(activity))
    }

    @Test
    fun focusRegainRestoresFullscreenAfter300msAndFocusLossCancelsIt() {
        val activity = launch().get()
        clearFullscreen(activity)
        activity.window.clearFlags(FLAG_FULLSCREEN)
        // Regaining focus sets the window flag at once, but the visibility bits return only after
        // 300 ms.
        activity.onWindowFocusChanged(true)
        assertEquals(FLAG_FULLSCREEN, activity.window.attributes.flags and FLAG_FULLSCREEN) // at once
        idle(299)
        assertEquals(0, fullscreenBits(activity))
        idle(1)
        assertEquals(FULLSCREEN, fullscreenBits(activity))

        clearFullscreen(activity)
        activity.onWindowFocusChanged(true)
        // Losing focus right after regaining it cancels the pending restore, so the bits stay
        // clear even after 1000 ms.
        activity.onWindowFocusChanged(false)
        idle(1000)
        assertEquals(0, fullscreenBits(activity))
    }

    @Test
    fun stopCancelsAPendingRestore() {
        val controller = launch()
        val activity = controller.get()
        clearFullscreen(activity)
        pressVolume(activity, KeyEvent.KEYCODE_VOLUME_UP)
        // The activity stops well before the 500 ms restore is due, and the restore must not run
        // afterwards.
        controller.pause().stop()
        idle(1000)
        assertEquals(0, fullscreenBits(activity))
    }

    @Test
    fun barsShowingAgainRestoreFullscreenAtOnce() {
        val activity = launch().get()
        val decor = activity.window.decorView
        clearFullscreen(activity)
        // A visibility change that still reports the fullscreen bit means the bars are hidden, so
        // nothing is reapplied.
        decor.dispatchSystemUiVisibilityChanged(View.SYSTEM_UI_FLAG_FULLSCREEN) // bars still hidden
        assertEquals(0, fullscreenBits(activity))
        // A change to 0 means the bars showed, and the flags are reapplied at once without any
        // idle.
        decor.dispatchSystemUiVisibilityChanged(0)
        assertEquals(FULLSCREEN, fullscreenBits(activity))
    }

    @Test
    fun destroyReleasesTheWindowAndTheVisibilityListener() {
        val controller = launch()
        val activity = controller.get()
        val decor = activity.window.decorView
        decor.dispatchSystemUiVisibilityChanged(0) // sets the fullscreen flags for release to clear
        // Destroy must clear both window flags and every layout and fullscreen visibility bit.
        controller.pause().stop().destroy()
        assertEquals(0, activity.window.attributes.flags and WINDOW)
        assertEquals(0, decor.systemUiVisibility and (LAYOUT or FULLSCREEN))
        // After destroy, a bars-shown change no longer reapplies fullscreen, which shows the
        // listener has been removed.
        decor.dispatchSystemUiVisibilityChanged(0)
        assertEquals(0, fullscreenBits(activity))
    }
}
