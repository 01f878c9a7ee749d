package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Hands each lifecycle event of its owner on to the flag (kind 0). */
class LifecycleFlagObserver(val kind: Int, val flag: LoadingFlag) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        flag.value = event
    }
}
