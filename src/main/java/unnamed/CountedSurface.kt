package unnamed

/** A surface that counts its users; incrementing a closed surface fails. */
interface CountedSurface {
    fun incrementUseCount()

    fun decrementUseCount()
}
