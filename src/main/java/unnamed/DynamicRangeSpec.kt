package unnamed

/** The dynamic range a stream is encoded in, by its encoding and bit depth. */
data class DynamicRangeSpec(val encoding: Int, val bitDepth: Int) {
    companion object {
        /** Standard dynamic range at 8 bits, which a stream has unless it asks for more. */
        @JvmField
        val DEFAULT = DynamicRangeSpec(1, 8)
    }
}
