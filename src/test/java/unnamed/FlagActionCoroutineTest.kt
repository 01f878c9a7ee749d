/*
 * Kind 0 of FlagActionCoroutine runs its action only while the FlagState is unset and then sets
 * it, so a repeat call does nothing. Kind 1 runs its action only once its flag is already true.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FlagActionCoroutineTest {
    @Test
    fun kindZeroRunsOnceAndSetsTheFlagWhileOtherKindsRunOnlyWhileItIsSet() = runBlocking {
        var runs = 0
        val flag = FlagState(null)
        val once = FlagActionCoroutine({ runs++ }, flag, 0)
        val whileSet = FlagActionCoroutine({ runs += 10 }, FlagState(null), 1)

        whileSet.invoke(null)
        assertEquals(0, runs)
        once.invoke(null)
        once.invoke(null)
        assertEquals(1, runs)
        assertEquals(true, flag.value)
        FlagActionCoroutine({ runs += 10 }, flag, 1).invoke(null)
        assertEquals(11, runs)
    }
}
