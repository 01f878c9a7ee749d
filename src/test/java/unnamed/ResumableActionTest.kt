/*
 * Checks that ResumableAction runs a case chosen by its number, collecting flows from the owner
 * and storing the latest values in the owner's map by key.
 */
package unnamed

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ResumableActionTest {
    @Test
    fun eachCaseCollectsItsFlowUnderItsIndex() = runBlocking {
        val owner = FlowOwner(
            flowOf("p"), flowOf(2), flowOf(3), flowOf(4), flowOf(5), flowOf("shared"), flowOf("a"), flowOf("b"),
        )
        ResumableAction(owner, 0).run()
        ResumableAction(owner, 5).run()
        ResumableAction(owner, 9).run()
        assertEquals(mapOf(0 to "p", 6 to Triple("a", "b", "p"), 7 to "shared"), owner.latest)
    }
}
