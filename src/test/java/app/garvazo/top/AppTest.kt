package app.garvazo.top

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.garvazo.top.component.repository.http.HttpConfig
import app.garvazo.top.ui.login.view.SplashActivity
import backend.Backend
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Base of the app's tests: a backend stand-in per test, the launch job up to the home screen, and
 * helpers to wait for background requests and follow started activities.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    lateinit var backend: Backend

    @Before
    fun startBackend() {
        // HttpConfig builds Retrofit once per class loader with the base URL of that time, so the
        // later tests of a run take the first test's port again.
        backend = Backend.start(port)
        port = backend.port
        System.setProperty(HttpConfig.PROPERTY_BASE_URL, backend.baseUrl)
    }

    @After
    fun stopBackend() {
        System.clearProperty(HttpConfig.PROPERTY_BASE_URL)
        backend.stop()
    }

    /** The launch job: SplashActivity, privacy accepted, login and config, splash ad, then home. */
    fun launchHome(versions: Int = 0, versionNo: Int = 0): Activity {
        backend.setVersions(versions, versionNo)
        return enterHome(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
    }

    /** Accepts the privacy dialog when the splash shows it, then waits for the screen it opens. */
    fun enterHome(splash: Activity): Activity {
        idle()
        val privacy = (splash as FragmentActivity).supportFragmentManager
            .findFragmentByTag("PrivacyDialog") as DialogFragment?
        privacy?.requireView()?.findViewById<View>(R.id.btnSave)?.performClick()
        waitFor { shadowOf(splash).peekNextStartedActivity() != null }
        return nextActivity(splash)
    }

    /**
     * Runs the main looper (moving its clock on in small steps, so delayed posts such as the splash
     * ad's close come due) until [condition] holds; background requests finish meanwhile.
     */
    fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("Condition not met within $timeoutMs ms")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** Builds and resumes the activity [from] started last. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> nextActivity(from: Activity): T {
        val intent = shadowOf(from).nextStartedActivity
            ?: throw AssertionError("${from.javaClass.simpleName} started no activity")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    companion object {
        private var port = 0
    }
}
