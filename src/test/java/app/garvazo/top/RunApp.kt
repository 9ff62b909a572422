/*
 * Starts whichever activity the manifest marks as launcher and paints its window, plus the windows
 * of its dialog fragments, into one PNG. It also writes a text dump of each view tree, and for the
 * splash it repeats both for the home screen that follows. screen() paints and collects the dump,
 * while describe() walks each tree recursively.
 */
package app.garvazo.top

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Runs the app under Robolectric against the backend stand-in: starts the manifest's launcher
 * activity, saves target/screen-splash.png (with the dialogs it shows) and its view tree, then goes
 * on through the launch job and saves target/screen-home.png. `mvn -B test -Dtest=RunApp`
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp : AppTest() {

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The class name comes from the launch intent, so the test follows whatever launcher the
        // manifest declares.
        val cls = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val first = Robolectric.buildActivity(cls, launch).setup().get()
        waitFor { true }
        screen(first, "splash")
        // Only a splash that is a FragmentActivity goes on through enterHome, and any other
        // launcher stops after the first capture.
        if (first is FragmentActivity && cls.simpleName == "SplashActivity") screen(enterHome(first), "home")
    }

    private fun screen(activity: Activity, name: String) {
        waitFor { true }
        val roots = mutableListOf(activity.window.decorView)
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.filterIsInstance<DialogFragment>()?.mapNotNullTo(roots) { it.dialog?.window?.decorView }
        val base = roots[0]
        // Bitmap.createBitmap rejects a width or height of zero, which a window that has not been
        // laid out would have.
        val bitmap = Bitmap.createBitmap(base.width.coerceAtLeast(1), base.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val tree = StringBuilder()
        roots.forEachIndexed { i, root ->
            if (i > 0) canvas.drawColor(0x66000000)
            canvas.save()
            // Centers a dialog window on the base: with a 1080-wide base and an 800-wide dialog,
            // the dialog shifts 140 px right.
            canvas.translate((base.width - root.width) / 2f, (base.height - root.height) / 2f)
            root.draw(canvas)
            canvas.restore()
            describe(root, 0, tree)
        }
        File("target").mkdirs()
        File("target/screen-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File("target/screen-$name.txt").writeText(tree.toString())
        println("== ${activity.javaClass.name} -> target/screen-$name.png\n$tree")
    }

    private fun describe(view: View, depth: Int, out: StringBuilder) {
        // Wrapped in runCatching because ids made at runtime have no resource entry name and the
        // lookup throws.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        out.append("  ".repeat(depth)).append(view.javaClass.simpleName)
        id?.let { out.append(" #").append(it) }
        (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { out.append(" \"").append(it).append('"') }
        if (view.visibility != View.VISIBLE) out.append(if (view.visibility == View.GONE) " (gone)" else " (invisible)")
        out.append(" [").append(view.width).append('x').append(view.height).append("]\n")
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), depth + 1, out)
    }
}
