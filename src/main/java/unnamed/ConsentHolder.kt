package unnamed

/** Holds the current consent session. */
class ConsentHolder {
    var session: ConsentSession? = null
}
