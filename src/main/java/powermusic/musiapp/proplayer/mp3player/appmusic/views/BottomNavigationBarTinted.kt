package powermusic.musiapp.proplayer.mp3player.appmusic.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The bottom navigation bar of the main screen. Inflated from layouts; it keeps the behaviour of [BottomNavigationView].
 */
class BottomNavigationBarTinted : BottomNavigationView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)
}
