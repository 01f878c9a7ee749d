package unnamed

/** A no-argument action that runs its callback. */
class Listener(val kind: Int, private val callback: Callback) : () -> Unit {
    override fun invoke() {
        callback.invoke()
    }
}
