/*
 * Each test builds a DispatchingThunk from different collaborators plus a trailing selector value
 * (9, 16, 22, 24 or true), calls invoke(), and checks either the returned value or the change it
 * left on those collaborators. The cases cover an alternative-name map built from a serial
 * descriptor, tap throttling, trimming an entry stack, keeping purchases by token and a one-shot
 * callback. The tests share no state, so they can run in any order.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DispatchingThunkTest {
    /**
     * Fake descriptor: names gives the element names in index order, and alternatives maps an
     * element index to its JsonNames annotation. getElementAnnotations returns that annotation as
     * a one-item list, or an empty list when the index has none.
     */
    private class Descriptor(private val names: List<String>, private val alternatives: Map<Int, JsonNames>) : ElementDescriptor {
        override val kind: Any = "CLASS"
        override val annotations: List<Annotation> = emptyList()
        override val elementsCount get() = names.size
        override fun serialName() = "Account"
        /**
         * Unknown names give -3 here instead of the -1 that indexOf returns.
         */
        override fun getElementIndex(name: String) = names.indexOf(name).let { if (it < 0) -3 else it }
        override fun getElementAnnotations(index: Int): List<Annotation> = listOfNotNull(alternatives[index])
        override fun elementName(index: Int) = names[index]
    }

    @Test
    fun alternativeNamesMapToTheirElementAndMayNotRepeat() {
        val json = JsonFormat.shared
        // Only element 1 has alternatives, so both of its alternative names map to index 1. The
        // element's own names, "id" and "name", are not in the expected map, so only alternative
        // names are collected.
        val names = DispatchingThunk(Descriptor(listOf("id", "name"), mapOf(1 to JsonNames("display_name", "nick"))), json, 9).invoke()
        assertEquals(mapOf("display_name" to 1, "nick" to 1), names)
        // A descriptor with no JsonNames annotations yields an empty map, not an error.
        assertEquals(emptyMap<String, Int>(), DispatchingThunk(Descriptor(listOf("id"), emptyMap()), json, 9).invoke())

        // Both elements claim "x", so registering it for b (index 1) collides with the entry
        // already made for a (index 0).
        val clash = Descriptor(listOf("a", "b"), mapOf(0 to JsonNames("x"), 1 to JsonNames("x")))
        // runCatching keeps the thrown exception so that its exact message can be compared. The
        // message names both properties and embeds the descriptor's toString.
        val failure = runCatching { DispatchingThunk(clash, json, 9).invoke() }.exceptionOrNull()
        assertEquals(
            "The suggested name 'x' for property b is already one of the names for property a in $clash",
            (failure as JsonNamesException).message,
        )
    }

    @Test
    fun throttledTapsRunOnlyHalfASecondApart() {
        val throttle = ClickThrottle()
        var runs = 0
        DispatchingThunk(throttle, { runs++ }, 16).invoke()
        // The second tap uses the same throttle right after the first, so the counter stays at 1.
        // The positive lastClickTime shows that the first tap stored its time.
        DispatchingThunk(throttle, { runs++ }, 16).invoke()
        assertEquals(1, runs)
        assertTrue(throttle.lastClickTime > 0)
    }

    @Test
    fun entryStackDropsTheEntryAndWhatFollows() {
        val stack = EntryStack()
        val first = FieldValue(null)
        val second = FieldValue(null)
        val third = FieldValue(null)
        stack.entries.value = listOf(first, second, third)
        // Removing the middle entry also drops the entry after it, which leaves only the first.
        DispatchingThunk(stack, second, true).invoke()
        assertEquals(listOf(first), stack.entries.value)
    }

    @Test
    fun purchasesAreKeptOncePerToken() {
        val wrapper = BillingWrapper()
        val a = PurchaseRecord("a")
        val b = PurchaseRecord("b")
        // Four pairs go in and two records come out. The null record adds nothing, and b is kept
        // once even though it appears under two tokens. Every token, including the one paired with
        // null, still ends up in handledTokens.
        val kept = DispatchingThunk(arrayListOf(a to "t1", b to "t1", null to "t2", b to "t3"), wrapper, 22).invoke()
        assertEquals(listOf(a, b), kept)
        assertEquals(setOf("t1", "t2", "t3"), wrapper.handledTokens)
    }

    @Test
    fun oneShotCallbackRunsOnce() {
        val holder = CallbackHolder()
        var runs = 0
        holder.callback = { runs++ }
        val shown = object : BooleanState {
            private var value: Any? = false
            override fun getValue() = value
            override fun setValue(value: Any?) {
                this.value = value
            }
        }
        DispatchingThunk(holder, shown, 24).invoke()
        // The same holder and the same BooleanState, which starts at false, are reused, so this
        // second invoke must not run the callback again.
        DispatchingThunk(holder, shown, 24).invoke()
        assertEquals(1, runs)
    }
}
