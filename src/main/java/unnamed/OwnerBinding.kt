package unnamed

/** A lifecycle observer, r, and the owner n whose lifecycle it is added to. */
class OwnerBinding(@JvmField val r: Any?) {
    @JvmField var n: e97? = null
}
