/*
 * Checks that ConsumerAdapter picks the two values it hands to its consumer by selector. Selector
 * 0 passes the entry with true, selector 1 passes "saved" with the range, and selector 3 unwraps
 * the step into its state's value and its number.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ConsumerAdapterTest {
    @Test
    fun eachKindPassesItsOwnArguments() {
        val seen = mutableListOf<Pair<Any?, Any?>>()
        val consumer: (Any?, Any?) -> Unit = { a, b -> seen += a to b }
        val entry = object : StateEntry {}
        val range = object : SelectionRange {}
        ConsumerAdapter(0, consumer).invoke(entry)
        ConsumerAdapter(1, consumer).invoke(range)
        ConsumerAdapter(3, consumer).invoke(StateUpdateStep(MutableStateValue("current"), 4))
        assertEquals(listOf<Pair<Any?, Any?>>(entry to true, "saved" to range, "current" to 4), seen)
    }
}
