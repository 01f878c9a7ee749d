package unnamed

/** Takes a scroll delta and answers how much of it was used. */
fun interface AnimationClock {
    fun consume(delta: Float): Float
}
