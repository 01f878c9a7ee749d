package unnamed

/**
 * A no-argument callback over a one-argument one: kind 5 hands on the new toggle state, kind 6 the
 * click; each gives callback the kind's marker.
 */
class CallbackWrapper(@JvmField val kind: Int, @JvmField val callback: Function1<Any?, Any?>) : Function0<Unit> {
    override fun invoke() {
        callback(kind)
    }
}
