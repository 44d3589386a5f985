/*
 * Reads every declared field of HomeViewRefs from the activity's home views by reflection, then
 * renders the decor view off screen. Native graphics mode lets the draw produce real pixels for
 * the saved picture.
 */
package powermusic.musiapp.proplayer.mp3player.appmusic

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import app.ui.home.HomeViewRefs
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app in its host: Robolectric launches MainActivity as Android would. Prints each
 * view that the home screen holds and saves a picture of it to target/home.png.
 * Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (field in HomeViewRefs::class.java.declaredFields) {
            // Declared fields may be private, so access is opened before reading.
            field.isAccessible = true
            val value = field.get(activity.homeViews)
            // A nested binding is printed through its root view; fields holding neither a binding
            // nor a view are skipped.
            val view = if (value is ViewBinding) value.root else value as? View ?: continue
            // getResourceEntryName throws for NO_ID, so views without an id print "-".
            val id = if (view.id == View.NO_ID) "-" else activity.resources.getResourceEntryName(view.id)
            val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
            println("${field.name}: ${view.javaClass.simpleName} id/$id$text")
        }
        val decor = activity.window.decorView
        // No real window sizes the decor view here, so it is measured and laid out at exactly 480
        // by 800 px before drawing; otherwise the views have no size.
        decor.measure(
            View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
        )
        decor.layout(0, 0, 480, 800)
        val bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The path is relative to the working directory and the target directory must already
        // exist; PNG is lossless, so the quality value of 100 has no effect.
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/home.png")
    }
}
