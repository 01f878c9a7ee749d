/*
 * Drives native views and callbacks through a Robolectric-backed React context, then reads back
 * the maps their events carry. dataOf makes Event's getEventData accessible by reflection to get
 * at that payload. In the first test, the BECS widget returns fixed params, so onParamsChanged on
 * MultiTypeHolder kind 0 dispatches one FormCompleteEvent. The second test checks an
 * AddressSheetEvent from ActivityCallbacks kind 1 and a WebViewEvent built directly.
 */
package unnamed

import android.os.Bundle
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.events.Event
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What JavaScript receives with the events the native views send. */
@RunWith(RobolectricTestRunner::class)
class ViewEventDataTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own context and its own
     * dispatchedEvents.
     */
    private val context = ThemedReactContext(ReactApplicationContext(RuntimeEnvironment.getApplication()), 1)

    /**
     * Returns null when the event carries no map, and callers assert non-null with !!.
     */
    private fun dataOf(event: Event): WritableMap? =
        Event::class.java.getDeclaredMethod("getEventData").apply { isAccessible = true }.invoke(event) as WritableMap?

    @Test
    fun aCompleteBecsFormSendsItsFieldValues() {
        val values = Bundle().apply {
            putBundle("billing_details", Bundle().apply { putString("name", "Jo"); putString("email", "jo@example.com") })
            // The values are nested bundles under payment-method keys, and the event's map is
            // flat: account_number comes out as accountNumber and the billing email as email.
            putBundle("au_becs_debit", Bundle().apply { putString("account_number", "000123456"); putString("bsb_number", "000000") })
        }
        val form = BecsDebitFormView(context)
        form.becsDebitWidget = BecsDebitWidget { PaymentMethodCreateParams("au_becs_debit", values) }
        MultiTypeHolder(0, form).onParamsChanged()
        // single() fails the test if the change dispatched no FormCompleteEvent or more than one.
        val data = dataOf(context.dispatchedEvents.filterIsInstance<FormCompleteEvent>().single())!!
        assertEquals("000123456", data.getString("accountNumber"))
        assertEquals("jo@example.com", data.getString("email"))
    }

    @Test
    fun anAddressSheetResultAndAWebViewMenuChoiceCarryTheirMaps() {
        // Called with a null first argument and address details, the dispatched map holds the
        // details under the key result.
        ActivityCallbacks(1, PaymentView(context)).invoke(null, AddressDetails("Jo", null, null, true))
        val result = dataOf(context.dispatchedEvents.filterIsInstance<AddressSheetEvent>().single())!!
        assertEquals("Jo", result.getMap("result").getString("name"))
        val choice = Arguments.createMap().apply { putString("key", "copy") }
        // The map passed to WebViewEvent is what its event data carries.
        assertEquals("copy", dataOf(WebViewEvent(1, choice, 3))!!.getString("key"))
    }
}
