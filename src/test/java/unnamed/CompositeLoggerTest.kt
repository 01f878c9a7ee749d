/*
 * Confirms that CompositeLogger passes each log call to every writer in the config, in the order
 * of the writers list.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class CompositeLoggerTest {
    @Test
    fun everyWriterGetsTheMessageInListOrder() {
        val seen = mutableListOf<String>()
        val config = LoggerConfig()
        config.writers = listOf(
            LogWriter { severity, message, tag, _ -> seen += "first $severity $message $tag" },
            LogWriter { severity, message, tag, _ -> seen += "second $severity $message $tag" },
        )
        // The second argument reaches writers as their tag and the third as their message.
        CompositeLogger(config, "app").log(Severity.Info, "a", "b", null)
        assertEquals(listOf("first Info b a", "second Info b a"), seen)
    }
}
