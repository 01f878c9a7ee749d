/*
 * Covers several modes of SwitchFunction2: finding a bank by number prefix, account-number length
 * and helper text driven by the chosen bank, an error for a required consent left unchecked, a
 * node walk that stops at the first match, and a border drawn as a stroke or a fill depending on
 * its width. Each test builds the mode's receiver, calls invoke and checks the result or the
 * receiver's state.
 */
package unnamed

import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.view.`BecsDebitBanks$Bank` as Bank
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SwitchFunction2Test {
    @Test
    fun bsbNamesTheFirstBankWhosePrefixItStartsWith() {
        // List order decides: "73" comes before "732", so a number starting with 732 matches the
        // first bank.
        val banks = BankDirectory(listOf(Bank("73", "Westpac"), Bank("732", "Other"), Bank("06", "CBA")))
        assertEquals("Westpac", SwitchFunction2(17, banks).invoke("732001"))
        // No prefix matches, so the result is null.
        assertNull(SwitchFunction2(17, banks).invoke("123456"))
    }

    @Test
    fun accountNumberMinimumFollowsTheBankPrefixAndHelperTextNamesTheBank() {
        val binding = BankAccountBinding(TextInputLayout(RuntimeEnvironment.getApplication()), AccountNumberField())
        val form = BankAccountForm(binding)
        // A bank with prefix 732 sets the minimum length to 6 and shows the bank name as helper
        // text.
        SwitchFunction2(14, form).invoke(Bank("732", "Westpac"))
        assertEquals(6, binding.accountNumberField.minLength)
        assertEquals("Westpac", binding.bsbLayout.helperText)
        // Clearing the bank brings the minimum back to 5 and turns helper text off.
        SwitchFunction2(14, form).invoke(null)
        assertEquals(5, binding.accountNumberField.minLength)
        assertFalse(binding.bsbLayout.isHelperTextEnabled)
    }

    @Test
    fun requiredConsentLeftUncheckedIsAnError() {
        // Only a required consent left false is an error; a checked box, or a consent that is not
        // required, gives null.
        assertNull(SwitchFunction2(24, ConsentField(true)).invoke(true))
        assertNull(SwitchFunction2(24, ConsentField(false)).invoke(false))
        assertEquals(2131952348, (SwitchFunction2(24, ConsentField(true)).invoke(false) as FieldErrorText).messageId)
    }

    @Test
    fun markerWalkStopsOnceANodeMatches() {
        val found = Ref.BooleanRef()
        // One BooleanRef is shared by every call: true means keep walking, and after a match the
        // walk returns false for later nodes as well.
        val walk = SwitchFunction2(26, found)
        assertEquals(true, walk.invoke(node(false)))
        assertEquals(false, walk.invoke(node(true)))
        assertEquals(false, walk.invoke(node(false)))
        assertTrue(found.element)
    }

    @Test
    fun borderTooWideForItsRectangleFillsIt() {
        // At width 6 on a rectangle only 7 high, the draw is a fill covering the whole rectangle
        // from offset 0.
        val node = BorderNode(6f, BorderBrush(ColorConstants.BLACK), object : OutlineShape {
            override fun createOutline(size: Long, layoutDirection: LayoutDir, density: Any?): Any? =
                RectangleOutline(Rect(0f, 0f, 100f, 7f))
        })
        val size = Offsets.pack(100f, 7f)
        val scope = DrawCacheScope(object : ViewHost {
            override fun getLayoutDirection() = LayoutDir.Ltr
        }, 1f, 1f, CacheParams { size })
        val fill = (SwitchFunction2(16, node).invoke(scope) as DrawResult).block as RectBorderDraw
        assertEquals(0L, fill.offset)
        assertEquals(size, fill.size)
        assertSame(FillStyle.instance, fill.style)

        // At width 2 the stroke is inset by half the width on each side: offset (1, 1) and size
        // 100−2 by 7−2, that is 98 by 5.
        node.width = 2f
        val stroke = (SwitchFunction2(16, node).invoke(scope) as DrawResult).block as RectBorderDraw
        assertEquals(Offsets.pack(1f, 1f), stroke.offset)
        assertEquals(Offsets.pack(98f, 5f), stroke.size)
        assertEquals(2f, (stroke.style as StrokeStyle).width, 0f)
    }

    /**
     * Each node returns a null traverse key and reports only whether it matches.
     */
    private fun node(matches: Boolean) = object : Marker, TraversableNode {
        override fun traverseKey(): Any? = null

        override val matches = matches
    }
}
