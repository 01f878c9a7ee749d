/*
 * Runs NoticeSectionContent inside a SlotComposer for several embedded row styles and records what
 * it returns. The floating-button and flat-with-disclosure styles return Unit, and a plain
 * RowStyle returns null.
 */
package unnamed

import com.stripe.android.paymentsheet.PaymentSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoticeSectionContentTest {
    private fun rowResult(style: PaymentSheet.Appearance.Embedded.RowStyle): Any? {
        val appearance = PaymentSheet.Appearance.Embedded().apply { c = style }
        val content = NoticeSectionContent(appearance, object : RowColors {}, { Unit }, { _: Any? -> Unit }, SavedPaymentMethod(null), 3)
        // The "unset" starting value tells apart a content call that never ran from one that
        // returned null, so the null check below only passes if the composable actually ran.
        var result: Any? = "unset"
        SlotComposer().compose { c: Any?, _: Any? -> result = content.invoke(null, c, 0) }
        return result
    }

    @Test
    fun knownRowStylesDrawTheRowAndOthersGiveNull() {
        // Both known row styles must return Unit.
        assertEquals(Unit, rowResult(PaymentSheet.Appearance.Embedded.RowStyle.FloatingButton()))
        assertEquals(Unit, rowResult(PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure()))
        assertNull(rowResult(PaymentSheet.Appearance.Embedded.RowStyle()))
    }
}
