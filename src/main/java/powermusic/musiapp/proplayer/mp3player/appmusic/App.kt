package powermusic.musiapp.proplayer.mp3player.appmusic

import android.app.Application

/**
 * The application: gives the settings a context to read the app's preferences from.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: App
            private set
    }
}
