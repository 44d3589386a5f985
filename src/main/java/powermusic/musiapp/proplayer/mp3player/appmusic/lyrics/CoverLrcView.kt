package powermusic.musiapp.proplayer.mp3player.appmusic.lyrics

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The lyrics view shown over the cover. Inflated from layouts; it keeps the behaviour of [View].
 */
class CoverLrcView : View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)
}
