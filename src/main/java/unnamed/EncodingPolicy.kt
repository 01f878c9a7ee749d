package unnamed

/** Encodes characters of the message into codewords, in one encodation mode. */
interface EncodingPolicy {
    fun encode(encoder: EncodingBuffer)
}
