/*
 * Launches MainActivity and checks that homeViews holds the same instances found by id in the
 * content tree, not merely equal ones.
 */
package powermusic.musiapp.proplayer.mp3player.appmusic

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnTheHomeScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val views = activity.homeViews
        val root = activity.findViewById<android.view.View>(android.R.id.content)
        assertSame(activity.findViewById(R.id.titleWelcome), views.welcomeTitle)
        // The four button lookups are scoped to the abs_playlists view, so a field bound to a
        // same-id view elsewhere would fail.
        val buttons = activity.findViewById<android.view.View>(R.id.abs_playlists)
        assertSame(buttons.findViewById(R.id.lastAdded), views.lastAddedButton)
        assertSame(buttons.findViewById(R.id.topPlayed), views.topPlayedButton)
        assertSame(buttons.findViewById(R.id.actionShuffle), views.shuffleButton)
        assertSame(buttons.findViewById(R.id.history), views.historyButton)
        assertSame(root.findViewById(R.id.toolbar), views.toolbar)
        assertSame(root.findViewById(R.id.recyclerView), views.recyclerView)
        // The suggestions field is a nested binding, so its root is compared.
        assertSame(root.findViewById(R.id.suggestions), views.suggestions.root)
        assertEquals(activity.getString(R.string.app_name), views.appNameText.text.toString())
    }
}
