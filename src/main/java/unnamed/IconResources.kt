package unnamed

/** Painters for icon resources. */
object IconResources {
    @JvmStatic
    fun painterFor(resId: Int, changed: Int, composer: Composer): IconPainter = IconPainter(resId)
}
