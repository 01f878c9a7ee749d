package unnamed

import android.text.Spanned

/**
 * The emoji text service, once one is configured. Its load state is 1 when loaded; its helper
 * holds the processor that walks a text's emoji.
 */
class TextServiceHolder(@JvmField val helper: Helper) {
    /** Holds the emoji processor. */
    class Helper(@JvmField val processor: Any)

    @Volatile
    @JvmField
    var loadState: Int = 0

    fun loadState(): Int = loadState

    /** Where the emoji span covering offset starts, -1 when none does. */
    fun findEmojiStart(offset: Int, text: CharSequence): Int {
        if (text !is Spanned || offset < 0 || offset >= text.length) {
            return -1
        }
        val spans = text.getSpans(offset, offset + 1, GlyphSpan::class.java)
        return if (spans.isNotEmpty()) text.getSpanStart(spans[0]) else -1
    }

    companion object {
        /** The configured service; null until one is configured. */
        @Volatile
        @JvmField
        var instance: TextServiceHolder? = null

        @JvmStatic
        fun isConfigured(): Boolean = instance != null

        @JvmStatic
        fun get(): TextServiceHolder = checkNotNull(instance) { "EmojiCompat is not initialized." }
    }
}
