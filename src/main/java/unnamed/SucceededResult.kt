/*
 * Records a successful confirmation: the intent, its metadata, and whether the full payment flow
 * was completed. report sends a fixed Succeeded tag to holder.e, and toString prints Succeeded.
 */
package unnamed

import com.stripe.android.model.StripeIntent

data class SucceededResult(
    val intent: StripeIntent,
    val metadata: ConfirmationMetadata,
    val completedFullPaymentFlow: Boolean
) : ConfirmationOutcome {
    override fun report(
        holder: RepositoryHolder
    ) {
        holder.e(
            "ConfirmationHandler.Result.Succeeded"
        )
    }

    override fun toString(): String =
        "Succeeded(intent=$intent, metadata=$metadata, " +
                "completedFullPaymentFlow=$completedFullPaymentFlow)"
}
