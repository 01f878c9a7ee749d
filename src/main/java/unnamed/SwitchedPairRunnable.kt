/*
 * A Runnable that runs one of many unrelated two-argument actions, picked by kind, on the objects
 * held in first and second. Each branch casts first and second to the types it expects, so a kind
 * paired with the wrong objects fails only when run, not when built. The branches cover media,
 * camera capture, React Native bridging, image loading and view handling. Several capture branches
 * check request state before passing work to a callback executor. Any kind not matched, including
 * negative kinds and kinds above 28, treats first as an Executor and second as the Runnable to
 * submit.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.View
import android.widget.EditText

import androidx.media3.common.Timeline
import androidx.media3.common.util.NetworkTypeObserver
import androidx.media3.exoplayer.drm.OfflineLicenseHelper
import androidx.media3.exoplayer.source.preload.PreloadMediaSource
import androidx.media3.ui.PlayerView

import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.queue.MessageQueueThreadImpl
import com.facebook.react.common.futures.SimpleSettableFuture
import com.facebook.react.runtime.ReactHostImpl
import com.jalderix.nitro.camera.extensions.a
import com.jalderix.nitro.core.Promise
import com.reactnativegooglesignin.RNGoogleSigninModule
import com.swmansion.gesturehandler.core.NativeViewGestureHandler
import com.swmansion.gesturehandler.react.RNGestureHandlerButtonViewManager
import com.swmansion.reanimated.pseudoSelectors.PseudoSelectorManager

import java.lang.reflect.Proxy
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

/**
 * All three values are set only at construction and exposed as JVM fields; the Runnable keeps no
 * other state.
 */
public class SwitchedPairRunnable(
    @JvmField public val first: Any?,
    @JvmField public val second: Any?,
    @JvmField public val kind: Int
) : Runnable {

    /**
     * Every branch casts to a non-null type, so a null first or second throws at the cast rather
     * than being passed on.
     */
    public override fun run() {
        when (kind) {
            // Kind 0, like kinds 6, 7, 10, 11, 19, 20, 22 and 23, only casts both arguments and
            // hands them to a static helper; all the behaviour lives in that helper.
            0 -> MessageQueueThreadImpl.a(first as SimpleSettableFuture<Any>, second as Callable<Any>)
            1 -> {
                val event = first as ProcessingEvent
                (second as ProcessingEventListener).handle(event)
            }
            2 -> {
                val view = first as View
                val block = second as ViewVisitor
                // The whole branch is skipped while ViewVisitor is listed in disabledTypes.
                // Otherwise views other than EditText are ignored, and any Throwable from visit is
                // reported instead of thrown.
                if (!CrashShieldFacade.disabledTypes.contains(ViewVisitor::class.java)) {
                    try {
                        if (view is EditText) {
                            block.visit(view)
                        }
                    } catch (t: Throwable) {
                        CrashShieldFacade.report(t, ViewVisitor::class.java)
                    }
                }
            }
            3 -> {
                val surface = first as Surface
                val surfaceTexture = second as SurfaceTexture
                // Both are released here, the Surface first and then the SurfaceTexture.
                surface.release()
                surfaceTexture.release()
            }
            4 -> (first as ConnectionEventSink).onCallback(second as ConnectionCallback)
            5 -> {
                // The consumer receives the event's result, not the event itself.
                val event = first as ResultEvent
                (second as ResultConsumer).accept(event.result())
            }
            6 -> NetworkTypeObserver.a(first as NetworkTypeObserver, second as Context)
            7 -> OfflineLicenseHelper.b(first as OfflineLicenseHelper, second as OfflineLicenseRequest)
            // Unit is passed as the second argument of dispatch.
            8 -> (first as StateMachine).dispatch(second as StateEvent, Unit)
            9 -> {
                val activityRef = first as Ref.ObjectRef<Activity?>
                val paymentHost = second as PaymentSelectionHost
                // The activity is read from the shared ref when the task runs, not when it was
                // built. If the ref is null by then, nothing happens and activityFinished is left
                // unchanged.
                val activity = activityRef.element
                if (activity != null) {
                    activity.finish()
                    paymentHost.activityFinished = true
                }
            }
            10 -> PlayerView.a(first as PlayerView, second as Bitmap)
            11 -> PreloadMediaSource.f(first as PreloadMediaSource, second as Timeline)
            12 -> (first as ImageRequester).request(second as ImageRequest)
            13 -> {
                // Unlike kind 12, which calls the requester it was given, this reaches the
                // requester through the wrapper's target cast to ImageRequestHost.
                val wrapper = first as RequestWrapper
                val imageRequest = second as ImageRequest
                (wrapper.target as ImageRequestHost).requester.request(imageRequest)
            }
            14 -> {
                val processingRequest = first as CaptureProcessingRequest
                val bitmap = second as Bitmap
                LevelCheckedLog.debug("ProcessingRequest", "onPostviewBitmapAvailable: request ID = ${processingRequest.requestId}")
                val requestState = processingRequest.currentState
                // The closed check and any hand-off to the executor come only after
                // checkMainThread.
                MiscUtils.checkMainThread()
                // A closed state drops the postview bitmap; an open one queues it as an
                // ExecutorTask on the request's callback executor.
                if (!requestState.isClosed) {
                    val executor = requestState.requestExecutor
                    val callbackExecutor = executor.executor
                    callbackExecutor.execute(ExecutorTask(executor, bitmap, 13))
                }
            }
            15 -> {
                val processingRequest = first as CaptureProcessingRequest
                val photoResult: AutoCloseable = second as PhotoResult
                LevelCheckedLog.debug("ProcessingRequest", "onFinalResult(ImageProxy): request ID = ${processingRequest.requestId}")
                val requestState = processingRequest.currentState
                MiscUtils.checkMainThread()
                if (requestState.isClosed) {
                    // No callback will receive the result once the state is closed, so it is
                    // closed here.
                    photoResult.close()
                } else {
                    // The final result is accepted only after the pending capture's future is
                    // done. The state is then reset on this thread before the callback task is
                    // queued.
                    CollectionUtils.checkState(
                        "onImageCaptured() must be called before onFinalResult()",
                        requestState.pendingCapture.future.isDone
                    )
                    requestState.reset()
                    val executor = requestState.requestExecutor
                    val callbackExecutor = executor.executor
                    callbackExecutor.execute(ExecutorTask(executor, photoResult, 14))
                }
            }
            16 -> {
                val processingRequest = first as CaptureProcessingRequest
                val outputFileResults = second as SavedFileResult
                LevelCheckedLog.debug("ProcessingRequest", "onFinalResult(OutputFileResults): request ID = ${processingRequest.requestId}")
                val requestState = processingRequest.currentState
                MiscUtils.checkMainThread()
                // Unlike kind 15, a closed state just drops the file results, since
                // SavedFileResult is not closed here.
                if (!requestState.isClosed) {
                    CollectionUtils.checkState(
                        "onImageCaptured() must be called before onFinalResult()",
                        requestState.pendingCapture.future.isDone
                    )
                    requestState.reset()
                    val executor = requestState.requestExecutor
                    val callbackExecutor = executor.executor
                    callbackExecutor.execute(ExecutorTask(executor, outputFileResults, 15))
                }
            }
            17 -> {
                val processingRequest = first as CaptureProcessingRequest
                val processFailure = second as ProcessFailure
                // The failure is logged at warn level with the exception attached. It then passes
                // the same capture-done check and reset as the final-result branches before it is
                // queued.
                LevelCheckedLog.warn("ProcessingRequest", "onProcessFailure: request ID = ${processingRequest.requestId}", processFailure)
                val requestState = processingRequest.currentState
                MiscUtils.checkMainThread()
                if (!requestState.isClosed) {
                    CollectionUtils.checkState(
                        "onImageCaptured() must be called before onFinalResult()",
                        requestState.pendingCapture.future.isDone
                    )
                    requestState.reset()
                    MiscUtils.checkMainThread()
                    val executor = requestState.requestExecutor
                    val callbackExecutor = executor.executor
                    callbackExecutor.execute(ExecutorTask(executor, processFailure, 12))
                }
            }
            18 -> {
                val mediaPlayerController = first as MediaPlayerController
                val seekMap = second as SeekInfo
                // While a seek is pending, the timeline becomes an UnsetTimeline built from the
                // sentinel constant instead of the new seek info. The duration is still taken from
                // seekMap either way.
                mediaPlayerController.timeline = if (mediaPlayerController.pendingSeek == null) seekMap else UnsetTimeline(-9223372036854775807L)
                mediaPlayerController.durationUs = seekMap.getDurationUs()
                // Example: with allowUnsetDuration false and a duration equal to the sentinel,
                // isLive is true and playbackState becomes 7. With allowUnsetDuration true or a
                // real duration, isLive is false and playbackState becomes 1.
                mediaPlayerController.isLive = !mediaPlayerController.allowUnsetDuration && seekMap.getDurationUs() == -9223372036854775807L
                mediaPlayerController.playbackState = if (mediaPlayerController.isLive) 7 else 1
                mediaPlayerController.tracker
                    .update(mediaPlayerController.durationUs, seekMap.isSeekable(), mediaPlayerController.isLive)
                // onReady fires only while started is false; this branch never sets started
                // itself.
                if (!mediaPlayerController.started) mediaPlayerController.onReady()
            }
            19 -> a(first as Function0<*>, second as Promise<*>)
            20 -> PseudoSelectorManager.k(first as View, second as SelectorCallback)
            21 -> {
                val urlLoader = first as UrlLoader
                val str2 = second as String
                val imageRequest = urlLoader.request
                // The request's current URL is read and passed along with the new string.
                imageRequest.replaceUrl(str2, imageRequest.getUrl())
            }
            22 -> RNGestureHandlerButtonViewManager.ButtonViewGroup.b(
                first as RNGestureHandlerButtonViewManager.ButtonViewGroup,
                second as NativeViewGestureHandler
            )
            23 -> RNGoogleSigninModule.a(first as RNGoogleSigninModule, second as Activity)
            24 -> {
                val referrerClientHolder = first as ReferrerClientHolder
                val context = second as Context
                try {
                    // Every step, from newBuilder to startConnection, goes through reflection on
                    // classes held statically by ReferrerClientHolder. A missing method or a
                    // failing invoke therefore ends in the catch below.
                    val clientClass = ReferrerClientHolder.clientClass
                    val builderInstance = clientClass.getMethod("newBuilder", Context::class.java).invoke(null, context)
                    referrerClientHolder.referrerClient = builderInstance.javaClass.getMethod("build").invoke(builderInstance)
                    val listenerClass = ReferrerClientHolder.listenerClass
                    // The state listener is a dynamic proxy so the referrer library is only reached by reflection.
                    referrerClientHolder.stateListener = Proxy.newProxyInstance(
                        listenerClass.classLoader,
                        arrayOf(listenerClass),
                        StoreCallbackHandler(1, referrerClientHolder)
                    )
                    // The connection starts only after both the client and the proxy listener are
                    // stored on the holder.
                    clientClass.getMethod("startConnection", listenerClass)
                        .invoke(referrerClientHolder.referrerClient, referrerClientHolder.stateListener)
                } catch (e: Exception) {
                    // Any Exception is printed to stderr and swallowed. Depending on where it
                    // failed, referrerClient and stateListener may be left set or unset.
                    System.err.println("RNInstallReferrerClient exception. getInstallReferrer will be unavailable: ${e.message}")
                    e.printStackTrace(System.err)
                }
            }
            25 -> {
                val reactHostImpl = first as ReactHostImpl
                val errorLogger = second as ErrorLogger
                val atomicInteger: AtomicInteger = ReactHostImpl.w
                val errorWithExtraData = errorLogger.getError()
                // A null error is logged and not forwarded, and nothing is thrown.
                if (errorWithExtraData != null) {
                    reactHostImpl.f(errorWithExtraData)
                } else {
                    LogHelpersAndScheduleCallback.error("Required value was null.")
                }
            }
            // Kinds 26 and 27 each set one field before calling refresh, so refresh sees the new
            // value.
            26 -> {
                val reactModuleBridge = first as ReactModuleBridge
                reactModuleBridge.isEnabled = second as Boolean
                reactModuleBridge.refresh()
            }
            27 -> {
                val reactModuleBridge = first as ReactModuleBridge
                reactModuleBridge.reactContext = second as ReactContext
                reactModuleBridge.refresh()
            }
            28 -> {
                val reactModuleBridge = first as ReactModuleBridge
                val pendingItemRegistration = second as PendingCall
                // The check and the add both run under the registry's lock, so they cannot
                // interleave with other code that locks the same map.
                synchronized(reactModuleBridge.registry) {
                    // The call is queued in pending when its key is absent or tryRegister returns
                    // false. Because of the short-circuit, tryRegister runs only for keys already
                    // in the registry.
                    if (!reactModuleBridge.registry.containsKey(pendingItemRegistration.key)
                        || !reactModuleBridge.tryRegister(pendingItemRegistration)
                    ) {
                        reactModuleBridge.pending.add(pendingItemRegistration)
                    }
                }
            }
            else -> {
                (first as Executor).execute(second as Runnable)
                return
            }
        }
    }
}
