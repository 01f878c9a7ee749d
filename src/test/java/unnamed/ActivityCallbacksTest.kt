/*
 * Calls ActivityCallbacks instances, each built from a leading int and a captured value, as
 * functions. The tests cover a blank-input check and placing an overlap's center inside a popup.
 * They also cover a rectangle test whose rule depends on a shape's mode, and a comparator that
 * sorts one payment method first.
 */
package unnamed

import android.graphics.RectF
import com.stripe.android.model.PaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityCallbacksTest {
    @Test
    fun blankInputIsAnErrorOnlyWhenAsked() {
        val accepted = com.stripe.android.uicore.elements.f(true)
        val check = ActivityCallbacks(2, accepted)
        // Whitespace-only input gives the error when the check is asked for. "4242" passes, and
        // nothing is checked when the flag is false.
        assertEquals(ErrorMessage(2131952265, null), check(true, "  "))
        assertNull(check(true, "4242"))
        assertNull(check(false, ""))
        // Built from f(false) instead, the same error comes back even for non-blank input.
        assertEquals(ErrorMessage(2131952265, null), ActivityCallbacks(2, com.stripe.android.uicore.elements.f(false))(true, "4242"))
    }

    @Test
    fun theOverlapCenterIsPlacedWithinThePopup() {
        val position = MutableStateValue(null)
        val popup = RectInts(0, 0, 100, 200)
        // Center (40, 100) over the 100×200 popup gives (0.4, 0.5).
        ActivityCallbacks(3, position)(RectInts(20, 50, 60, 150), popup)
        assertEquals(PackedOffset(Offsets.pack(0.4f, 0.5f)), position.value)
        // Center (-30, 350) would give (-0.3, 1.75), and the result is held to (0, 1).
        ActivityCallbacks(3, position)(RectInts(-50, 300, -10, 400), popup)
        assertEquals(PackedOffset(Offsets.pack(0.0f, 1.0f)), position.value)
    }

    @Test
    fun mode12WantsTheWholeRectOtherModesItsCenter() {
        val inner = RectF(10f, 10f, 30f, 30f)
        val straddling = RectF(-10f, -10f, 30f, 30f)
        val region = RectF(0f, 0f, 40f, 40f)
        // Mode 12 needs the whole rect inside the region, so the straddling rect fails. Mode 0
        // checks only the center (10, 10), which lies inside.
        assertEquals(true, ActivityCallbacks(4, TriangleEdgeShape(12))(inner, region))
        assertEquals(false, ActivityCallbacks(4, TriangleEdgeShape(12))(straddling, region))
        assertEquals(true, ActivityCallbacks(4, TriangleEdgeShape(0))(straddling, region))
    }

    @Test
    fun theReceiversMethodSortsFirst() {
        val chosen = PaymentMethod("pm_1", null)
        val others = listOf(PaymentMethod("pm_2", null), PaymentMethod("pm_1", null), PaymentMethod("pm_3", null))
        // chosen is a different instance from the list's pm_1, so the match does not rely on
        // identity. The stable sort keeps pm_2 before pm_3.
        val sorted = others.sortedWith { a, b -> ActivityCallbacks(19, chosen)(a, b) as Int }
        assertEquals(listOf("pm_1", "pm_2", "pm_3"), sorted.map { it.c })
    }
}
