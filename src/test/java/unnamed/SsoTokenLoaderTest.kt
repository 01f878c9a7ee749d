/*
 * Checks several SsoTokenLoader helpers: the type name for a payment selection, case conversion
 * under a fixed locale, the built-in version check, and lane-wise division of two floats packed
 * into a Long.
 */
package unnamed

import com.stripe.android.paymentsheet.model.PaymentSelection
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SsoTokenLoaderTest {
    /**
     * caseFollowsTheTransform changes the default locale, so it is saved here and restored after
     * each test.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    @Test
    fun selectionsAreNamedByKind() {
        assertEquals("googlepay", SsoTokenLoader.selectionTypeName(PaymentSelection.GooglePay()))
        assertEquals("newpm", SsoTokenLoader.selectionTypeName(PaymentSelection.ExternalPaymentMethod("paypal")))
        assertEquals("unknown", SsoTokenLoader.selectionTypeName(null))
    }

    @Test
    fun caseFollowsTheTransform() {
        // The US locale makes case mapping predictable. CAPITALIZE uppercases each word's first
        // letter and leaves the rest as given, so wORLD becomes WORLD.
        Locale.setDefault(Locale.US)
        assertEquals("Hello WORLD", SsoTokenLoader.convertCase("hello wORLD", CaseType.CAPITALIZE))
        assertEquals("HELLO", SsoTokenLoader.convertCase("hello", CaseType.UPPERCASE))
        assertEquals("hello", SsoTokenLoader.convertCase("hello", CaseType.NONE))
    }

    @Test
    fun builtInVersionMeetsTheMinimum() {
        assertTrue(SsoTokenLoader.isVersionAtLeastMinimum())
    }

    @Test
    fun floatPairsDivideLaneByLane() {
        // hi goes into the upper 32 bits and lo into the lower ones. The mask stops lo's sign bit
        // from spreading into the high word.
        fun pack(hi: Float, lo: Float) =
            (hi.toRawBits().toLong() shl 32) or (lo.toRawBits().toLong() and 0xFFFFFFFFL)
        // Lane by lane, the second pair is divided by the first: 6 / 2 = 3 and 2 / 4 = 0.5.
        assertEquals(pack(3f, 0.5f), SsoTokenLoader.instanceOne.divideFloatPairs(pack(2f, 4f), pack(6f, 2f)))
    }
}
