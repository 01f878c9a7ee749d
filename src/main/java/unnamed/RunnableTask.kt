/*
 * Runs one deferred action, chosen by the integer kind, against target. Each branch casts target
 * to the type that action needs, so a kind paired with the wrong target throws ClassCastException.
 * Kinds 0 to 28 have their own branches, and any other value treats target as a WorkItem. The
 * actions include tearing down views, surfaces and executors, saving a string queue to
 * SharedPreferences, settling a side sheet and applying queued keyboard commands. Each run reads
 * and changes only its own target.
 */
package unnamed

import android.content.SharedPreferences
import android.os.Trace
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.media3.exoplayer.smoothstreaming.SsMediaSource
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView

import com.facebook.react.fabric.mounting.SurfaceMountingManager
import com.facebook.react.runtime.ReactInstance
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import com.reactnativestripesdk.StripeSdkModule
import com.swmansion.gesturehandler.core.TapGestureHandler
import com.swmansion.rnscreens.ScreenContainer
import com.swmansion.rnscreens.ScreenFragmentWrapper
import com.swmansion.rnscreens.ScreenStack
import com.swmansion.rnscreens.gamma.stack.host.StackContainer
import com.swmansion.rnscreens.gamma.stack.host.StackHost
import com.swmansion.rnscreens.gamma.tabs.host.TabsHostLayoutCoordinator

import java.io.File
import java.util.ArrayDeque
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.Ref

/**
 * Runnable that performs one of several deferred actions on [target], chosen by [kind].
 */
class RunnableTask(val kind: Int, val target: Any?) : Runnable {
    override fun run() {
        when (kind) {
            // Calls getModule for every name in the eager-init list, only to create those modules
            // up front. The return values are discarded, and the work is bracketed by a trace
            // section.
            0 -> {
                val instance = target as ReactInstance
                Trace.beginSection(SizeModifier.traceSectionName("initializeEagerTurboModules"))
                val moduleManager = instance.b
                for (name in moduleManager.getEagerInitModuleNames()) {
                    moduleManager.getModule(name)
                }
                Trace.endSection()
            }
            1 -> {
                (target as ReactModuleBridge).dispatchPending()
            }
            2 -> {
                // viewRef can yield null, and then nothing happens. Otherwise the view's children
                // are removed and its id is reset to -1.
                val it = (target as SurfaceState).viewRef.get() as SurfaceImpl?
                if (it != null) {
                    it.removeAllViews()
                    it.setId(-1)
                }
            }
            3 -> {
                (target as ScheduledOwner).runScheduled()
            }
            4 -> {
                FrameCallbackHost.runFrame(target as FrameCallbackHost)
            }
            5 -> {
                ScreenContainer.a(target as ScreenContainer)
            }
            6 -> {
                (target as ExecutionStep).execute()
            }
            7 -> {
                ScreenStack.g(target as ScreenFragmentWrapper)
            }
            8 -> {
                val store = target as PersistedQueue
                // Locks the deque so the queue cannot change while it is serialized. Each entry is
                // followed by the separator, so a queue of a and b with "," is stored as "a,b,".
                // commit() writes synchronously.
                synchronized(store.queue as ArrayDeque<*>) {
                    val editor = (store.preferences as SharedPreferences).edit()
                    val str = store.key as String
                    val sb = StringBuilder()
                    for (entry in store.queue as ArrayDeque<String>) {
                        sb.append(entry)
                        sb.append(store.separator as String)
                    }
                    editor.putString(str, sb.toString()).commit()
                }
            }
            9 -> {
                // Clears posted before acting. If there is no drag helper or it has stopped
                // settling, f(targetState) runs only when h equals 2; otherwise settleTo is called
                // again for the same target state.
                val request = target as SideSheetSettleRequest
                request.posted = false
                val sideSheetBehavior = request.behavior as SideSheetBehavior<*>
                val dragHelper = sideSheetBehavior.i
                if (dragHelper == null || !dragHelper.keepsSettling()) {
                    val state = sideSheetBehavior.h
                    if (state == 2) {
                        sideSheetBehavior.f(request.targetState)
                    }
                } else {
                    request.settleTo(request.targetState)
                }
            }
            10 -> {
                // Always sets armed, but advances only when the host's state is 2.
                val host = (target as TaggedWrapper).wrapped as StateMachineHost
                host.armed = true
                if (host.state == 2) {
                    host.advance()
                }
            }
            11 -> {
                SphericalGLSurfaceView.a(target as SphericalGLSurfaceView)
            }
            12 -> {
                // Sets every listener's player output surface to null before the surface and
                // texture are released. Both fields are then nulled, so a second run releases
                // nothing.
                val owner = target as GlSurfaceOwner
                val surface = owner.surface
                if (surface != null) {
                    for (listener in owner.listeners as CopyOnWriteArrayList<VideoSurfaceListener>) {
                        listener.player.setOutputSurface(null)
                    }
                }
                val surfaceTexture = owner.surfaceTexture
                surfaceTexture?.release()
                surface?.release()
                owner.surfaceTexture = null
                owner.surface = null
            }
            13 -> {
                (target as RefreshTarget).refresh()
            }
            14 -> {
                SsMediaSource.a(target as SsMediaSource)
            }
            15 -> {
                StackContainer.a(target as StackContainer)
            }
            16 -> {
                StackHost.a(target as StackHost)
            }
            17 -> {
                StripeSdkModule.i(target as File)
            }
            18 -> {
                SurfaceMountingManager.b(target as SurfaceMountingManager)
            }
            19 -> {
                val hub = target as HandlerHub
                // A null handler map is skipped; otherwise each handler in it is released.
                val handlers = hub.handlers as ListenerMap?
                if (handlers != null) {
                    for (handler in handlers.values as Collection<Releasable>) {
                        handler.release()
                    }
                }
            }
            20 -> {
                (target as CompletionTarget).complete()
            }
            21 -> {
                // Detaches the view only when its parent is a ViewGroup; a null or other parent is
                // left alone.
                val it = (target as AttachedViewHolder).view
                val parent = it.getParent()
                if (parent is ViewGroup) {
                    parent.removeView(it)
                }
            }
            22 -> {
                TabsHostLayoutCoordinator.b(target as TabsHostLayoutCoordinator)
            }
            23 -> {
                TapGestureHandler.b(target as TapGestureHandler)
            }
            24 -> {
                // Sends a new TOKEN_TIMEOUT failure to each callback by index, using the size read
                // once before the loop.
                val callbacks = (target as ChallengeTimeoutHost).callbacks
                val size = callbacks.size
                for (index in 0 until size) {
                    (callbacks[index] as ChallengeCallback).onError(
                        ChallengeFailedException(ChallengeFailure.TOKEN_TIMEOUT),
                    )
                }
            }
            25 -> {
                (target as TextInputLayout).y.requestLayout()
            }
            26 -> {
                // Clears scheduledRunnable first. If this view lacks focus while another focused
                // view is a text editor, the queued commands are dropped without touching the
                // keyboard.
                val session = target as InputSessionHost
                val inputMethod = session.inputMethod
                session.scheduledRunnable = null
                val commands = session.commands
                val view = session.view
                if (!view.isFocused()) {
                    val findFocus = view.getRootView().findFocus()
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        commands.clear()
                        return
                    }
                }
                // objectRef is the restart decision and objectRef2 the show or hide decision; both
                // start null, meaning no action. Ordinal 0 sets both true and ordinal 1 sets both
                // false. Ordinals 2 and 3 change visibility only when restart is not false. For
                // example, [ShowKeyboard] alone gives show true with no restart, while ordinal 1
                // followed by ShowKeyboard keeps both false.
                val objectRef = Ref.ObjectRef<Boolean>()
                val objectRef2 = Ref.ObjectRef<Boolean>()
                val items = commands.items
                for (i in 0 until commands.count) {
                    val command = items[i] as TextInputCommand
                    when (command.ordinal) {
                        0 -> {
                            objectRef.element = true
                            objectRef2.element = true
                        }
                        1 -> {
                            objectRef.element = false
                            objectRef2.element = false
                        }
                        2, 3 -> {
                            val bool = objectRef.element
                            if (bool != false) {
                                objectRef2.element = command === TextInputCommand.ShowKeyboard
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                commands.clear()
                // A true restart runs before the keyboard is shown or hidden, a false one runs
                // after it, and null skips the restart. So ordinal 0 restarts and then shows, and
                // ordinal 1 hides and then restarts.
                if (objectRef.element == true) {
                    ((inputMethod.imm as Lazy<*>).value as InputMethodManager)
                        .restartInput(inputMethod.view as View)
                }
                val bool2 = objectRef2.element
                if (bool2 != null) {
                    if (bool2) {
                        ((inputMethod.controllerHolder as ControllerHolder).controller as TaggedHolder).show()
                    } else {
                        ((inputMethod.controllerHolder as ControllerHolder).controller as TaggedHolder).hide()
                    }
                }
                if (objectRef.element == false) {
                    ((inputMethod.imm as Lazy<*>).value as InputMethodManager)
                        .restartInput(inputMethod.view as View)
                }
            }
            27 -> {
                // Interrupts running tasks, then waits at most one second; the result of
                // awaitTermination is not checked.
                val it = target as ExecutorService
                it.shutdownNow()
                it.awaitTermination(1L, TimeUnit.SECONDS)
            }
            28 -> {
                val task = target as GuardedTask
                // Does nothing once GuardedTask is listed in crashingClasses. Otherwise any
                // Throwable from perform is reported instead of thrown.
                if (!CrashShieldFacade.crashingClasses.contains(GuardedTask::class.java)) {
                    try {
                        task.perform()
                    } catch (th: Throwable) {
                        CrashShieldFacade.report(th, GuardedTask::class.java)
                    }
                }
            }
            else -> {
                // Reports the result to the request's listener after handle. If handle or that
                // first onResult throws an Exception, the exception is stored in result.error and
                // the listener is called again; a Throwable that is not an Exception propagates.
                val item = target as WorkItem
                try {
                    item.handle(item.request)
                    val listener = item.request.listener
                    if (listener != null) {
                        listener.onResult(item.result)
                    }
                } catch (e: Exception) {
                    item.result.error = e
                    val listener = item.request.listener
                    if (listener != null) {
                        listener.onResult(item.result)
                    }
                }
            }
        }
    }
}
