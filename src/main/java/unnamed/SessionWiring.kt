package unnamed

import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.io.File
import javax.inject.Provider
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

// What SessionUtils' companion builds and reads: the session manager's wiring, the shared counter's data store,
// use case types and the installation's identity.

/** The options a session manager is created with; a type only. */
interface SessionOptions

/**
 * Owns a session's state machine: the application context, options and repository it was created with, its
 * default values, session config, event handler and the context its work runs in.
 */
class StateMachineOwner(
    @JvmField val context: Context,
    @JvmField val options: SessionOptions,
    @JvmField val repository: Repository,
    @JvmField val defaults: DefaultValueProvider,
    @JvmField val config: SessionConfig,
    @JvmField val handler: MultiCaseLambda,
    @JvmField val workContext: CoroutineContext,
) {
    companion object i
}

/** The module the repository providers are made with, by kind. */
class Environment2(@JvmField val kind: Int)

/** The module of the API request wiring; PaymentElementNodeFactory and ModuleFactory build from it. */
class ApiRequestFactory : FeatureModule() {
    /** The linking sheets' shared component for [application]. */
    fun create(application: android.app.Application): SharedComponent = SharedComponent(application)

    companion object {
        @JvmField
        val INSTANCE = ApiRequestFactory()
    }
}

/** Scoped providers. */
object e44 {
    /** The provider of the scope: it asks [provider] once and keeps the value (the wiring's double check). */
    @JvmStatic
    fun b(provider: Provider<*>): Provider<*> = ValueProvider(provider)
}

/** How a store's values are written and read; a type only. */
interface CounterSerializer

/** The scope a store's work runs in; a type only. */
interface CounterConfig

/**
 * A data store: the [storage] it reads and writes, the [initializers] run before the first read, what handles a
 * corrupt file, and the scope it works in.
 */
class DataStoreHolder(
    @JvmField val storage: SharedCounterSerializer,
    @JvmField val initializers: List<gx2>,
    @JvmField val corruptionHandler: TaggedHolder,
    @JvmField val scope: CounterConfig,
)

/** A store's file storage: the [serializer], what makes the file's coordinator, and what gives the file. */
class SharedCounterSerializer(
    @JvmField val serializer: CounterSerializer,
    @JvmField val coordinatorProducer: Function1<File, Any?>,
    @JvmField val produceFile: Function0<*>,
)

/** The coordinators a store's file is used with. */
object CounterSerializerDefaults {
    /** Where no other process shares the file: the file is its own coordinator. */
    @JvmField
    val U0: Function1<File, Any?> = { file -> file }
}

/** Makes the coordinator of a file that other processes share, in scope [config]; [kind] tags it. */
class CounterMigration(@JvmField val kind: Int, @JvmField val config: CounterConfig) : Function1<File, Any?> {
    override fun invoke(file: File): Any? = file to config
}

/** Runs a store's [migrations] before its first read; [continuation] and [arity] are the compiled lambda's. */
class gx2(@JvmField val migrations: List<*>, @JvmField val continuation: Any?, @JvmField val arity: Int)

/** What a use case is. */
enum class UseCaseType { PREVIEW, IMAGE_CAPTURE, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING, UNDEFINED }

/** A preview use case's config. */
class PreviewConfig(config: OptionsBundle) : UseCaseOptionsConfig(config)

/** A video capture use case's config. */
class VideoCaptureConfig(config: OptionsBundle) : UseCaseOptionsConfig(config)

/** Checks on use case configs. */
object UseCaseChecks {
    /** Whether [config] is a video capture's. */
    @JvmStatic
    fun c(config: UseCaseOptionsConfig): Boolean = config is VideoCaptureConfig
}

/** Where an installation's id and auth token come from: [d] gives the token, [c] the id. */
interface InstallationSource {
    fun d(): Task<*>

    fun c(): Task<*>
}

/** An installation's auth token: [a] is the token. */
class AuthToken(@JvmField val a: String)

/** An installation's id and auth token. */
data class InstallationIdentity(val installationId: String, val authToken: String)

/** Waits for [task] and gives its result, or throws its failure. */
suspend fun s(task: Task<*>): Any? =
    if (task.isComplete) {
        task.f()?.let { throw it } ?: task.g()
    } else {
        suspendCancellableCoroutine { cont ->
            task.e(Runnable::run, OnCompleteListener<Any?> { done ->
                val failure = done.f()
                if (failure != null) cont.resumeWithException(failure) else cont.resume(done.g())
            })
        }
    }

/**
 * [SessionUtils.fetchSessionDetails] in compiled suspend form: resumed through its ResumableCallContinuation, it
 * hands on the value the continuation was resumed with; first called, it runs fetchSessionDetails for [source]
 * and gives its result, or COROUTINE_SUSPENDED until it resumes [continuation].
 */
fun SessionUtils.fetchSessionDetails(source: InstallationSource?, continuation: Continuation<Any?>): Any? {
    if (continuation is ResumableCallContinuation && continuation.stateBits and Int.MIN_VALUE != 0) {
        continuation.stateBits = continuation.stateBits and Int.MAX_VALUE
        return (continuation.resumeValue as Result<*>).getOrThrow()
    }
    val block: suspend () -> Any? = { fetchSessionDetails(source!!) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}
