package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/** An activity's lifecycle as waiting helpers read it: androidx's lifecycle, handed on. */
class HostLifecycle(@JvmField val lifecycle: Lifecycle) {
    fun currentState(): LifecycleStage = lifecycle.currentState

    fun addObserver(observer: LifecycleObserver) = lifecycle.addObserver(observer)

    fun removeObserver(observer: LifecycleObserver) = lifecycle.removeObserver(observer)
}
