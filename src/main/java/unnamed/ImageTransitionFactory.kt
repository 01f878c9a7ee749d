package unnamed

/** Picks how an image appears, by where it came from. */
fun interface ImageTransitionFactory {
    fun forDataSource(embed: ImageDataSource?): ImageTransition
}
