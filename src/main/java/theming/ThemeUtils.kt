package theming

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import powermusic.musiapp.proplayer.mp3player.appmusic.R
import settings.AppSettings

/**
 * The app's theme and the night mode that the user's theme setting asks for.
 */
object ThemeUtils {

    @Suppress("UNUSED_PARAMETER")
    fun themeResId(context: Context): Int = R.style.Theme_AppMusic

    @Suppress("UNUSED_PARAMETER")
    fun nightMode(context: Context): Int = when (AppSettings.themeName()) {
        "light" -> AppCompatDelegate.MODE_NIGHT_NO
        "dark" -> AppCompatDelegate.MODE_NIGHT_YES
        else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
    }
}
