package unnamed

/** A set over a scatter set's slots. */
interface SetView {
    val backing: ScatterSetBacking
}
