package unnamed

import android.hardware.camera2.CaptureResult
import com.facebook.react.bridge.ReactContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

// What SwitchLambda's cases take, written from what they read and call.

/** Where a host's lifecycle steps are logged: the method and a message, if any. */
interface StateLogger {
    fun log(method: String, message: String?)
}

/** The context a host's instance task ends with, and whether it is to be resumed (case 5). */
class ReactContextResult(@JvmField val reactContext: ReactContext, @JvmField val shouldResume: Boolean)

/** A queue that elements are added to as they come (case 3). */
class ChannelHolder {
    @JvmField
    val queue = ArrayDeque<Any?>()
}

/** Ends a recomposer's shutdown once its effect job has completed (case 8, kind 14). */
class ShutdownCallback(
    @JvmField val recomposer: RecomposeController,
    @JvmField val cause: Throwable?,
    @JvmField val kind: Int,
) : (Throwable?) -> Unit {
    /**
     * Keeps the cause the effect job was closed with (the job's own failure, other than a
     * cancellation, added to it) and moves the recomposer to ShutDown.
     */
    override fun invoke(jobCause: Throwable?) {
        synchronized(recomposer.stateLock) {
            val closeCause = cause?.also {
                if (jobCause != null && jobCause !is kotlinx.coroutines.CancellationException && jobCause !== it) {
                    it.addSuppressed(jobCause)
                }
            }
            recomposer.closeCause = closeCause
            recomposer.stateFlow.set(null, ControllerState.ShutDown)
        }
    }
}

/** A state flow's value, set as StateFlowImpl's update does: unconditionally when expected is null. */
class StateFlowSetter(private val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) {
    fun set(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            flow.value = value
            true
        } else {
            flow.compareAndSet(expected, value)
        }
}

/** Collects the results a listener is given (case 9). */
fun interface Collector {
    fun collect(listener: ResultListener<*>)
}

/** A capture result whose values are read by key (case 10). */
class CaptureResultHolder(@JvmField val result: CaptureResult) {
    fun getValue(key: CaptureResult.Key<*>): Any? = result.get(key)
}

/** What an observer last observed. */
interface Observation

/** Keeps the observation it was last given (case 11). */
class ObservationHolder {
    @JvmField
    var observation: Observation? = null
}

/** A form element's field whose key is paired with its value (case 12). */
class Pair1(@JvmField val key: Any?)

/** Watches values with a matcher (case 14); with none, every value matches. */
class Watcher(@JvmField val delegate: ValueMatcher?)

/** A float value read by value() and set by set() (the scroll state's value and bound). */
class ScrollValue(private var current: Float) {
    fun value(): Float = current

    fun set(value: Float) {
        current = value
    }
}

/** Samples a packed position between an origin and an extent (case 16). */
interface FloatSampler {
    val origin: Any?
    val extent: Any?

    fun sample(origin: Any?, value: Long, extent: Any?): Long
}

/** Provides the key a value is paired with (case 18). */
fun interface FieldKeyProvider {
    fun provide(): Any?
}

/** A text field's editor: its field, and the selection it updates (case 19). */
interface Editor {
    val field: Any?

    fun updateSelection(node: FieldNode, position: Long, isStartHandle: Boolean, adjustment: Cursor2)
}

/** The field an editor edits: its connection, whether it is attached, and its node. */
interface Field2 {
    val connection: FieldConnection?

    fun isAttached(): Boolean

    fun node(): FieldNode
}

/** A field's input connection and the value it holds now. */
fun interface FieldConnection {
    fun current(): Any?
}

/** A field's node and the content it shows. */
class FieldNode(@JvmField val content: FieldContent)

/** The text a field shows. */
class FieldContent(@JvmField val text: CharSequence)

/** How a selection update adjusts the selection. */
enum class Cursor2 {
    STATE_0,
}

/** The objects a snapshot flow's subscription watches, once there are two or more (case 22). */
class WatchSet {
    val elements: MutableSet<Any?> = LinkedHashSet()

    fun add(element: Any?) {
        elements.add(element)
    }
}

/**
 * The scope a snapshot observer records reads for (case 23): the scope, the token of the current
 * pass, the values read in it, and the values read per scope.
 */
class ScopeEntry(@JvmField val scope: Any?, @JvmField val token: Int) {
    @JvmField
    var values: ScopeReads? = null

    @JvmField
    val scopeMap: MutableMap<Any?, ScopeReads> = LinkedHashMap()

    /** Scopes that read each value. */
    @JvmField
    val valueToScopes: MutableMap<Any?, MutableSet<Any?>> = LinkedHashMap()

    /** Records that scope read value in the pass token; a value new to the scope is linked to it. */
    fun record(value: Any?, token: Int, scope: Any?, reads: ScopeReads) {
        val previous = reads.tokens.put(value, token)
        if (previous == null) {
            valueToScopes.getOrPut(value) { LinkedHashSet() }.add(scope)
        }
    }
}

/** The values a scope read, each with the token of the pass that last read it. */
class ScopeReads {
    @JvmField
    val tokens: MutableMap<Any?, Int> = LinkedHashMap()
}

/** A request as a source maps it: its body, null when it has none (the switch's default case). */
interface Request2 {
    val body: Any?
}

/** A request body's flow: the stream it is made from. */
class BodyFlow(@JvmField val stream: BodyStream)

/** A request body's stream: the mapper it is made from. */
class BodyStream(@JvmField val mapper: Mapper)

/** Maps a request's body with its source; kind is the mapper's case. */
class Mapper(@JvmField val source: Any?, @JvmField val kind: Int)

/** The flow of no values a request without a body gives. */
object Empty
