/*
 * Drives FetchPaymentMethodsLambda through a real CustomerRepository whose API client is a fake.
 * The fake records each request and returns a result the test can swap between calls. The test
 * checks the shape of the request: one page with a limit of 100, plus the connected account and
 * the publishable key taken from the configuration provider. It also checks that the lambda
 * returns the client's result unchanged, and that success and failure each log their event, with
 * the failure event keeping the original exception as its cause.
 */
package unnamed

import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.Logger
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.ListPaymentMethodsParams
import com.stripe.android.model.PaymentMethod
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class FetchPaymentMethodsLambdaTest {
    @Test
    fun asksForOnePageOfAHundredAndReportsHowItWent() = runBlocking {
        val asked = mutableListOf<Pair<ListPaymentMethodsParams, ApiRequest.Options>>()
        // Declared as a var so the second call can reuse the same fake and lambda but receive a
        // failure.
        var outcome: Result<List<PaymentMethod>> = Result.success(emptyList())
        val api = object : StripeApiClient {
            override suspend fun getPaymentMethods(params: ListPaymentMethodsParams, productUsageTokens: Set<String>, requestOptions: ApiRequest.Options): Result<List<PaymentMethod>> {
                asked += params to requestOptions
                return outcome
            }
        }
        val log = ErrorEventLog()
        val config = object : DependencyProvider {
            override fun get(): Any = PaymentConfiguration("pk_test", null)
        }
        val repository = CustomerRepository(api, config, Logger("test"), log, setOf("PaymentSheet"))
        val fetch = FetchPaymentMethodsLambda(repository, "cus_1", PaymentMethod.Type.X, "acct_1")

        assertEquals(outcome, fetch.invoke(object : WorkScope { override val coroutineContext = kotlin.coroutines.EmptyCoroutineContext }))
        assertEquals(100, asked.single().first.limit)
        assertEquals("acct_1", asked.single().second.stripeAccount)
        assertEquals("pk_test", asked.single().second.apiKey)
        assertEquals(listOf<Enum<*>>(ErrorAction.GET_SAVED_PAYMENT_METHODS_SUCCESS), log.events)

        val failure = IOException("offline")
        outcome = Result.failure(failure)
        fetch.invoke(object : WorkScope { override val coroutineContext = kotlin.coroutines.EmptyCoroutineContext })
        // The last event is checked because the log is shared with the first call and still holds
        // that call's success event.
        assertEquals(ExpectedFailureEvent.GET_SAVED_PAYMENT_METHODS_FAILURE, log.events.last())
        assertEquals(failure, log.errors[ExpectedFailureEvent.GET_SAVED_PAYMENT_METHODS_FAILURE]!!.cause)
    }
}
