package unnamed

import android.content.Context
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.sidesheet.SideSheetBehavior
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/** A surface's state: a weak reference to its view. */
class SurfaceState(val viewRef: WeakReference<*>)

/** A surface's root view. */
open class SurfaceImpl(context: Context) : FrameLayout(context)

/** Runs the work scheduled on it. */
class ScheduledOwner(private val scheduled: Runnable) {
    fun runScheduled() = scheduled.run()
}

/** One step of a run. */
class ExecutionStep(private val step: Runnable) {
    fun execute() = step.run()
}

/** A queue of strings kept in shared preferences under [key], joined by [separator]. */
class PersistedQueue(val queue: Any, val preferences: Any, val key: Any, val separator: Any)

/** A side sheet's posted settle request. */
class SideSheetSettleRequest(val behavior: SideSheetBehavior<*>, var targetState: Int) {
    var posted = false

    /** Settles the sheet to [state]. */
    fun settleTo(state: Int) = behavior.f(state)
}

/** A state machine that advances when armed. */
class StateMachineHost(var state: Int, private val onAdvance: () -> Unit) {
    var armed = false

    fun advance() = onAdvance()
}

/** Gives its players a GL surface. */
class GlSurfaceOwner(var surface: Surface?, var surfaceTexture: SurfaceTexture?, val listeners: Any)

/** A player that renders video to an output surface. */
fun interface VideoOutputPlayer {
    fun setOutputSurface(surface: Surface?)
}

/** A player listening to a GL surface owner. */
class VideoSurfaceListener(val player: VideoOutputPlayer)

/** Refreshes when asked. */
class RefreshTarget(private val onRefresh: () -> Unit) {
    fun refresh() = onRefresh()
}

typealias ListenerMap = Map<*, *>

/** Keeps handlers that are released together. */
class HandlerHub(val handlers: Any?)

/** Holds a view that is detached from its parent. */
class AttachedViewHolder(val view: View)

/** The callbacks told when a challenge times out. */
class ChallengeTimeoutHost(val callbacks: List<Any?>)

fun interface ChallengeCallback {
    fun onError(error: ChallengeFailedException)
}

/** Why a challenge failed. */
enum class ChallengeFailure {
    TOKEN_TIMEOUT,
}

/** The text input commands a session folds. */
enum class TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard,
}

/** The commands waiting to be applied. */
class CommandBuffer {
    private val list = ArrayList<TextInputCommand>()

    val items: Array<Any?>
        get() = list.toTypedArray()

    val count: Int
        get() = list.size

    fun add(command: TextInputCommand) {
        list.add(command)
    }

    fun clear() = list.clear()
}

/** The input method a session talks to: its manager (lazy), view and controller holder. */
class InputMethodHolder(val imm: Any, val view: Any, val controllerHolder: Any)

/** A text input session: its input method, pending commands and view. */
class InputSessionHost(val inputMethod: InputMethodHolder, val view: View) {
    var scheduledRunnable: Runnable? = null
    val commands = CommandBuffer()
}

/** Work that runs guarded by the crash shield. */
class GuardedTask(private val work: Runnable) {
    fun perform() = work.run()
}

/** The result of a work request; [error] is set when it failed. */
class WorkResult {
    var error: Exception? = null
}

fun interface WorkListener {
    fun onResult(result: WorkResult)
}

class WorkRequest(val listener: WorkListener?)

/** A request, its result and the handler that runs it. */
class WorkItem(val request: WorkRequest, val result: WorkResult, private val handler: (WorkRequest) -> Unit) {
    fun handle(request: WorkRequest) = handler(request)
}
