package powermusic.musiapp.proplayer.mp3player.appmusic.views

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The web view that shows the what's new page. Inflated from layouts; it keeps the behaviour of [WebView].
 */
class LollipopFixedWebView : WebView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)
}
