package unnamed

/**
 * A callback of kind [kind] that hands its calls to [controller]. Called as a function (kind 24, the
 * Link controller's payment launcher results), it keeps the latest value it was given.
 */
class ControllerCallback(val kind: Int, val controller: Any?) : (Any?) -> Unit {
    var received: Any? = null
        private set

    override fun invoke(value: Any?) {
        received = value
    }
}
