package unnamed

/** The arrangements columns use. */
object Arrangements {
    @JvmField
    val top: VerticalArrangement = TopArrangement

    /** top, under the name the section composables use. */
    @JvmField
    val TOP: VerticalArrangement = top
}
