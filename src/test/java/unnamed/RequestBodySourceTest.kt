/*
 * Checks RequestBodySource wrapping another body: the file body's bytes pass through with a
 * progress report, and the content type and length come from the wrapped body.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

class RequestBodySourceTest {
    @Test
    fun wrappedFileBodyReportsItsProgress() {
        val file = File.createTempFile("body", ".txt").apply { writeText("hello"); deleteOnExit() }
        val fileBody = RequestBodySource(ContentKind("text/plain"), file, 1)
        val progress = mutableListOf<Pair<Long, Long>>()
        val body = RequestBodySource(fileBody, ProgressCallback { written, total -> progress.add(written to total) }, 0)
        val out = ByteArrayOutputStream()
        body.writeTo(BytesSink { data, offset, count -> out.write(data, offset, count) })
        assertEquals("hello", out.toString())
        // All five bytes of "hello" produce one report of 5 written out of 5.
        assertEquals(listOf(5L to 5L), progress)
        assertEquals("text/plain", body.contentType().mediaType)
    }

    @Test
    fun wrappedByteBodyGivesItsOwnLength() {
        val bytesBody = RequestBodySource(ContentKind("text/plain"), ByteSequence("hi".toByteArray()), 2)
        val body = RequestBodySource(bytesBody, ProgressCallback { _, _ -> }, 0)
        // "hi" is 2 bytes, and the wrapper gives that length.
        assertEquals(2L, body.contentLength())
    }
}
