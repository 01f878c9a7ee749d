package unnamed

/** A size given as a count of whole units plus a fraction of one, each unit scale long. */
interface ScaledSizeProvider {
    fun count(): Int

    fun scale(): Long

    fun fraction(): Double
}
