/*
 * Tests BrowserAuthLauncher, which decides where a Stripe payment-authentication request opens. It
 * goes to the browser launcher activity when the request uses the default return URL from
 * ReturnUrlSource or runs as an instant app. Any other request goes to the web-view activity. The
 * fake screen records each start call so the test can check the chosen class, the extras and the
 * request code.
 */
package unnamed

import android.os.Bundle
import com.stripe.android.auth.PaymentBrowserAuthContract
import com.stripe.android.payments.StripeBrowserLauncherActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrowserAuthLauncherTest {
    private val started = mutableListOf<Triple<Class<*>, Bundle, Int>>()
    /**
     * The fake screen stores every start call in order and supplies the status bar colour that the
     * launcher copies into the arguments.
     */
    private val screen = object : Challenge {
        override val statusBarColor: Int? = 0x123456
        override fun startActivityForResult(cls: Class<*>, extras: Bundle, requestCode: Int) {
            started += Triple(cls, extras, requestCode)
        }
    }
    private val launcher = BrowserAuthLauncher(screen, object : ReturnUrlSource {
        override fun returnUrl() = "stripesdk://payment_return_url/com.cynozo"
    })

    /**
     * Only the return URL and the instant-app flag vary between calls; the second argument, 50000,
     * later turns up as the request code.
     */
    private fun args(returnUrl: String?, instantApp: Boolean) = PaymentBrowserAuthContract.Args(
        "pi_1", 50000, "secret", "https://hooks.example/3ds", returnUrl, false, null, null,
        false, true, null, "pk_test", instantApp, null, false,
    )

    @Test
    fun defaultReturnUrlAndInstantAppsGoToTheBrowserOthersToTheWebView() {
        launcher.launch(args("stripesdk://payment_return_url/com.cynozo", false))
        launcher.launch(args("myapp://done", true))
        // A custom return URL outside an instant app is the only one of the three calls that
        // selects the web view.
        launcher.launch(args("myapp://done", false))
        assertEquals(
            listOf(StripeBrowserLauncherActivity::class.java, StripeBrowserLauncherActivity::class.java, PaymentAuthWebViewActivity::class.java),
            started.map { it.first },
        )
        // The arguments travel under the "extra_args" key, with the screen's status bar colour
        // filled in and the custom return URL kept.
        val passed = started[2].second.getParcelable<PaymentBrowserAuthContract.Args>("extra_args")!!
        assertEquals(0x123456, passed.statusBarColor)
        assertEquals("myapp://done", passed.returnUrl)
        // The request code passed to startActivityForResult equals the 50000 given when the
        // arguments were built.
        assertEquals(50000, started[2].third)
    }
}
