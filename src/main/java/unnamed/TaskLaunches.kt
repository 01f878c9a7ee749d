package unnamed

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

/**
 * Launches block in scope, as the compiled launch calls do: CoroutineLauncher.launch, defaults as it
 * reads them. block is a suspend block taking the scope, or an effect body that runs in it.
 */
@Suppress("UNCHECKED_CAST")
fun launchTask(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): Job {
    val body: suspend CoroutineScope.() -> Unit = when (block) {
        is MultiStepEffectLambda -> { { block.invoke(this) } }
        else -> block as suspend CoroutineScope.() -> Unit
    }
    return CoroutineLauncher.launch(scope, context, start, body as Function2<*, *, *>, defaults)
}

/** The coroutine scope of owner's lifecycle. */
fun lifecycleScopeOf(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
