package unnamed

/** Measure policies of rows. */
object PainterFactory {
    @JvmStatic
    fun create(arrangement: RowArrangement, alignment: Alignment, composer: Composer, changed: Int): RowPolicy =
        RowPolicy(arrangement, alignment)
}
