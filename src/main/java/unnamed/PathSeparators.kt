/*
 * The slash and backslash path separators, each as a one-byte sequence.
 */
package unnamed

object PathSeparators {
    @JvmField
    val SLASH = ByteSequence("/".toByteArray())

    @JvmField
    val BACKSLASH = ByteSequence("\\".toByteArray())
}
