package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.paymentsheet.model.SavedSelection
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** A value, or a failure with the message to show for it. */
sealed class DataResult<out T>

class DataSuccess<out T>(val value: T) : DataResult<T>()

class DataFailure(val displayMessage: ResolvableString?, val cause: Throwable) : DataResult<Nothing>()

/** This result as a [DataResult]; a failure has no message of its own. */
fun <T> Result<T>.toDataResult(): DataResult<T> = fold({ DataSuccess(it) }, { DataFailure(null, it) })

/** Where a customer comes from. */
interface CustomerSource

/** Fetches the customer with the function it is given. */
class DefaultCustomerSource(private val fetch: suspend () -> Result<CachedCustomerEphemeralKey>) : CustomerSource {
    suspend fun fetchCustomer(): Result<CachedCustomerEphemeralKey> = fetch()
}

/** Where a customer's default payment method is set remotely. */
interface SelectionRemoteSource

/** Sets a customer's default payment method with the function it is given: customer id, ephemeral key secret, payment method id. */
class DefaultSelectionRemoteSource(
    private val send: suspend (String, String, String?) -> Result<Unit>,
) : SelectionRemoteSource {
    suspend fun setSelection(customerId: String, ephemeralKeySecret: String, paymentMethodId: String?): Result<Unit> =
        send(customerId, ephemeralKeySecret, paymentMethodId)
}

/** Where saved selections are kept: the context and the preferences they are written to. */
open class SavedSelectionConfig(val context: Context, val defaultPrefs: SharedPreferences)

/** Keeps a customer's last payment selection. */
interface SelectionRepository {
    suspend fun setSelection(selection: SavedSelection, syncDefault: Boolean)

    suspend fun collectUpdates(request: SelectionRequest): DataResult<SavedSelection?>
}

/** A request for a customer's saved selection; only a type to its callers. */
interface SelectionRequest

/**
 * One customer's saved selection in [prefs], under "customer[<id>]": a saved payment method as
 * "payment_method:<id>". Reads and writes run in [workContext].
 */
class LocalStore(val context: Context, val customerId: String, private val prefs: SharedPreferences) {
    val workContext: CoroutineContext = Dispatchers.IO

    private val key get() = "customer[$customerId]"

    /** Writes the selection; false when it could not be written. */
    fun save(selection: SavedSelection): Boolean {
        val value = (selection as? SavedSelection.PaymentMethod)?.let { "payment_method:" + it.c } ?: return false
        return prefs.edit().putString(key, value).commit()
    }

    /** The saved selection, or null; Google Pay and Link are not kept here, whatever they allow. */
    fun readSelection(isGooglePayAvailable: Boolean, isLinkAvailable: Boolean): SavedSelection? {
        val value = prefs.getString(key, null) ?: return null
        return if (value.startsWith("payment_method:")) SavedSelection.PaymentMethod(value.removePrefix("payment_method:")) else null
    }
}

/** The selection a suspended load keeps; only a type to its continuation. */
interface PendingSelection

/** SavedSelectionRepository.loadSelectionResult in compiled form, as ProcessingContinuation resumes it. */
object SavedSelectionResume {
    /** A resumed load hands back the result its continuation was resumed with. */
    @JvmStatic
    fun loadSelectionResult(owner: SavedSelectionRepository, continuation: Continuation<Any?>): Any? =
        (continuation as ProcessingContinuation).result
}
