/*
 * Saves and reads a customer's saved payment selection. Both paths fetch the customer through
 * localStore and build a LocalStore for that customer's ID. Writes run on ioContext and may first
 * sync the selection to the remote source. Reads run the store's read on its own work context and
 * turn failures into DataFailure.
 */
package unnamed

import com.stripe.android.paymentsheet.model.SavedSelection
import kotlinx.coroutines.withContext
import java.io.IOException
import kotlin.coroutines.CoroutineContext

class SavedSelectionRepository(
    val localStore: CustomerSource,
    val remoteSource: SelectionRemoteSource,
    val config: SavedSelectionConfig,
    val ioContext: CoroutineContext
) : SelectionRepository {
    /**
     * When syncDefault is set and the customer loads, the remote source is updated first; a remote
     * failure throws here and skips the local save, while a failed customer fetch only skips the
     * sync.
     */
    override suspend fun setSelection(selection: SavedSelection, syncDefault: Boolean) =
        withContext(ioContext) {
            if (syncDefault) {
                (localStore as DefaultCustomerSource).fetchCustomer().onSuccess { customer ->
                    savePaymentMethodSelection(customer, selection)
                }
            }
            persistSelection(selection)
        }

    suspend fun persistSelection(selection: SavedSelection) {
        // A failed store lookup leaves nothing saved and reports nothing.
        when (val customer = fetchSavedCustomer()) {
            is DataSuccess -> {
                // A failed write is dropped; the selection simply stays unsaved
                runCatching {
                    if (!customer.value.save(selection)) {
                        throw IOException("Unable to persist payment option $selection")
                    }
                    DataSuccess(Unit)
                }
            }
            is DataFailure -> Unit
        }
    }

    suspend fun savePaymentMethodSelection(
        customer: CachedCustomerEphemeralKey,
        selection: SavedSelection
    ) {
        // Any selection other than a PaymentMethod sends a null id.
        val paymentMethod = selection as? SavedSelection.PaymentMethod
        (remoteSource as DefaultSelectionRemoteSource).setSelection(
            customer.customerId,
            customer.ephemeralKeySecret,
            paymentMethod?.id
        ).getOrThrow()
    }

    override suspend fun collectUpdates(request: SelectionRequest) = withContext(ioContext) {
        loadSelectionResult()
    }

    suspend fun fetchSavedCustomer(): DataResult<LocalStore> {
        val customer = (localStore as DefaultCustomerSource).fetchCustomer()
        // mapCatching turns both a failed fetch and a throwing LocalStore constructor into a
        // failure.
        return customer.mapCatching {
            // A local store that is specific to the given customer
            LocalStore(config.context, it.customerId, config.defaultPrefs)
        }.toDataResult()
    }

    suspend fun loadSelectionResult(): DataResult<SavedSelection?> {
        return when (val result = fetchSavedCustomer()) {
            is DataFailure -> DataFailure(result.displayMessage, result.cause)
            is DataSuccess -> runCatching<DataResult<SavedSelection?>> {
                val store = result.value
                val selection: SavedSelection? = withContext(store.workContext) {
                    store.readSelection(true, false)
                }
                DataSuccess(selection)
            }.getOrElse {
                // Any exception from reading the store becomes a failure with no display message.
                DataFailure(null, it)
            }
        }
    }
}
