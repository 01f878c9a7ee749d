package unnamed

import com.stripe.android.model.DeferredIntentParams
import com.stripe.android.model.ElementsSession
import com.stripe.android.model.ElementsSessionParams
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent
import com.stripe.android.model.StripeIntent
import java.util.Calendar
import java.util.UUID

internal class ElementsSessionFallback(
    private val params: ElementsSessionParams,
    private val owner: PaymentElementRepository,
    private val error: Throwable,
) {
    suspend operator fun invoke(): Result<ElementsSession> {
        // The when shadows the params field with a local so each branch can read the members of
        // its smart-cast subtype; a subtype outside the three listed throws.
        val result: Result<StripeIntent> = when (val params: ElementsSessionParams = params) {
            is ElementsSessionParams.DeferredIntentType -> {
                val options = owner.requestOptions()
                val deferredIntentParams = params.v
                // The current wall-clock time in milliseconds is passed to whichever synthesized
                // intent is built below.
                val timestamp = Calendar.getInstance().timeInMillis
                val mode = deferredIntentParams.c
                val paymentMethodTypes = deferredIntentParams.v

                // Payment mode yields a PaymentIntent and Setup mode a SetupIntent; both receive a
                // boolean that is true when the deferred params list no payment method types.
                Result.success<StripeIntent>(
                    if (mode is DeferredIntentParams.Mode.Payment) {
                        // The trailing mask selects which constructor parameters keep their defaults.
                        PaymentIntent(
                            deferredIntentParams.w, paymentMethodTypes, mode.c, 0L, null, null, null, null, null,
                            timestamp, (deferredIntentParams.c as DeferredIntentParams.Mode.Payment).v, null,
                            options.c(), null, null, null, null, null, null, null, emptyList(), null, null,
                            mode.y, paymentMethodTypes.isEmpty(), 7334072
                        )
                    } else if (mode is DeferredIntentParams.Mode.Setup) {
                        SetupIntent(
                            deferredIntentParams.w, timestamp, null, options.c(), deferredIntentParams.v, null,
                            emptyList(), emptyList(), paymentMethodTypes.isEmpty()
                        )
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                )
            }

            is ElementsSessionParams.PaymentIntentType -> {
                val options = owner.requestOptions()
                val expandedObjects = listOf("payment_method")
                // A retrieval error comes back as a failed Result, which map passes through
                // unchanged, so the caller gets that failure instead of a fallback session.
                owner.repository.retrievePaymentIntent(params.c, options, expandedObjects)
            }

            is ElementsSessionParams.SetupIntentType -> {
                val options = owner.requestOptions()
                val expandedObjects = listOf("payment_method")
                owner.repository.retrieveSetupIntent(params.c, options, expandedObjects)
            }

            else -> {
                throw NoWhenBranchMatchedException()
            }
        }

        return result.map { intent ->
            // WeChat Pay is dropped; card is used when no other type is left.
            val fundingMethods = intent.d().filter { it != "wechat_pay" }
            // Example: [card, wechat_pay] becomes [card], and [wechat_pay] alone filters to empty
            // and so also becomes [card].
            val paymentMethodOrder = fundingMethods.ifEmpty {
                listOf("card")
            }

            // Only the type list is replaced: every other PaymentIntent argument is copied from
            // the fetched or synthesized intent, while SetupIntent.b receives the new list plus a
            // fixed mask.
            val modifiedIntent: StripeIntent = when (intent) {
                is PaymentIntent -> {
                    PaymentIntent(
                        intent.c, paymentMethodOrder, intent.w, intent.x, intent.y, intent.z, intent.X, intent.Y,
                        intent.Z, intent.P0, intent.Q0, intent.R0, intent.S0, intent.T0, intent.U0, intent.V0,
                        intent.W0, intent.X0, intent.Y0, intent.Z0, intent.a1, intent.b1, intent.c1, intent.d1,
                        intent.e1
                    )
                }

                is SetupIntent -> {
                    SetupIntent.b(intent, null, paymentMethodOrder, 261631)
                }

                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }

            val sessionId = UUID.randomUUID().toString()
            // The session wraps the rebuilt intent, its type list and the original error, and gets
            // a fresh random UUID as its id, so each fallback session has a distinct id.
            ElementsSession(
                null, null, null, modifiedIntent, modifiedIntent.d(), emptyMap(), null, null, null, null, null,
                true, error, emptyList(), sessionId, null, null, null, null
            )
        }
    }
}
