package unnamed

/** A state kept in StateCache under its key; DEFAULT stands for a key with none kept. */
class CachedState {
    companion object {
        @JvmField
        val DEFAULT = CachedState()
    }
}
