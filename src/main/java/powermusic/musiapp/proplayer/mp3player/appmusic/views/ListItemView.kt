package powermusic.musiapp.proplayer.mp3player.appmusic.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A row of a settings or about list. Inflated from layouts; it keeps the behaviour of [FrameLayout].
 */
class ListItemView : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)
}
