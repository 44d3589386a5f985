/*
 * Base activity that themes itself from AppSettings, wraps its context in the chosen locale and
 * configures the window and system bars through ActivityHooks. It is also its own Runnable: volume
 * keys and regained focus post a delayed restoreFullscreen on a main-thread Handler, while
 * stopping and losing focus cancel it.
 */
package app.ui.base

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.ConfigurationCompat
import coreui.CoreActivity
import app.ui.styles.LocaleContextWrapper
import platform.DeviceChecks
import java.util.Locale
import settings.AppSettings
import systemui.ActivityHelpers
import systemui.ActivityHooks
import theming.ThemeUtils
import powermusic.musiapp.proplayer.mp3player.appmusic.R

abstract class BaseActivity : CoreActivity(), Runnable {

    /**
     * Schedules only this activity's run(). Every post first removes earlier ones, so at most one
     * restore is pending.
     */
    private val uiHandler = Handler(Looper.getMainLooper())

    /**
     * Called whenever visibility of system UI changes.
     * If the fullscreen flag is cleared — reapply system UI.
     */
    private fun onUiVisibilityChanged(activity: BaseActivity, flags: Int) {
        val isFullscreen = (flags and View.SYSTEM_UI_FLAG_FULLSCREEN) != 0

        if (!isFullscreen) {
            ActivityHooks.restoreFullscreen(activity)
        }
    }

    private fun installUiVisibilityListener() {
        val decor = window.decorView

        decor.setOnSystemUiVisibilityChangeListener { flags ->
            onUiVisibilityChanged(this, flags)
        }
    }

    private fun removeUiVisibilityListener() {
        val decor = window.decorView
        decor.setOnSystemUiVisibilityChangeListener(null)
    }

    private fun applyThemeOverlays() {
        // The base theme goes first so the overlays below are applied on top of it. onCreate calls
        // all of this before super.onCreate.
        setTheme(ThemeUtils.themeResId(this))
        AppSettings.run {
            if (useNightModeOverride()) {
                AppCompatDelegate.setDefaultNightMode(ThemeUtils.nightMode(this@BaseActivity))
            }
            if (useCustomFont()) {
                setTheme(R.style.FontThemeOverlay)
            }
            if (useCircleFab()) {
                setTheme(R.style.CircleFABOverlay)
            }
        }
    }

    // region Locale / Context handling
    override fun attachBaseContext(context: Context?) {
        val lang = AppSettings.languageCode()
        // "auto" takes the first locale of the system configuration rather than this app's
        // resources. Any other value is parsed as a language tag, e.g. "pt-BR".
        val locale = if (lang == "auto") {
            ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0)
        } else {
            Locale.forLanguageTag(lang)
        }
        super.attachBaseContext(LocaleContextWrapper.wrap(context, locale))
    }
    // endregion

    // region Lifecycle hooks
    override fun onCreate(savedInstanceState: Bundle?) {
        applyThemeOverlays()
        ActivityHooks.prepareWindow(this)
        // prepareWindow runs before super.onCreate and setupWindow after it; keep that order.
        super.onCreate(savedInstanceState)
        ActivityHooks.setupWindow(this)
        installUiVisibilityListener()

        ActivityHooks.applySystemUiFlags(this)

        ActivityHooks.applyStatusBarStyle(this)
        ActivityHooks.applyNavigationBarColor(this, ActivityHelpers.surfaceColor(this))

        // Prevent forced dark mode when supported
        if (DeviceChecks.supportsForceDark()) {
            window.decorView.setForceDarkAllowed(false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the listener so the decor view no longer holds this activity.
        removeUiVisibilityListener()
        ActivityHooks.release(this)
    }
    // endregion

    // region Volume key handling
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            // Each volume press restarts a 500 ms timer, so presses at 0, 200 and 400 ms give a
            // single restore at 900 ms. The key still reaches super.
            uiHandler.removeCallbacks(this)
            uiHandler.postDelayed(this, 500)
        }
        return super.onKeyDown(keyCode, event)
    }
    // endregion

    // region Window focus handling
    override fun onStop() {
        // Ensures no restore runs after the activity stops.
        uiHandler.removeCallbacks(this)
        super.onStop()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            // Regaining focus schedules a restore after 300 ms; losing focus only cancels a
            // pending one.
            ActivityHooks.prepareWindow(this)
            uiHandler.removeCallbacks(this)
            uiHandler.postDelayed(this, 300)
        } else {
            uiHandler.removeCallbacks(this)
        }
    }
    // endregion

    // region Runnable
    override fun run() {
        ActivityHooks.restoreFullscreen(this)
    }
    // endregion
}
