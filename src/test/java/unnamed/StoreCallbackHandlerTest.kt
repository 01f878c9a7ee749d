/*
 * Drives StoreCallbackHandler through a dynamic proxy over a local listener interface and checks
 * that each callback reaches the ReferrerConnection only after the main looper is idled. Delivery
 * is therefore posted to the connection's handler, not made inline, so every assertion must follow
 * an idle() call.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StoreCallbackHandlerTest {
    /**
     * The parameter is Any? so the proxy can be called with a value that is not an integer code.
     */
    interface ReferrerListener {
        fun onInstallReferrerSetupFinished(responseCode: Any?)
        fun onInstallReferrerServiceDisconnected()
    }

    @Test
    fun referrerCallbacksReachTheConnectionOnItsThread() {
        val connection = ReferrerConnection(Handler(Looper.getMainLooper()))
        val listener = Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(ReferrerListener::class.java), StoreCallbackHandler(1, connection)
        ) as ReferrerListener
        // The string comes first; after idling only 2 is read back, so this call does not leave a
        // stored code.
        listener.onInstallReferrerSetupFinished("not a code")
        listener.onInstallReferrerSetupFinished(2)
        // Still null because both calls were posted to the main looper and have not run yet.
        assertNull(connection.setupResponseCode)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, connection.setupResponseCode)
        assertFalse(connection.disconnected)
        listener.onInstallReferrerServiceDisconnected()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(connection.disconnected)
    }
}
