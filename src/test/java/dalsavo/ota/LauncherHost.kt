package dalsavo.ota

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dalsavo.ota.activity.LauncherActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Plays the host: starts the app as Android would, on a TV-sized screen, against the server at
 * 127.0.0.1:${stub.port} (stubs/server.py), prints what the screen shows and writes
 * target/launcher.png. Run it with the README's start command, not as a test.
 */
@RunWith(LauncherHost.Runner::class)
@Config(qualifiers = "w960dp-h540dp-land-tvdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LauncherHost {

    class Runner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
        init {
            val server = "http://127.0.0.1:${System.getProperty("stub.port", "8080")}"
            System.setProperty("api.url", "$server/api")
            System.setProperty("weather.url", "$server/weather")
        }
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        println("== LauncherActivity")
        show(activity.window.decorView, "")
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("== dialog")
            show(it.window!!.decorView, "")
        }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/launcher.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: target/launcher.png")
    }

    private fun show(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val name = if (view.id > 0) try { view.resources.getResourceEntryName(view.id) } catch (e: Exception) { null } else null
        val text = (view as? TextView)?.text?.toString().orEmpty()
        if (name != null || text.isNotEmpty()) println("$indent${name ?: view.javaClass.simpleName}: ${view.javaClass.simpleName}${if (text.isEmpty()) "" else " \"$text\""}")
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
