package unnamed

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.findViewTreeLifecycleOwner

/**
 * The lifecycle of a pager's composition: it follows the host's lifecycle while the pager is
 * attached, stays CREATED while detached, and is DESTROYED once disposed.
 */
class PageLifecycle : LifecycleOwner {
    private val registry = LifecycleRegistry.createUnsafe(this)
    private val observer = LifecycleEventObserver { _, _ -> update() }
    private var host: Lifecycle? = null

    @JvmField var attached = false
    var disposed = false
        private set

    override val lifecycle: Lifecycle
        get() = registry

    fun setHostLifecycle(hostLifecycle: Lifecycle?) {
        host?.removeObserver(observer)
        host = hostLifecycle
        hostLifecycle?.addObserver(observer)
    }

    fun update() {
        val hostState = host?.currentState
        val state = when {
            disposed -> Lifecycle.State.DESTROYED
            attached && hostState != null -> maxOf(hostState, Lifecycle.State.CREATED)
            else -> Lifecycle.State.CREATED
        }
        if (state == Lifecycle.State.DESTROYED && registry.currentState == Lifecycle.State.INITIALIZED) {
            registry.currentState = Lifecycle.State.CREATED
        }
        registry.currentState = state
    }

    /** Ends the composition's lifecycle for good. */
    fun dispose() {
        disposed = true
        setHostLifecycle(null)
        update()
    }
}

/** The lifecycle owner of view's tree, or its context when that is one. */
fun findLifecycleOwner(view: View): LifecycleOwner? =
    view.findViewTreeLifecycleOwner() ?: view.context as? LifecycleOwner
