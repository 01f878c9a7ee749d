/*
 * Exercises four kinds of DelegatingInvoker, each picked by its last constructor argument and each
 * returning a different result type. Kind 10 applies a holder's transforms to a shared value. Kind
 * 16 finds a value in a composition's slot table. Kind 28 builds an enum descriptor, and kind 23
 * packs a transformed position into one Long.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DelegatingInvokerTest {
    @Test
    fun transformsRunInOrderOnTheSharedValueAndTheResultIsKept() {
        val holder = TransformHolder(listOf<(TransformScope) -> Unit>(
            { it.value = StyledText(it.value!!.text + "b", emptyList()) },
            { it.value = StyledText(it.value!!.text + "c", emptyList()) },
        ))
        holder.current = StyledText("a", emptyList())
        // Starting from "a", each transform appends one letter in list order to give "abc"; the
        // "x" passed in is not used while the holder has a current value.
        assertEquals("abc", (DelegatingInvoker(holder, StyledText("x", emptyList()), 10)() as StyledText).text)
        // The result is also left in the holder as its new current value.
        assertEquals("abc", holder.current!!.text)
        val empty = StyledText("x", emptyList())
        // With no holder, the given value comes back as the very same instance.
        assertSame(empty, DelegatingInvoker(null, empty, 10)())
    }

    @Test
    fun aValueIsFoundInASlotOrUnwrappedFromItsWrapperWithItsGroupPath() {
        val target = Any()
        // Group 0 (key 10) holds two slots; group 1 (key 20, its child) holds the wrapped target.
        val groups = intArrayOf(10, 0, -1, 2, 0, 20, 0, 0, 1, 2)
        // The third slot wraps the target, so the target is found by unwrapping rather than by a
        // direct slot match.
        val store = SlotStore(groups, arrayOf("a", "b", WrappedValue(target)))
        val result = DelegatingInvoker(CompositionInspector(InspectedComposer(store, listOf("extra"), true)), target, 16)() as SlotPathResult
        // The entries are the group keys from the root down to the holding group, then 0, then the
        // composer's extra items.
        assertEquals(listOf<Any?>(10, 20, 0, "extra"), result.entries)
        assertEquals(true, result.collecting)
    }

    @Test
    fun anEnumDescriptorListsTheConstantsInOrder() {
        val descriptor = DelegatingInvoker(EnumTypeSerializer(TextFieldInputState.values()), "state", 28)() as EnumTypeDescriptor
        // The names follow the order of values().
        assertEquals(listOf("Focused", "UnfocusedEmpty", "UnfocusedNotEmpty"), descriptor.names)
    }

    @Test
    fun aTransformedPositionIsPackedXHigh() {
        val packed = DelegatingInvoker(PositionTransformer { PositionInput(it.x * 2, it.y) }, { PositionInput(1f, 3f) }, 23)() as PackedPosition
        // x is doubled to 2f and y stays 3f; the raw float bits of x fill the upper 32 bits and
        // those of y the lower 32.
        assertEquals((2f.toRawBits().toLong() shl 32) or 3f.toRawBits().toLong(), packed.packed)
    }
}
