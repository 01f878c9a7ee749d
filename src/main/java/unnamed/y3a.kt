package unnamed

/** The primary button whose action has completed (y3a.c). */
class y3a private constructor() : a4a {
    companion object {
        @JvmField
        val c: a4a = y3a()
    }
}
