/*
 * Checks that AudioProcessingChain skips inactive processors, passes input through the active ones
 * in order, and reports ended only once the last active stage has ended. A copying test processor
 * stands in for every stage.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.nio.ByteBuffer

class AudioProcessingChainTest {
    /** Copies its input to its output; ends once end of stream came and the output is drained. */
    private class Copy(private val active: Boolean) : AudioProcessor {
        private var pending: ByteBuffer = AudioProcessor.EMPTY_BUFFER
        var inputEnded = false
        override fun isActive() = active
        override fun queueInput(inputBuffer: ByteBuffer) {
            // put drains the caller's buffer to its end. flip then makes the copy readable from
            // the start.
            pending = ByteBuffer.allocate(inputBuffer.remaining()).put(inputBuffer).flip() as ByteBuffer
        }
        override fun queueEndOfStream() { inputEnded = true }
        override fun getOutput(): ByteBuffer = pending.also { pending = AudioProcessor.EMPTY_BUFFER }
        override fun isEnded() = inputEnded && !pending.hasRemaining()
        override fun flush() { pending = AudioProcessor.EMPTY_BUFFER; inputEnded = false }
    }

    @Test
    fun dataRunsThroughTheActiveStagesAndEndOfStreamFollows() {
        val first = Copy(true)
        val last = Copy(true)
        val chain = AudioProcessingChain(ProcessorList(listOf(first, Copy(false), last)))
        // flush rebuilds the list of active stages. With the middle stage inactive, two remain, so
        // the last index is 1.
        chain.flush()
        assertEquals(1, chain.lastIndex)

        chain.queueInput(ByteBuffer.wrap(byteArrayOf(1, 2, 3, 4)))
        val out = chain.outputBuffers[chain.lastIndex]
        assertEquals(listOf<Byte>(1, 2, 3, 4), List(out.remaining()) { out.get() })

        // Ends the first stage by hand. The empty input that follows pushes end of stream on to
        // the last stage.
        first.queueEndOfStream()
        chain.inputEnded = true
        // Not ended yet, because the last stage has not seen end of stream.
        assertFalse(chain.isEnded)
        chain.queueInput(ByteBuffer.allocate(0))
        assertTrue(last.inputEnded)
        assertTrue(chain.isEnded)
    }
}
