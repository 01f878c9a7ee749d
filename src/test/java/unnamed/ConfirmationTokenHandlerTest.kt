/*
 * Tests ConfirmationTokenHandler.handleConfirmationToken with two hosts. With selector 1 it uses
 * PaymentSelectionHost, awaits its confirmationTokenCallback and returns the client secret from
 * the reply. With selector 0 it uses EmbeddedElementHost, goes through the registered
 * StripeSdkModule and emits a JS event.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.stripe.android.model.ConfirmationToken
import com.reactnativestripesdk.StripeSdkModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfirmationTokenHandlerTest {
    private val token = ConfirmationToken("ctoken_1", 1, null, false, null, null, null, null, null, null)
    private val context = ReactApplicationContext(RuntimeEnvironment.getApplication())

    @Test
    fun theSheetsReplyGivesTheClientSecretAndAFreshCallback() {
        val host = PaymentSelectionHost(context)
        val awaited = host.confirmationTokenCallback
        // Completing the callback before the call means the handler finds the reply already
        // waiting.
        awaited.complete(Arguments.createMap().apply { putString("clientSecret", "pi_secret") })
        val result = runBlocking { ConfirmationTokenHandler(1, host).handleConfirmationToken(token) }
        assertEquals("pi_secret", (result as CreationSuccess).clientSecret)
        // After use the host holds a new callback, so a later token does not see this reply.
        assertTrue(host.confirmationTokenCallback !== awaited)
    }

    @Test
    fun theElementReportsItsEventAndAReplyWithoutSecretFails() {
        val module = StripeSdkModule(context)
        context.registerNativeModules(listOf(module))
        // A reply with an error map and no clientSecret must become a CreationFailure carrying
        // that message.
        module.embeddedConfirmationTokenCreationCallback.complete(Arguments.createMap().apply {
            putMap("error", Arguments.createMap().apply { putString("message", "declined") })
        })
        val result = runBlocking { ConfirmationTokenHandler(0, EmbeddedElementHost(context)).handleConfirmationToken(token) }
        assertEquals("declined", (result as CreationFailure).error.message)
        assertEquals("onConfirmationTokenHandlerCallback", context.jsModuleCalls.single().arguments[0])
    }
}
