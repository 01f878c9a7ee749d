package unnamed

/** Holds the padding the scaffold's content gets, set as the scaffold measures. */
class ScaffoldPaddingHolder {
    val padding = StateCell(null)
}
