package unnamed

import com.google.zxing.datamatrix.encoder.HighLevelEncoder
import java.lang.reflect.Method

/** Picks the encodation mode that encodes the rest of a message in the fewest codewords. */
object EncodationSelector {
    // The served Data Matrix encoder does this look-ahead but keeps it package-private.
    private val lookAheadTest: Method = HighLevelEncoder::class.java
        .getDeclaredMethod("lookAheadTest", CharSequence::class.java, Int::class.java, Int::class.java)
        .apply { isAccessible = true }

    @JvmStatic
    fun lookAhead(message: CharSequence, startPos: Int, currentMode: Int): Int =
        lookAheadTest.invoke(null, message, startPos, currentMode) as Int
}
