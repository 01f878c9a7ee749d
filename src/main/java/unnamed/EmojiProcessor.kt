package unnamed

/** Walks a text's emoji between start and end, telling the callback of each, and gives the callback's result. */
interface EmojiProcessor {
    fun process(text: CharSequence, start: Int, end: Int, maxEmojiCount: Int, replaceAll: Boolean, callback: Any): Any?
}
