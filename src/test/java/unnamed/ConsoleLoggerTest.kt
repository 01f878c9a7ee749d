/*
 * Checks ConsoleLogger's stdout format: the severity, a colon, the tag in parentheses when it is
 * non-empty, then the message.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class ConsoleLoggerTest {
    private fun printed(tag: String): String {
        val out = ByteArrayOutputStream()
        val saved = System.out
        // Redirects System.out to a buffer with autoflush, and the finally block restores it so a
        // failing log call cannot leave later output going into the buffer.
        System.setOut(PrintStream(out, true))
        try {
            ConsoleLogger().log(Level.Warn, "disk full", tag, null)
        } finally {
            System.setOut(saved)
        }
        return out.toString().trim()
    }

    @Test
    fun tagGoesInParenthesesBeforeTheMessage() {
        assertEquals("Warn: (cache) disk full", printed("cache"))
    }

    @Test
    fun emptyTagIsLeftOut() {
        assertEquals("Warn: disk full", printed(""))
    }
}
