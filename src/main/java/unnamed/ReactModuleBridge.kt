package unnamed

import com.facebook.react.bridge.ReactContext

/**
 * Registers calls by key while enabled and given a context; calls that can't be registered yet
 * wait in [pending] and are tried again on [refresh].
 */
class ReactModuleBridge {
    @Volatile @JvmField var isEnabled = false
    @Volatile @JvmField var reactContext: ReactContext? = null
    /** The keys calls may be registered under, with the call registered for each (null until one is). */
    @JvmField val registry = LinkedHashMap<Any?, PendingCall?>()
    @JvmField val pending = ArrayList<PendingCall>()

    /** Registers call under its key when the bridge is enabled and has a context. */
    fun tryRegister(call: PendingCall): Boolean {
        if (!isEnabled || reactContext == null) return false
        synchronized(registry) { registry[call.key] = call }
        return true
    }

    /** Registers the pending calls that can be now. */
    fun dispatchPending() = refresh()

    /** Tries the waiting calls whose keys are registered again. */
    fun refresh() {
        synchronized(registry) {
            val ready = pending.filter { registry.containsKey(it.key) && tryRegister(it) }
            pending.removeAll(ready.toSet())
        }
    }
}
