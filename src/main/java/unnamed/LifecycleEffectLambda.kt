package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * The lifecycle-aware content's effect (kind 6): while in the composition, visible follows whether
 * owner is resumed; the observer goes when the effect is disposed.
 */
class LifecycleEffectLambda(
    private val owner: LifecycleOwner,
    private val visible: MutableStateValue,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            visible.value = event.targetState.isAtLeast(Lifecycle.State.RESUMED)
        }
        owner.lifecycle.addObserver(observer)
        return DisposeHandle(owner, observer, 1)
    }
}
