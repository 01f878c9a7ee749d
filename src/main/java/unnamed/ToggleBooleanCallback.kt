package unnamed

/** Flips the Boolean that state holds; kind tells which callback it is. */
class ToggleBooleanCallback(@JvmField val state: MutableStateValue?, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        val held = checkNotNull(state)
        held.value = !(held.value as Boolean)
    }
}
