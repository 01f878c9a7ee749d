/*
 * Tests three modes of SwitchCallable: mode 16 builds default billing values for a card spec, mode
 * 10 builds a route string from a destination, and mode 21 rebuilds the publishable key
 * configuration from shared preferences. The After hook nulls PaymentConfiguration.w so that state
 * from one test does not carry into the next.
 */
package unnamed

import com.stripe.android.PaymentConfiguration
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.uicore.elements.IdentifierSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SwitchCallableTest {
    @After
    fun forgetConfiguration() {
        PaymentConfiguration.w = null
    }

    @Test
    fun billingDefaultsOnlyWhenAttachedAndOnlyPresentFields() {
        val address = PaymentSheet.Address("Paris", "FR", null, null, null, "75001")
        val details = PaymentSheet.BillingDetails(address, null, "a@b.c", null)

        // When collection is not attached the map is empty even though billing details exist.
        assertTrue((SwitchCallable(16, CardSpec(CollectionConfiguration(false), details))() as Map<*, *>).isEmpty())
        // Only non-null fields appear, four entries from the email and address; the null address
        // and phone fields are left out.
        assertEquals(
            mapOf(IdentifierSpec.y to "a@b.c", IdentifierSpec.W0 to "Paris", IdentifierSpec.a1 to "75001", IdentifierSpec.b1 to "FR"),
            SwitchCallable(16, CardSpec(CollectionConfiguration(true), details))(),
        )
    }

    @Test
    fun routeGetsAPlaceholderPerArgument() {
        val destination = object : ActionCallback("pane", listOf(RouteArgument("id"), RouteArgument("tag"))) {}

        // Each argument name becomes name={name}, joined with "&" after a "?".
        assertEquals("pane?id={id}&tag={tag}", SwitchCallable(10, destination)())
    }

    @Test
    fun publishableKeyIsRebuiltFromPreferencesAndCached() {
        val app = RuntimeEnvironment.getApplication()
        // With nothing stored yet, mode 21 throws IllegalStateException.
        val failure = runCatching { SwitchCallable(21, app)() }.exceptionOrNull()
        assertTrue(failure is IllegalStateException)

        // apply is enough here because SharedPreferences updates its in-memory values at once.
        Prefs(app).preferences.edit().putString("key_publishable_key", "pk_test_1").apply()
        assertEquals("pk_test_1", SwitchCallable(21, app)())
        val cached = PaymentConfiguration.w
        assertEquals("pk_test_1", SwitchCallable(21, app)())
        // The second call reuses the existing configuration instead of creating another.
        assertSame(cached, PaymentConfiguration.w)
    }
}
