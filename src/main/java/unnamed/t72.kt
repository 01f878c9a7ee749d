package unnamed

/** The layout node class (the shipped build's name): o, its companion, [s72]. */
object t72 {
    @JvmField
    val o: s72 = s72
}
