package unnamed

import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.model.ClientAttributionMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.SetupIntent
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption
import javax.inject.Provider

/** Attaches a payment method to a SetupIntent, then says how to go on. */
interface SetupIntentAttacher {
    suspend fun attach(setupIntent: SetupIntent, paymentMethod: PaymentMethod): SetupIntentResult
}

/** What attaching a payment method to a SetupIntent came to. */
sealed class SetupIntentResult {
    /** The attach failed: its cause, the message to show and the kind of error. */
    class Failure(val cause: Throwable, val message: ResolvableString, val type: ErrorType) : SetupIntentResult()

    /** The attach succeeded: the intent is to be confirmed with these details. */
    class Confirm(
        val clientSecret: String,
        val attributionMetadata: ClientAttributionMetadata,
        val requestOptions: Any?,
        val intent: SetupIntent,
        val confirmationOption: PaymentMethodConfirmationOption.Saved,
        val idempotencyKey: String?,
    ) : SetupIntentResult()
}

/** The kind of an attach error. */
enum class ErrorType {
    Unknown,
}

/** What the attach call gave back. */
sealed class AttachResult

/** The attach call failed: the error and the message it came with, if any. */
class AttachFailure(val throwable: Throwable, val message: String?) : AttachResult()

/** The attach call succeeded with [value], the intent's client secret. */
class AttachSuccess(val value: Any?) : AttachResult()

/** Makes the attach call. */
fun interface AttachFetcher {
    suspend fun attach(): AttachResult
}

/** Where a SetupIntent's payment method is attached: the fetcher that makes the call. */
class SetupIntentRepository(private val fetcher: AttachFetcher) {
    fun getFetcher(): AttachFetcher = fetcher
}

/** The session's API details: where the request options come from. */
class ElementsSessionContext(val apiProvider: ApiOptionsProvider)

/** Provides the options API requests are made with. */
class ApiOptionsProvider(val optionsProvider: Provider<*>)

/** Maps an attach error's message to the one shown. */
object StripeErrorMapper {
    @JvmStatic
    fun fromMessage(message: String): ResolvableString = ErrorFactory.fromString(message)
}

/** A request to confirm a SetupIntent by its client secret [id], with the attribution and request options it is made with. */
class ConfirmRequest(
    val id: String,
    val attributionMetadata: ClientAttributionMetadata,
    val requestOptions: Any?,
) {
    /** The confirmation to make: this request's details with the intent, the option and the idempotency key. */
    fun confirm(
        intent: SetupIntent,
        confirmationOption: PaymentMethodConfirmationOption.Saved,
        idempotencyKey: String?,
    ): SetupIntentResult = SetupIntentResult.Confirm(id, attributionMetadata, requestOptions, intent, confirmationOption, idempotencyKey)
}
