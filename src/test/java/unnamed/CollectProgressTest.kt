/*
 * Checks that collectProgress hands the owner's channel of progress events to its block as a flow.
 * It fails with IllegalStateException when the block returns without collecting.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CollectProgressTest {
    /**
     * Provides LaunchScope by delegating to the current coroutine scope.
     */
    private fun CoroutineScope.launchScope() = object : LaunchScope, CoroutineScope by this {}

    @Test
    fun blockGetsTheProgressEvents() = runBlocking {
        var seen: List<Any?> = emptyList()
        val owner = ProgressOwner(true) { flow -> seen = flow.toList() }
        // The event is sent and the channel closed before collecting, so toList in the block ends
        // after one element.
        owner.progressChannel.send(0.5f)
        owner.progressChannel.close()
        launchScope().collectProgress(owner)
        assertEquals(listOf(0.5f), seen)
    }

    @Test
    fun blockThatNeverCollectsFails() {
        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking { launchScope().collectProgress(ProgressOwner(true) {}) }
        }
        assertEquals("You must collect the progress flow", error.message)
        // nothing to collect: the block isn't run
        runBlocking { launchScope().collectProgress(ProgressOwner(false) { error("ran") }) }
    }
}
