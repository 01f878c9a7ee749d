package unnamed

import android.content.Context
import android.os.Binder
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.util.LruCache
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.ThreadFactory

/** A text buffer shared by the callers that build short strings. */
object TextBuffers {
    @JvmField
    val shared = StringBuilder()
}

/** An LRU cache of the byte size it was given. */
class SizedLruCache(maxSize: Int, @JvmField val kind: Int) : LruCache<Any, Any>(maxSize)

/** Holds the client a call is made on. */
class ClientHolder(@JvmField val client: Any?)

/** Joins its parts into one string. */
object StringParts {
    @JvmStatic
    fun join(vararg parts: String?): String = parts.joinToString("")
}

/** A thrown error carrying a code. */
class CodedException(message: String, @JvmField val code: Int) : RuntimeException(message)

/** An exception wrapped to be rethrown unchecked; kind says where. */
class WrappedException(cause: Throwable, @JvmField val kind: Int) : RuntimeException(cause)

/** A protocol buffer writer's failure. */
class ProtoWriteException(message: String) : IOException(message)

/** A message's schema: writes a message to a writer and measures it. */
interface ProtoSchema {
    fun writeTo(message: Any?, writer: Any?)

    fun serializedSize(message: Any?): Int
}

/**
 * A protocol buffer output: tags and varints go to its bytes. [writer] is the field writer that
 * writes messages through this output.
 */
class ProtoOutput {
    private val bytes = ByteArrayOutputStream()

    @JvmField
    var writer: Any? = null

    /** A field's tag: its number shifted past the three wire type bits. */
    fun writeTag(fieldNumber: Int, wireType: Int) = writeVarint32((fieldNumber shl 3) or wireType)

    /** Seven bits a byte, low bits first; every byte but the last has its high bit set. */
    fun writeVarint32(value: Int) {
        var rest = value
        while (rest and 0x7F.inv() != 0) {
            bytes.write((rest and 0x7F) or 0x80)
            rest = rest ushr 7
        }
        bytes.write(rest)
    }

    fun writeBytes(data: ByteArray) = bytes.write(data)

    fun toByteArray(): ByteArray = bytes.toByteArray()
}

/** A weak reference to a holder, kept under a cache key and its hash. */
class KeyReference(
    @JvmField val key: CacheKey,
    @JvmField val hash: Int,
    holder: Any?,
    queue: ReferenceQueue<Any?>,
) : WeakReference<Any?>(holder, queue)

/** Makes threads under one name. */
class NamedThreadFactory(@JvmField val name: String) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name)
}

/** A task's source: the result is set once the call is made. */
class TaskSource {
    @JvmField
    var result: Any? = null

    @JvmField
    var isComplete = false

    fun setResult(result: Any?) {
        this.result = result
        isComplete = true
    }
}

/** A client connected to a remote service. */
interface RemoteClient {
    fun remoteService(): Any?
}

/** A wallet client: its remote service and the options its calls carry. */
interface WalletClient : RemoteClient {
    fun buildOptions(): Bundle
}

/** A binder proxy: the remote binder and the interface descriptor its calls start with. */
open class BinderProxy(@JvmField val remote: IBinder, @JvmField val descriptor: String) {
    /** Sends the parcel under code without waiting for a reply, then recycles it. */
    fun transactOneWay(parcel: Parcel, code: Int) {
        try {
            remote.transact(code, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
    }
}

/** The sign-in service's proxy. */
class SignInServiceProxy(remote: IBinder) : BinderProxy(remote, "com.google.android.gms.signin.internal.ISignInService")

/** The wallet service's proxy. */
class WalletServiceProxy(remote: IBinder) : BinderProxy(remote, "com.google.android.gms.wallet.internal.IOwService")

/** The callback binder a wallet call answers to; it settles the task source. */
class WalletCallback(@JvmField val source: TaskSource?, @JvmField val kind: Int) : Binder()

/** Writes wallet call arguments: a parcelable after a presence flag, and binders. */
object WalletParcels {
    @JvmStatic
    fun writeParcelable(parcel: Parcel, value: Any?) = ParcelWriter.writeParcelable(parcel, value)

    @JvmStatic
    fun writeBinder(parcel: Parcel, binder: IBinder?) = parcel.writeStrongBinder(binder)
}

/** A loaded value under its id; a null value stands for one that was not found. */
data class LoadedValue(val id: String, val value: Any?)

/** Loads the values for a list of ids. */
interface ValueLoader {
    suspend fun load(ids: List<String>): List<LoadedValue>
}

/** The datatransport event store's schema: the database it opens, under a version. */
class EventSchemaManager(
    @JvmField val context: Context,
    @JvmField val version: Int,
    @JvmField val name: String,
) {
    companion object {
        /** The event store's schema version. */
        const val SCHEMA_VERSION = 7
    }
}

/** Hands on the event store it was made with. */
class EventStoreModule(@JvmField val store: EventStore)

/** What owns a menu: the window callback that takes its selections. */
class MenuOwner(@JvmField val windowCallback: Window.Callback)

/** A resource that can be closed. */
fun interface CloseableResource {
    fun close()
}

/** Main thread checks. */
object MainThreads {
    @JvmStatic
    fun isCurrent(): Boolean = Looper.myLooper() == Looper.getMainLooper()
}

/** Runs a task and then counts the latch down. */
class LatchRunnable(
    @JvmField val task: Runnable,
    @JvmField val latch: CountDownLatch,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        try {
            task.run()
        } finally {
            latch.countDown()
        }
    }
}

/** Kind 3 shows the soft keyboard for the view. */
class FocusRunnable(@JvmField val view: View, @JvmField val kind: Int) : Runnable {
    override fun run() {
        (view.context.getSystemService("input_method") as InputMethodManager).showSoftInput(view, 0)
    }
}

/** A join point's signature. */
interface JoinPointSignature {
    fun toShortString(): String
}

/** How long a signature is printed. */
enum class SignatureFormat {
    SHORT,
    LONG,
}

/** A date style, coded by its position. */
enum class DateStyle {
    FULL,
    LONG,
    MEDIUM,
    SHORT,
}

/** A time style, coded by its position. */
enum class TimeStyle {
    FULL,
    LONG,
    MEDIUM,
    SHORT,
}

/** Futures that are already done. */
object ImmediateFuture {
    @JvmField
    val EMPTY: ListenableFuture<Any?> = Futures.immediateFuture(null)
}

/** The cameras a runtime knows. */
class CameraRepository {
    @JvmField
    val cameras: MutableList<Any?> = ArrayList()
}

/**
 * A camera runtime's state: its lock, handler, state index (5 once shut down), worker executor
 * and the future of its shutdown.
 */
class CameraRuntime(
    @JvmField val handler: Handler,
    @JvmField val workerExecutor: Executor,
) {
    @JvmField
    val lock = Any()

    @JvmField
    val repository = CameraRepository()

    @JvmField
    var state = 0

    @JvmField
    var shutdownFuture: ListenableFuture<*> = ImmediateFuture.EMPTY

    companion object {
        /** Stops the worker when it is an executor service. */
        @JvmStatic
        fun shutdownWorker(executor: Executor) {
            if (executor is ExecutorService) {
                executor.shutdown()
            }
        }
    }
}

/** A runtime's state is its own index. */
object StateIndexes {
    @JvmStatic
    fun of(state: Int): Int = state
}

/** Completes a runtime's shutdown future once its worker is stopped (kind 9). */
class ShutdownResolver(@JvmField val kind: Int, @JvmField val runtime: CameraRuntime) {
    fun attach(future: com.google.common.util.concurrent.SettableFuture<Any?>) {
        CameraRuntime.shutdownWorker(runtime.workerExecutor)
        future.set(null)
    }
}

/**
 * A camera provider's state: the runtime it is attached to, its futures, the camera infos and the
 * lifecycle entries bound to it, under its lock.
 */
class CameraProviderState {
    @JvmField
    val lock = Any()

    private var attachedRuntime: CameraRuntime? = null

    @JvmField
    var context: Context? = null

    @JvmField
    var initializeFuture: ListenableFuture<*>? = null

    @JvmField
    var shutdownFuture: ListenableFuture<*>? = null

    @JvmField
    val cameraInfos: MutableMap<Any?, Any?> = HashMap()

    @JvmField
    val lifecycleEntries: MutableList<Any?> = ArrayList()

    val runtime: CameraRuntime
        get() = attachedRuntime ?: throw IllegalStateException("No camera runtime attached")

    fun isInitialized(): Boolean = attachedRuntime != null

    fun attach(runtime: CameraRuntime?, context: Context?) {
        attachedRuntime = runtime
        this.context = context
    }
}

/** Kind 4 unbinds everything bound to the provider. */
class ProviderTask(@JvmField val kind: Int, @JvmField val provider: CameraProviderState) : Runnable {
    override fun run() {
        synchronized(provider.lock) {
            provider.lifecycleEntries.clear()
        }
    }
}

/** Matches the provider's own entry (kind 20). */
class ProviderFilter(@JvmField val kind: Int, @JvmField val provider: Any?) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = item === provider
}

/** Keyboard calls on the holder of a view: show and hide, under the names the text input uses. */
fun TaggedHolder.show() = showSoftInput()

fun TaggedHolder.hide() = hideSoftInput()

/** The object a run task holds, under the name the task reads it by. */
val TaggedWrapper.wrapped: Any?
    get() = value
