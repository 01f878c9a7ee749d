/*
 * Checks that CountingDataSource passes open, uri and response headers through from its upstream
 * and keeps a running count of bytes read. The Upstream stub always reports a length of 10 from
 * open and takes each read result from a queue, so each read call consumes one queued number.
 */
package unnamed

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CountingDataSourceTest {
    private class Upstream(private val chunks: ArrayDeque<Int>) : DataSource {
        override fun addTransferListener(transferListener: TransferListener) = Unit
        override fun open(dataSpec: DataSpec): Long = 10
        /**
         * removeFirst throws once the queue is empty, so the test makes exactly as many reads as
         * it queues.
         */
        override fun read(buffer: ByteArray, offset: Int, length: Int): Int = chunks.removeFirst()
        override fun getUri(): Uri = Uri.parse("https://example.com/redirected")
        override fun getResponseHeaders(): Map<*, *> = mapOf("a" to listOf("b"))
        override fun close() = Unit
    }

    @Test
    fun readsAreCountedAcrossOpensButNotTheEnd() {
        // The reads return 4, then -1 for end of input, then 3 after the second open.
        val source = CountingDataSource(Upstream(ArrayDeque(listOf(4, -1, 3))))
        assertEquals(10, source.open(DataSpec(Uri.parse("https://example.com/asked"))))
        // uri reports the upstream's redirected address, not the one asked for in the DataSpec.
        assertEquals(Uri.parse("https://example.com/redirected"), source.uri)
        assertEquals(mapOf("a" to listOf("b")), source.responseHeaders)
        source.read(ByteArray(8), 0, 8)
        source.read(ByteArray(8), 0, 8)
        source.open(DataSpec(Uri.parse("https://example.com/again")))
        source.read(ByteArray(8), 0, 8)
        // The count is 4 + 3 = 7: the -1 is not subtracted, and the second open does not reset the
        // total.
        assertEquals(7, source.bytesRead)
    }
}
