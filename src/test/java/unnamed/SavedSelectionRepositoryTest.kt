/*
 * Saves a payment-method selection through SavedSelectionRepository and reads it back. The
 * customer source always returns one cached ephemeral key, and the remote source records every
 * call it receives. Shared preferences hold the local copy. This lets the test see both the remote
 * write and the later local read.
 */
package unnamed

import android.content.Context
import com.stripe.android.paymentsheet.model.SavedSelection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SavedSelectionRepositoryTest {
    @Test
    fun aSavedPaymentMethodIsSetRemotelyAndReadBackForItsCustomer() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("saved_selection_test", Context.MODE_PRIVATE)
        val customer = CachedCustomerEphemeralKey("cus_1", null, "ek_1", 0)
        val remoteCalls = mutableListOf<Triple<String, String, String?>>()
        val repository = SavedSelectionRepository(
            DefaultCustomerSource { Result.success(customer) },
            DefaultSelectionRemoteSource { id, secret, pm -> remoteCalls += Triple(id, secret, pm); Result.success(Unit) },
            SavedSelectionConfig(context, prefs),
            Dispatchers.Unconfined,
        )

        // With true as the second argument, the assertion below expects exactly one remote call
        // carrying the customer id, the ephemeral key secret and the method id.
        repository.setSelection(SavedSelection.PaymentMethod("pm_1"), true)

        assertEquals(listOf(Triple("cus_1", "ek_1", "pm_1")), remoteCalls)
        val loaded = repository.loadSelectionResult()
        assertTrue(loaded is DataSuccess)
        assertEquals("pm_1", ((loaded as DataSuccess).value as SavedSelection.PaymentMethod).c)
    }
}
