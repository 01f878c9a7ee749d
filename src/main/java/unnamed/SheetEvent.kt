package unnamed

/** An analytics event of the payment sheet: its kind and the sheet's mode, when it has one. */
class SheetEvent(val mode: Any?, val kind: Int) {
    constructor(kind: Int) : this(null, kind)
}
