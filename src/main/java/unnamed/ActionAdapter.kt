package unnamed

/** Kind 25: drains the changes pending on [target], a Slot. */
class ActionAdapter(val kind: Int, val target: Any?) : Function0<Unit> {
    override fun invoke() {
        (target as Slot).drain()
    }
}
