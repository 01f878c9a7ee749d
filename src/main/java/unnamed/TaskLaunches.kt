package unnamed

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches block in scope, as the compiled launch calls do: a null context or start is the
 * default one (defaults marks which were left out). block is a suspend block taking the scope, or
 * an effect body that runs in it.
 */
@Suppress("UNCHECKED_CAST")
fun launchTask(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): Job {
    val body: suspend CoroutineScope.() -> Unit = when (block) {
        is MultiStepEffectLambda -> { { block.invoke(this) } }
        else -> block as suspend CoroutineScope.() -> Unit
    }
    return scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, body)
}

/** The coroutine scope of owner's lifecycle. */
fun lifecycleScopeOf(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
