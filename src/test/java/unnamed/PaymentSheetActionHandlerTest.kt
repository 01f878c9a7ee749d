/*
 * PaymentSheetActionHandler is built from a shared PaymentFlowCoordinator and an integer, and is
 * invoked with different values. When a SuccessResult and then a LoadingResult are fed in, exactly
 * one analytics event reaches the reporter. When a function is passed, it is applied to the
 * coordinator's billing configuration state.
 */
package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentSheetActionHandlerTest {
    /**
     * Both tests share this coordinator. EmptyCoroutineContext supplies no dispatcher, and the
     * metadata flow starts as null.
     */
    private val coordinator = PaymentFlowCoordinator(
        ScreenStack(CurrentValue { null }), EmptyCoroutineContext, PaymentOptionsHolder(CurrentValue { emptyList<String>() }),
        MutableStateFlow<PaymentMethodMetadata?>(null)
    )

    @Test
    fun onlyAPaymentInProgressIsReported() {
        val reporter = DefaultAnalyticsReporter(emptyMap())
        coordinator.reportingController = ReportingController(reporter)
        PaymentSheetActionHandler(coordinator, 0).invoke(SuccessResult())
        PaymentSheetActionHandler(coordinator, 0).invoke(LoadingResult())
        assertEquals(listOf(6), reporter.events.map { (it as ReporterEvent).kind })
    }

    @Test
    fun billingConfigurationIsTransformedFromItsCurrentValue() {
        coordinator.billingConfigState = MutableStateHolder<Any?>(2)
        // Worked example: the state holds 2 and the function multiplies it by 10, so the state
        // becomes 20.
        PaymentSheetActionHandler(coordinator, 8).invoke { value: Any? -> (value as Int) * 10 }
        assertEquals(20, coordinator.billingConfigState.value)
    }
}
