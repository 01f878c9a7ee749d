/*
 * Checks that CustomerSessionSecretProvider asks JavaScript for each secret by emitting an event
 * through the React context, then waits on a pending request. The test completes that request by
 * hand. Each fetch starts with UNDISPATCHED so it runs at once up to its suspension point. This
 * lets the test read the emitted event before any reply exists.
 */
package unnamed

import com.facebook.react.bridge.ReactApplicationContext
import com.reactnativestripesdk.StripeSdkModule
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomerSessionSecretProviderTest {
    private val context = ReactApplicationContext(RuntimeEnvironment.getApplication())

    @Test
    fun eachRequestAsksJavaScriptAndTakesItsReply() = runBlocking {
        context.registerNativeModules(listOf(StripeSdkModule(context)))
        val provider = CustomerSessionSecretProvider(context, SessionIntentConfiguration())
        val setupIntent = async(start = CoroutineStart.UNDISPATCHED) { provider.fetchSetupIntentClientSecret("cus_1") }
        // The first argument of the last JS module call is the event name, which shows the request
        // went out while the fetch was still waiting.
        assertEquals("onCustomerSessionProviderSetupIntentClientSecret", context.jsModuleCalls.last().arguments[0])
        provider.setupIntentRequest.complete("seti_secret")
        // The setup intent secret comes back as a successful Result holding exactly the completed
        // string.
        assertEquals(Result.success("seti_secret"), setupIntent.await())

        val session = async(start = CoroutineStart.UNDISPATCHED) { provider.fetchCustomerSessionClientSecret() }
        assertEquals("onCustomerSessionProviderCustomerSessionClientSecret", context.jsModuleCalls.last().arguments[0])
        // The customer session reply carries both the customer id and the secret, and is returned
        // unchanged.
        provider.customerSessionRequest.complete(SessionClientSecret("cus_1", "cuss_secret"))
        assertEquals(SessionClientSecret("cus_1", "cuss_secret"), session.await().getOrThrow())
    }
}
