package unnamed

import kotlinx.coroutines.CoroutineScope

/** Reports a surface found closed during setup to the use-case config. */
class SurfaceFailureTask(val config: UseCaseConfig, val failure: SurfaceClosedException, val completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = config.reportSurfaceInvalid(failure)
}
