/*
 * Waits one second, then reports success with no further action if the stored awaiting-result data
 * still matches the pending data.
 */
package unnamed

import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler.AwaitingConfirmationResultData
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

internal suspend fun PaymentConfirmationHandler.confirmationTimeout() {
    delay(1.seconds)

    val confirmationData = storage.get<AwaitingConfirmationResultData>("AwaitingConfirmationResult")

    // A missing stored entry never passes, because its null w is not equal to false.
    if (confirmationData?.c == pendingData?.c && confirmationData?.w == false) {
        setResult(ConfirmationHandler.Result.Succeeded(ConfirmationAction.None))
    }
}
