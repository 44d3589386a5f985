/*
 * Checks under Robolectric that every view binding class in app.ui.binding agrees with the layout
 * it binds. A shared activity supplies the inflater and resources; `layouts` pairs each binding
 * with a layout name, and `viewFor` turns a field name into the id it should be found under, using
 * `idNames` for ids that follow neither spelling. `checkFields` then walks a binding's public
 * fields, recursing into nested bindings, and asserts each holds the very view instance found in
 * the tree. Other tests strip views from an inflated tree to check the missing-view message and
 * null optional fields, and inflate into a parent to check the root is added once.
 */
package app.ui.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import powermusic.musiapp.proplayer.mp3player.appmusic.MainActivity
import powermusic.musiapp.proplayer.mp3player.appmusic.R
import java.io.File
import java.lang.reflect.Method
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Built on first use; JUnit makes a new test instance per test method, so each test gets its
     * own fully set up activity, and all inflation and resource lookups go through it.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    /**
     * A getter, so each access asks the activity's context for its inflater.
     */
    private val inflater get() = LayoutInflater.from(activity)

    /** Every binding of the package, with the layout it binds. */
    private val layouts = mapOf(
        AboutItemsBinding::class.java to "about_items",
        AbsPlaylistsBinding::class.java to "abs_playlists",
        AirDeviceInfoBinding::class.java to "air_device_info",
        AlbumTagEditorBinding::class.java to "activity_album_tag_editor",
        ArtistPlayerBinding::class.java to "artist_player",
        AudioFadeDialogBinding::class.java to "preference_dialog_audio_fade",
        BannerImageBinding::class.java to "banner_image_layout",
        BugReportBinding::class.java to "activity_bug_report",
        CardGridBinding::class.java to "card_grid",
        CollapsingToolbarBinding::class.java to "collapsing_appbar_layout",
        FolderBrowserBinding::class.java to "folder_browser",
        HomeBinding::class.java to "home",
        LibraryCategoriesBinding::class.java to "preference_dialog_library_categories",
        LibraryCategoryItemBinding::class.java to "preference_dialog_library_categories_listitem",
        LyricsCoverBinding::class.java to "lyrics_cover",
        LyricsFragmentBinding::class.java to "lyrics_fragment",
        LyricsLinesBinding::class.java to "lyrics_lines",
        MediaControllerBinding::class.java to "media_controller",
        NowPlayingItemBinding::class.java to "preference_now_playing_screen_item",
        NowPlayingScreenBinding::class.java to "preference_dialog_now_playing_screen",
        PlaybackControlsBinding::class.java to "playback_controls",
        PlaybackControlsBinding2::class.java to "playback_controls2",
        PlaybackControlsBinding3::class.java to "playback_controls3",
        PlayerActivityBinding2::class.java to "player_activity2",
        PlayerBinding::class.java to "player",
        PlayerCoverBinding::class.java to "player_cover",
        PlayerHeaderBinding::class.java to "player_header",
        PlayerScreenBinding::class.java to "player_screen",
        PlaylistDialogBinding::class.java to "dialog_playlist",
        PlaylistSuggestionsBinding::class.java to "playlist_suggestions",
        ProgressListBinding::class.java to "progress_list",
        QueueBinding::class.java to "queue",
        RecyclerListBinding::class.java to "recycler_list",
        SleepTimerDialogBinding::class.java to "dialog_sleep_timer",
        SlidingPanelBinding::class.java to "sliding_music_panel_layout",
        SongTagEditorBinding::class.java to "activity_song_tag_editor",
        StatusBarBinding::class.java to "status_bar",
        WhatsNewBinding::class.java to "fragment_whats_new",
    )

    /** Fields whose id is neither the field's name nor its snake case. */
    private val idNames = mapOf(
        "deviceInfoText" to "airTextDeviceInfo",
        "deviceInfoCard" to "card_device_info",
        "textLabel" to "text",
        "textView" to "text",
        "welcomeTitle" to "titleWelcome",
        "finishLastSongCheckBox" to "shouldFinishLastSong",
        "lyricsLine1" to "player_lyrics_line1",
        "lyricsLine2" to "player_lyrics_line2",
        "nowPlayingViewPager" to "now_playing_screen_view_pager",
        "emptyLayout" to "android:id/empty",
        "emptyContainer" to "android:id/empty",
        "emptyView" to "android:id/empty",
    )

    /**
     * An unknown layout name resolves to id 0, and inflating id 0 fails; the null parent leaves
     * the root detached.
     */
    private fun inflate(layout: String): View =
        inflater.inflate(activity.resources.getIdentifier(layout, "layout", PKG), null, false)

    /**
     * Matched by name and parameter count only, i.e. the static inflate(LayoutInflater, ViewGroup,
     * Boolean); bindings without one yield null and are exercised through bind instead.
     */
    private fun inflateMethod(cls: Class<*>): Method? =
        cls.methods.find { it.name == "inflate" && it.parameterCount == 3 }

    /**
     * The static bind(View) is invoked with a null receiver; a binding lacking it throws
     * NoSuchMethodException and fails the test.
     */
    private fun bind(cls: Class<*>, root: View) =
        cls.getMethod("bind", View::class.java).invoke(null, root) as ViewBinding

    /**
     * Each id must exist below the root: an absent id gives a null view and the root itself has no
     * parent, so either case throws here rather than in bind.
     */
    private fun remove(root: View, vararg ids: Int) = ids.forEach { id ->
        val view = root.findViewById<View>(id)
        (view.parent as ViewGroup).removeView(view)
    }

    /** The view that field [name] must hold: the first one in the tree under its id, root included. */
    private fun viewFor(root: View, name: String): View? {
        // Either the single override from idNames, or the field name followed by its snake case;
        // "statusBarContainer" becomes "status_Bar_Container", then "status_bar_container".
        val names = idNames[name]?.let { listOf(it) }
            ?: listOf(name, name.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase())
        // Names with ':' are already qualified, like "android:id/empty"; others get the app
        // package. Unknown names resolve to 0 and are dropped, and the first id found in the tree
        // wins, so the camel-case id is preferred when both exist.
        return names.map { if (':' in it) it else "$PKG:id/$it" }
            .map { activity.resources.getIdentifier(it, null, null) }
            .filter { it != 0 }
            .firstNotNullOfOrNull { root.findViewById<View>(it) }
    }

    /** Each public field holds the view under its id; a nested binding's root is the included view. */
    private fun checkFields(binding: ViewBinding, absent: Set<String> = emptySet()) {
        val root = binding.root
        // getFields gives only public fields; static ones are skipped so only the per-instance
        // view references are checked.
        for (field in binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
            val where = "${binding.javaClass.simpleName}.${field.name}"
            val value = field.get(binding)
            // Fields named in absent must be null and are not looked up at all.
            if (field.name in absent) {
                assertNull(where, value)
                continue
            }
            val expected = viewFor(root, field.name)
            assertNotNull("$where has no view in the layout", expected)
            // A nested binding is compared through its root and then checked on its own, with
            // lookups scoped to that subtree and an empty absent set, so all its views must be
            // present.
            when (value) {
                is ViewBinding -> {
                    assertSame(where, expected, value.root)
                    checkFields(value)
                }
                else -> assertSame(where, expected, value)
            }
        }
    }

    /**
     * A structural signature: class name and id, then the children in order in parentheses, e.g.
     * "android.widget.FrameLayout#5(android.widget.TextView#-1)" for an unnamed child, since
     * View.NO_ID is -1. Comparing two signatures shows two separately inflated trees match without
     * needing the same instances.
     */
    private fun shape(view: View): String =
        "${view.javaClass.name}#${view.id}" + if (view is ViewGroup)
            (0 until view.childCount).joinToString(",", "(", ")") { shape(view.getChildAt(it)) } else ""

    @Test
    fun everyBindingHoldsTheViewsOfItsLayout() {
        // Reads the compiled classes from every classpath directory holding this package;
        // File(toURI) needs each to be a directory on disk, not a jar entry.
        val dirs = javaClass.classLoader!!.getResources("app/ui/binding").toList()
        // Names containing '$' are nested or synthetic classes and are skipped; only ViewBinding
        // implementers remain.
        val inPackage = dirs.flatMap { File(it.toURI()).list()!!.toList() }
            .filter { it.endsWith(".class") && '$' !in it }
            .map { Class.forName("app.ui.binding." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) }
        // A new binding missing from layouts, or a stale entry, breaks this equality.
        assertEquals(inPackage.toSet(), layouts.keys)

        for ((cls, layout) in layouts) {
            val inflating = inflateMethod(cls)
            // With no parent, inflate must leave the root detached and build the same tree as
            // inflating the layout directly; bindings without inflate must keep the exact root
            // they were bound to.
            val binding = if (inflating != null) {
                (inflating.invoke(null, inflater, null, false) as ViewBinding).also {
                    assertNull(cls.simpleName, it.root.parent)
                    assertEquals(cls.simpleName, shape(inflate(layout)), shape(it.root))
                }
            } else {
                val root = inflate(layout)
                bind(cls, root).also { assertSame(cls.simpleName, root, it.root) }
            }
            checkFields(binding)
        }
    }

    @Test
    fun aMissingRequiredViewThrowsNamingTheFirstOneMissingInLookupOrder() {
        // Inflates, detaches the given ids, and returns the message of the NullPointerException
        // that bind must throw.
        fun message(layout: String, vararg ids: Int, bind: (View) -> Any): String? {
            val root = inflate(layout)
            remove(root, *ids)
            return assertThrows(NullPointerException::class.java) { bind(root) }.message
        }
        val missing = "Missing required view with ID: "
        // The message carries the full resource name, package:id/entry, of the missing view.
        assertEquals("$missing$PKG:id/shouldFinishLastSong",
            message("dialog_sleep_timer", R.id.shouldFinishLastSong) { SleepTimerDialogBinding.bind(it) })
        assertEquals("${missing}android:id/empty",
            message("queue", android.R.id.empty) { QueueBinding.bind(it) })
        assertEquals("$missing$PKG:id/toolbar",
            message("activity_bug_report", R.id.toolbar) { BugReportBinding.bind(it) })
        // progressSlider comes first in the layout, nextButton first in the lookups.
        assertEquals("$missing$PKG:id/nextButton",
            message("playback_controls2", R.id.progressSlider, R.id.nextButton) { PlaybackControlsBinding2.bind(it) })
    }

    @Test
    fun aMissingOptionalViewLeavesItsFieldNull() {
        // Removing these three views still lets bind succeed: their fields become null while every
        // other field stays bound.
        val root = inflate("player")
        remove(root, R.id.mask, R.id.playerContent, R.id.statusBarContainer)
        val binding = PlayerBinding.bind(root)
        assertSame(root, binding.root)
        checkFields(binding, absent = setOf("mask", "playerContent", "statusBarContainer"))
    }

    @Test
    fun inflateIntoAParentAddsTheRootOnce() {
        // Pairs each binding with its inflate method; exactly 15 of them have one.
        val inflating = layouts.keys.mapNotNull { cls -> inflateMethod(cls)?.let { cls to it } }
        assertEquals(15, inflating.size)
        for ((cls, method) in inflating) {
            // A fresh parent per binding, so a child count of 1 means the root was added exactly
            // once, neither skipped nor added twice.
            val parent = FrameLayout(activity)
            val binding = method.invoke(null, inflater, parent, true) as ViewBinding
            assertEquals(cls.simpleName, 1, parent.childCount)
            assertSame(cls.simpleName, binding.root, parent.getChildAt(0))
        }
    }

    private companion object {
        /**
         * The app's package, used to resolve layout names and to qualify ids in viewFor.
         */
        const val PKG = "powermusic.musiapp.proplayer.mp3player.appmusic"
    }
}
