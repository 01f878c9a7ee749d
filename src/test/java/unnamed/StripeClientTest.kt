/*
 * Checks that StripeClient refuses a key with the secret prefix while it is being constructed,
 * throwing IllegalArgumentException with a fixed message, and keeps a publishable key exactly as
 * given. The context is a ReactApplicationContext wrapping the Robolectric application.
 */
package unnamed

import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StripeClientTest {
    private val context = ReactApplicationContext(RuntimeEnvironment.getApplication())

    @Test
    fun aSecretKeyIsRefused() {
        // The check runs in the constructor, so no client is ever built for a secret key.
        val error = assertThrows(IllegalArgumentException::class.java) { StripeClient(context, "sk_test_123", null) }
        assertEquals(
            "Invalid Publishable Key: You are using a secret key instead of a publishable one. For more info, see https://stripe.com/docs/keys",
            error.message,
        )
    }

    @Test
    fun aPublishableKeyIsKept() {
        assertEquals("pk_test_123", StripeClient(context, "pk_test_123", "acct_1").publishableKey)
    }
}
