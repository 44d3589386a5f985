package platform

import android.os.Build

/**
 * What the running platform supports.
 */
object DeviceChecks {

    /** Forced dark (View.setForceDarkAllowed) exists from Android 10 (API 29) on. */
    fun supportsForceDark(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}
