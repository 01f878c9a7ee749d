package unnamed

import com.stripe.android.core.AppInfo
import kotlin.coroutines.CoroutineContext

// The parts of the payment form wiring that PaymentFormFactory names; the interfaces are only types to it.

/** Sends API requests. */
interface RequestExecutor

/** Tracks the errors API calls meet. */
interface ErrorTracker

/** Signs what the embedded content confirms. */
interface Signer

/** Where the embedded content's selection comes from: the selection in force. */
interface SelectionSource {
    fun current(): Any?
}

/** Where the embedded element's forms come from. */
interface EmbeddedFormSource

/** A task run in [coroutineContext] that reports to [repositoryHolder]; [kind] is the wiring's tag for it. */
class ContextTask(
    @JvmField val coroutineContext: CoroutineContext,
    @JvmField val repositoryHolder: RepositoryHolder,
    @JvmField val kind: Int,
)

/**
 * Makes the requests of an API client: each step gives back the request for its inputs, made with
 * the task, API version and app info it was built with.
 */
class RequestStateOwner(
    @JvmField val task: ContextTask,
    @JvmField val apiVersion: String?,
    @JvmField val appInfo: AppInfo?,
) : StateOwner {
    override suspend fun execute(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any =
        ApiRequestSpec(task, apiVersion, appInfo, listOf(first, second, third, fourth, fifth))
}

/** A request an API client is to make: its task, API version, app info and inputs. */
data class ApiRequestSpec(
    val task: ContextTask,
    val apiVersion: String?,
    val appInfo: AppInfo?,
    val inputs: List<Any?>,
)
