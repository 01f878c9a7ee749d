/*
 * Attaches a payment method to a SetupIntent and turns the outcome into a SetupIntentResult. The
 * repository's fetcher performs the attach. On failure the payment method is logged with the
 * throwable, and a Failure of Unknown type is returned. On success the returned value is taken as
 * a client secret, and the SetupIntent is confirmed with the payment method as a saved option.
 */
package unnamed

import com.stripe.android.model.ClientAttributionMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.SetupIntent
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption

class PaymentMethodAttacher(
    private val setupIntentRepository: SetupIntentRepository,
    private val config: ElementsSessionContext,
    private val logger: Logger,
    private val attributionMetadata: ClientAttributionMetadata,
) : SetupIntentAttacher {
    override suspend fun attach(
        setupIntent: SetupIntent,
        paymentMethod: PaymentMethod
    ): SetupIntentResult {
        return when (val attachResult = setupIntentRepository.getFetcher().attach()) {
            is AttachFailure -> {
                val throwable = attachResult.throwable
                // The log call sits inside also, so it runs whether or not the message is null.
                val message = attachResult.message.also {
                    logger.error("Failed to attach payment method to SetupIntent: $paymentMethod", throwable)
                }
                // A present message is mapped to a Stripe error message; a null one falls back to
                // a message resolved from the throwable.
                SetupIntentResult.Failure(
                    cause = throwable,
                    message = if (message != null) StripeErrorMapper.fromMessage(message)
                        else throwable.resolveMessage(),
                    type = ErrorType.Unknown
                )
            }
            is AttachSuccess -> {
                // The cast throws ClassCastException if the success value is not a String.
                val clientSecret = attachResult.value as String
                // Request options are read from the session config's provider each time a confirm
                // is built.
                ConfirmRequest(
                    id = clientSecret,
                    attributionMetadata = attributionMetadata,
                    requestOptions = config.apiProvider.optionsProvider.get()
                ).confirm(
                    intent = setupIntent,
                    confirmationOption = PaymentMethodConfirmationOption.Saved(paymentMethod, null),
                    idempotencyKey = null,
                )
            }
        }
    }
}
