/*
 * Collects the home screen's views from a HomeBinding into flat properties, so callers reach
 * nested layouts such as imageLayout or homeContent.absPlaylists through one object. Every
 * reference is read once at construction, and the binding itself is not kept.
 */
package app.ui.home

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import app.ui.binding.CardGridBinding
import app.ui.binding.HomeBinding
import powermusic.musiapp.proplayer.mp3player.appmusic.views.insets.InsetsConstraintLayout

/**
 * Build this only after the binding is inflated. The properties keep the views captured then, so a
 * new binding needs a new instance.
 */
class HomeViewRefs(homeBinding: HomeBinding) {

    private val root: CoordinatorLayout = homeBinding.root
    /**
     * The binding's field named container is exposed here as scrollView.
     */
    val scrollView: NestedScrollView = homeBinding.container
    val contentContainer: InsetsConstraintLayout = homeBinding.contentContainer
    val appBarLayout: AppBarLayout = homeBinding.appBarLayout
    val toolbar: Toolbar = homeBinding.toolbar

    val bannerImage: ImageView = homeBinding.imageLayout.bannerImage
    val userImage: ImageView = homeBinding.imageLayout.userImage

    /**
     * All four playlist shortcut buttons come from the same nested absPlaylists layout.
     */
    val lastAddedButton: MaterialButton = homeBinding.homeContent.absPlaylists.lastAdded
    val topPlayedButton: MaterialButton = homeBinding.homeContent.absPlaylists.topPlayed
    val shuffleButton: MaterialButton = homeBinding.homeContent.absPlaylists.actionShuffle
    val historyButton: MaterialButton = homeBinding.homeContent.absPlaylists.history

    val recyclerView: RecyclerView = homeBinding.homeContent.recyclerView

    val welcomeTitle: TextView = homeBinding.imageLayout.welcomeTitle
    val appNameText: MaterialTextView = homeBinding.appNameText

    val suggestions: CardGridBinding = homeBinding.homeContent.suggestions
}
