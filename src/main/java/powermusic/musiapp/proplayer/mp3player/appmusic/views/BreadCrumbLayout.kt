package powermusic.musiapp.proplayer.mp3player.appmusic.views

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * The scrolling row of folder names above the folder browser. Inflated from layouts; it keeps the behaviour of [HorizontalScrollView].
 */
class BreadCrumbLayout : HorizontalScrollView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)
}
