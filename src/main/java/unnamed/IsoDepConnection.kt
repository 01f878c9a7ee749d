package unnamed

/** A connection of the given kind to a tag or its technology. */
class IsoDepConnection(val kind: Int, val tag: Any?) {
    constructor(tag: Any?) : this(0, tag)
}
