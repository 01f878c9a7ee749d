package unnamed

/** Something of a kind, told by a number. */
interface KindHolder {
    val kind: Int
}
