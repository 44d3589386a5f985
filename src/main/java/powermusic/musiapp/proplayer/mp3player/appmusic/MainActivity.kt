/*
 * The launcher activity. It inflates the home binding, sets its root as the content view, and
 * keeps a HomeViewRefs built from that binding.
 */
package powermusic.musiapp.proplayer.mp3player.appmusic

import android.os.Bundle
import app.ui.base.BaseActivity
import app.ui.binding.HomeBinding
import app.ui.home.HomeViewRefs

/**
 * The launcher activity: shows the home screen.
 */
class MainActivity : BaseActivity() {

    /**
     * Set only in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var homeViews: HomeViewRefs
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = HomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        homeViews = HomeViewRefs(binding)
    }
}
