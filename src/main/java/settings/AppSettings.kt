package settings

import android.content.SharedPreferences
import android.preference.PreferenceManager
import powermusic.musiapp.proplayer.mp3player.appmusic.App

/**
 * The user's settings, read from the app's default preferences at each call, so a changed value
 * counts at the next activity start.
 */
object AppSettings {

    private val preferences: SharedPreferences
        @Suppress("DEPRECATION")
        get() = PreferenceManager.getDefaultSharedPreferences(App.instance)

    /** "auto" for the system's language, else a language tag such as "de". */
    fun languageCode(): String = preferences.getString("language_name", "auto") ?: "auto"

    fun useNightModeOverride(): Boolean = preferences.getBoolean("night_mode_override", false)

    fun useCustomFont(): Boolean = preferences.getBoolean("custom_font", false)

    fun useCircleFab(): Boolean = preferences.getBoolean("circle_fab", false)

    /** "light", "dark", or anything else to follow the system. */
    fun themeName(): String = preferences.getString("general_theme", "auto") ?: "auto"
}
