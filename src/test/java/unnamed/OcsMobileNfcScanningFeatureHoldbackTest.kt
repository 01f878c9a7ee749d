/*
 * Builds an NFC scanning holdback from experiment data, a group label, a flag, payment method
 * metadata with a billing collection configuration, and a reporter mode. It then reads the
 * holdback's dimensions map, where each value is a lowercase string, and its label.
 */
package unnamed

import android.os.Bundle
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.ElementsSession
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.analytics.`EventReporter$Mode`
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OcsMobileNfcScanningFeatureHoldbackTest {
    @Test
    fun dimensionsDescribeTheBillingCollection() {
        val metadata = PaymentMethodMetadata(null)
        metadata.v = PaymentSheet.BillingDetailsCollectionConfiguration(
            FieldCollectionMode.Never, FieldCollectionMode.Always, FieldCollectionMode.Never, AddressCollectionMode.Full,
        )
        val holdback = OcsMobileNfcScanningFeatureHoldback(
            ElementsSession.ExperimentsData(Bundle()), "control", true, metadata, `EventReporter$Mode`.Complete,
        )
        // The true passed to the constructor comes out as the string "true".
        assertEquals("true", holdback.dimensions["can_use_nfc_scanning"])
        // No default billing details are supplied, so this dimension reads "false".
        assertEquals("false", holdback.dimensions["has_default_billing_details"])
        // AddressCollectionMode.Full is reported as "full".
        assertEquals("full", holdback.dimensions["billing_address_collection"])
        assertEquals("true", holdback.dimensions["requires_contact_info_collection"])
        // getLabel returns the group string given to the constructor.
        assertEquals("control", holdback.getLabel())
    }
}
