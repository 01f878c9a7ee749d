/*
 * Kind 0 of FlagCheck answers false only when three things hold: the value equals what the first
 * lambda returns, the time source gives Long.MIN_VALUE, and the flag is false. Changing any one of
 * these gives true. Kind 1 returns the fallback lambda's result.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class FlagCheckTest {
    @Test
    fun kindZeroIsFalseOnlyWhenTheValueMatchesWithNoTimeAndNoFlag() {
        var time = Long.MIN_VALUE
        val value = MutableStateValue("a")
        val flag = MutableStateValue(false)
        val owner = FlagCheckStates({ "a" }, value, { time }, flag, { "fallback" })
        val check = FlagCheck(owner, 0)

        assertEquals(false, check.invoke())
        flag.value = true
        assertEquals(true, check.invoke())
        flag.value = false
        time = 0L
        assertEquals(true, check.invoke())
        time = Long.MIN_VALUE
        value.value = "b"
        assertEquals(true, check.invoke())
        assertEquals("fallback", FlagCheck(owner, 1).invoke())
    }
}
