package unnamed

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Undoes an effect, by kind: 0 takes a listener out of its registry, 1 a lifecycle observer off
 * its owner, 2 makes a view callback holder inactive.
 */
class DisposeHandle(val target: Any?, val item: Any?, val kind: Int) : DisposableResult {
    override fun dispose() {
        when (kind) {
            0 -> (target as ListenerRegistry).unregister(item as RegistryListener)
            1 -> (target as LifecycleOwner).lifecycle.removeObserver(item as LifecycleEventObserver)
            else -> (target as ViewCallbackHolder).active = false
        }
    }
}
