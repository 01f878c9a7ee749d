package unnamed

/** The arrangements columns use. */
object Arrangements {
    /** A row's children packed at its start. */
    @JvmField
    val start: RowArrangement = CompositionScopes.start

    @JvmField
    val top: VerticalArrangement = TopArrangement

    /** top, under the name the section composables use. */
    @JvmField
    val TOP: VerticalArrangement = top

    /** A column's default arrangement: from the top. */
    @JvmField
    val defaultVertical: VerticalArrangement = top

    /** A row's default arrangement: from the start. */
    @JvmField
    val defaultHorizontal: HorizontalArrangement = StartArrangement
}
