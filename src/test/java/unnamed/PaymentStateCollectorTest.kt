/*
 * When PaymentStateCollector receives a null state, it closes the EmbeddedInteractor of the
 * content that EmbeddedContentHelper currently publishes, and then publishes null in its place.
 */
package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PaymentStateCollectorTest {
    @Test
    fun aNullStateClosesThePublishedContentAndPublishesNone() {
        val interactor = EmbeddedInteractor(
            PaymentMethodMetadata(null), null, null, null, ScreenValueHolder(null), null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, false, null, null, null, GlobalScope, null, 0,
        )
        val helper = EmbeddedContentHelper()
        // Content wrapping the interactor is published first, so the null state has something to
        // close.
        helper.contentFlow.value = EmbeddedContent(interactor, false, null, false)

        // emit is called directly with a continuation built by hand that ignores its result.
        runBlocking { PaymentStateCollector(helper).emit(null, this.coroutineContext.let { kotlin.coroutines.Continuation<Any?>(it) {} }) }

        assertTrue(interactor.closed)
        assertNull(helper.contentFlow.value)
    }
}
