/*
 * Runs one of thirty coroutine bodies from a single suspend-lambda class, chosen by caseIndex:
 * cases 0 to 28 each have their own body, and every other index falls to a shared fallback that
 * emits once. Most bodies collect a flow or state source for a receiver, wait on a delay,
 * animation or callback, or run a follow-up step. A caller gets a running body through invoke,
 * which uses create to build a fresh copy bound to the completion continuation and then starts it
 * with a successful Unit. Each body is a small state machine over the mutable label field. Label 0
 * starts the body, and label is set before each suspending call. When the body suspends, it
 * returns COROUTINE_SUSPENDED, and the machinery calls invokeSuspend again with the outcome, so
 * the body resumes past that call instead of restarting.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.graphics.drawable.Drawable
import android.util.Log
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.nfcscan.NfcScanningActivity
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.jvm.internal.probeCoroutineSuspended
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NotCompleted

/**
 * Suspend lambda whose body is selected by [caseIndex]; [receiver] is the object the body works on.
 */
class SuspendTaskLambda(
    val receiver: Any?,
    continuation: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {

    /**
     * State-machine position: 0 means not started, 1 (and 2 in some cases) means resumed after
     * that suspension point. Any other value reaching a case is rejected through LogOrFail.fail.
     */
    var label: Int = 0

    /**
     * Convenience constructor for the timeout body. It stores the deferred as the receiver and
     * fixes caseIndex at 12, with the argument order swapped compared with the primary
     * constructor. Case 12 later casts the receiver back to CompletableDeferred, so this is the
     * constructor meant for that case.
     */
    constructor(continuation: Continuation<Any?>?, callback: CompletableDeferred<Any?>) : this(callback, continuation, 12)

    /**
     * Builds the instance that actually runs; the value argument is ignored. Index 12 goes through
     * the secondary constructor, so its receiver must be a CompletableDeferred or the cast throws.
     * Indexes 0 through 28 are copied unchanged. Every other index becomes 29: a copy made from
     * index 40 or from index -1 gets caseIndex 29 and runs the fallback branch of invokeSuspend.
     * The copy is a new object, so its label starts at 0 whatever state this instance holds.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The completion is treated as Continuation<Any?> with an unchecked cast, which the
        // file-level suppression allows; the copy resumes this completion when its body finishes.
        val continuation = completion as Continuation<Any?>
        val copy = when (caseIndex) {
            12 -> SuspendTaskLambda(continuation, receiver as CompletableDeferred<Any?>)
            in 0..28 -> SuspendTaskLambda(receiver, continuation, caseIndex)
            else -> SuspendTaskLambda(receiver, continuation, 29)
        }
        // Returned as Continuation<Unit> only to match the SuspendLambda signature; callers then
        // drive it through invokeSuspend.
        return copy as Continuation<Unit>
    }

    /**
     * p2 must be the caller's continuation, and p1 is forwarded to create, which ignores it. The
     * body runs on the fresh copy, never on this instance, so this lambda's own label is not
     * changed, and invoking it twice starts two independent runs. The return value is either the
     * body's final result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The Unit success passed here is what label 0 sees first; its getOrThrow only guards the
        // start against a failure handed in some other way.
        return (create(p1, p2 as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Called once at the start and again after each resumption. result holds what the last
     * suspending call produced, or the exception it failed with. Returning COROUTINE_SUSPENDED
     * means another call will follow; any other value completes the lambda.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The marker is captured once and compared by identity, because a suspending callee
        // signals that it suspended by returning this exact object.
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Label 0 is a fresh start and label 1 means resumed after the collection. Any
                // other value is rejected, which covers a resume arriving when the body was never
                // started.
                if (label != 0) {
                    if (label != 1) {
                        // After LogOrFail.fail the body returns null and does no work.
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Rethrows a failure delivered on resume, such as an exception from the
                    // collector, so it propagates to the completion.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val optional = receiver as OptionalValue
                    val flow = optional.holder.flow
                    val task = ScopedTask(optional, null, 18)
                    // The label must be set before the call. If the callee suspends and later
                    // resumes this continuation, invokeSuspend sees label 1 and skips to the end
                    // instead of collecting a second time.
                    label = 1
                    // Any return other than the marker means collection finished without
                    // suspending, and control falls through to return Unit.
                    if (BundleUtils.collectWith(flow, task, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        // On resume, the value produced by load becomes the lambda's result
                        // unchanged.
                        return result.getOrThrow()
                    }
                    LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.getOrThrow()
                val pair = receiver as ValuePair<*, *>
                val loader = pair.second as MetadataLoader
                val metadata = pair.first as PaymentMethodMetadata
                label = 1
                // Returns whatever load returns: the suspended marker, or the final value when it
                // completes at once. Nothing runs after it, so there is no fall-through path.
                return loader.load(metadata, this)
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // Waits 1000 ms. The listener then runs on both paths: right after a delay
                    // that did not suspend, or after resuming with label 1.
                    if (DelayHelper.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                (receiver as CardInfoCollector).listener.invoke()
                // Reached only after the delay has elapsed and the collector's listener has been
                // invoked.
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val watcher = receiver as FlowWatcher
                    val source = watcher.source
                    val collector = IndexedCollector(16, watcher)
                    label = 1
                    // The IndexedCollector is wrapped in a CollectorAdapter before collecting. The
                    // body ends with Unit when the source completes.
                    if (source.collect(CollectorAdapter(collector, 9), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val watcher = receiver as StateWatcher
                    val state = watcher.model.state
                    val collector = IndexedCollector(17, watcher)
                    label = 1
                    if ((state.source as ObservableState).collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Collecting this state source is not expected to finish. If it does return,
                // Unreachable.raise is called, and the null return only follows it.
                Unreachable.raise()
                return null
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The controller is cast to StateController before its state is read, so a
                    // controller of another type throws here at the start.
                    val watcher = receiver as SelectionWatcher
                    val state = (watcher.controller as StateController).state
                    val collector = IndexedCollector(18, watcher)
                    label = 1
                    if ((state.source as ObservableState).collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.raise()
                return null
            }
            6 -> {
                // The receiver is cast on every entry, including resumption, although only the
                // start path uses it.
                val activity = receiver as EmbeddedSheetActivity
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val holder = activity.Y
                    val events = (holder as DefaultSheetStateHolder).events
                    val collector = IndexedCollector(20, activity)
                    label = 1
                    if (EventStream.collectFrom(events, collector, this) === suspended) {
                        return suspended
                    }
                }
                // Same as the other endless collections: completing the event stream leads to
                // Unreachable.raise.
                Unreachable.raise()
                return null
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scanner = receiver as com.stripe.android.common.nfcscan.ui.k
                    label = 1
                    // The suspending call on the receiver is the whole body. Its own result is
                    // discarded, and the lambda completes with Unit.
                    if (scanner.a(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                val activity = receiver as FinancialConnectionsSheetLiteActivity
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The sheet model is taken from activity.w.value at the moment collection
                    // starts; later changes to w are not picked up by this run.
                    val events = (activity.w.value as SheetLiteModel).events
                    val collector = IndexedCollector(21, activity)
                    label = 1
                    if (events.source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.raise()
                return null
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val observer = receiver as PaymentStateObserver
                    val state = observer.state
                    // This is a state collector at index 0, not the IndexedCollector used in cases
                    // 3 to 8.
                    val collector = IndexedStateCollector(0, observer)
                    label = 1
                    if ((state.source as ObservableState).collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.raise()
                return null
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val screen = receiver as ScreenModel
                    val state = screen.state
                    // StateTask gets a null continuation and is handed to BundleUtils.collectWith
                    // together with the state; the body only waits for collectWith to return.
                    val task = StateTask(screen, null)
                    label = 1
                    if (BundleUtils.collectWith(state, task, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = receiver as DataFlow
                    label = 1
                    // This body only waits for the flow to finish; what happens to each value
                    // depends on NoOpCollector.instance.
                    if (flow.collect(NoOpCollector.instance, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // Waits 5000 ms before completing the deferred. The log message below states
                    // that same figure, so the two must change together.
                    if (DelayHelper.delay(5000L, this) === suspended) {
                        return suspended
                    }
                }
                // The debug line is written only when the CXCP tag is loggable at debug level; the
                // completion below runs either way.
                if (LevelCheckedLog.isLoggable("CXCP")) {
                    Log.d("CXCP", "triggerFocusTimeout: completing with focus result unsuccessful after 5000 ms")
                }
                (receiver as CompletableDeferred<Any?>).complete(ObjectParser(13))
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val task = receiver as PendingTask
                    label = 1
                    // Runs the pending task through MotionUtils.runTask with a null second
                    // argument, then completes with Unit.
                    if (MotionUtils.runTask(task, null, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val action = receiver as DeferredAction
                    label = 1
                    // The action's execute result is ignored except for the suspension check.
                    if (action.execute(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val elements = (receiver as ElementScope).elements
                    // The label is set before the searches. Any suspension inside collect below
                    // therefore resumes straight to return Unit.
                    label = 1
                    // Only children of ElementGroup entries are searched, not the top-level
                    // elements themselves. If no TargetElement exists, target is null and is still
                    // passed into the handler.
                    val target = elements.filterIsInstance<ElementGroup>()
                        .flatMap { it.children }
                        .filterIsInstance<TargetElement>()
                        .firstOrNull()
                    // A HostElement found directly among group children takes priority over one
                    // obtained from a HostElementProvider.
                    var host = elements.filterIsInstance<ElementGroup>()
                        .flatMap { it.children }
                        .filterIsInstance<HostElement>()
                        .firstOrNull()
                    // Example: if the groups hold only a provider, the first HostElementProvider's
                    // host() becomes the host; if they hold neither kind, host stays null.
                    if (host == null) {
                        host = elements.filterIsInstance<ElementGroup>()
                            .flatMap { it.children }
                            .filterIsInstance<HostElementProvider>()
                            .firstOrNull()
                            ?.host()
                    }
                    // A null host, node or event source skips collection entirely, and the body
                    // completes with Unit at once while label stays 1.
                    val events = host?.node?.events
                    val outcome = if (events != null) {
                        // Events go through a CollectorAdapter around an IndexedHandler at index 4
                        // that holds the target found above.
                        events.collect(CollectorAdapter(IndexedHandler(4, target), 9), this)
                    } else {
                        Unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            16 -> {
                val activity = receiver as GooglePayLauncherActivity
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The event source is read from the result of activity.g() when the body
                    // starts.
                    val events = activity.g().R0
                    val collector = IndexedCollector(23, activity)
                    label = 1
                    if (events.source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.raise()
                return null
            }
            17 -> {
                // Labels 1 and 2 mark which stop call was in flight: label 1 for the first job and
                // label 2 for the second.
                val jobs = receiver as JobPair
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            // A resume after the second stop ends the body; the first job was
                            // already handled before the label became 2.
                            return Unit
                        }
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume after the first stop falls through, so the second job is stopped
                    // next.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val first = jobs.first
                    // Null jobs are skipped. Example: with first null and second present, label
                    // goes from 0 straight to 2. With both null, the body returns Unit without
                    // ever suspending.
                    if (first != null) {
                        label = 1
                        if (first.stop() === suspended) {
                            return suspended
                        }
                    }
                }
                val second = jobs.second
                if (second != null) {
                    label = 2
                    if (second.stop() === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            18 -> {
                val activity = receiver as IntentConfirmationChallengeActivity
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events = activity.g().T0
                    // A state collector at index 1 bound to the activity handles each event.
                    val collector = IndexedStateCollector(1, activity)
                    label = 1
                    if (EventStream.collectFrom(events, collector, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.raise()
                return null
            }
            19 -> {
                // The value comes from the resumed result on label 1, or directly from firstOrNull
                // when it did not suspend.
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val data = (receiver as PreferencesStore).store.data
                    label = 1
                    // Takes at most the first value of the store's data source.
                    value = BundleUtils.firstOrNull(data, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null first value yields an empty map instead of null, so callers always
                // receive a map.
                val snapshot = value as PreferenceSnapshot?
                return if (snapshot != null) snapshot.asMap() else emptyMap<Any?, Any?>()
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animator = (receiver as SheetOffsetHolder).animatable as FloatAnimator
                    // The spring spec built here is passed unchanged to the animation call.
                    val spring = MotionUtils.spring(400.0f, 1, 0.5f)
                    label = 1
                    // Animates toward 0.0f; the trailing arguments go to AnimationRunner.animateTo
                    // as given. The body completes with Unit once the animation call returns.
                    if (AnimationRunner.animateTo(animator, 0.0f, spring, true, null, this, 8) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val linkOwner = receiver as com.stripe.android.link.s
                    val events = linkOwner.r
                    // The collector index is 27, and the collector is bound to the same receiver
                    // whose events are collected.
                    val collector = IndexedCollector(27, linkOwner)
                    label = 1
                    if (EventStream.collectFrom(events, collector, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.raise()
                return null
            }
            22 -> {
                // Both paths assign value, and it is cast to String only at the end.
                var value: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered on resume is turned into a null result instead of
                    // propagating.
                    try {
                        value = result.getOrThrow()
                    } catch (e: Exception) {
                        return null
                    }
                } else {
                    // This check is outside the try, so a failure passed in at the start still
                    // propagates.
                    result.getOrThrow()
                    try {
                        // A drawable of another type, or an exception from the encoder, ends the
                        // body with null.
                        val drawable = (receiver as IconHolder).drawable.value as Drawable
                        label = 1
                        value = DrawableEncoder.encode(drawable, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return null
                    }
                }
                return try {
                    // A non-String result makes the cast throw, and the exception is caught and
                    // turned into null.
                    value as String?
                } catch (e: Exception) {
                    null
                }
            }
            23 -> {
                // The session is read again on every entry, because the renderer and the signal
                // source are re-read from it after each wait.
                val session = receiver as PreviewSession
                // Set when resuming after a signal wait, so the body goes straight into the loop
                // without waiting a second time.
                var resumeInLoop = false
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        resumeInLoop = true
                    } else {
                        if (label != 2) {
                            LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // On resume after a frame wait, the frame is drawn first. resumeInLoop
                        // stays false, so a signal wait follows, which matches the order inside
                        // the loop.
                        result.getOrThrow()
                        val renderer = session.renderer
                        if (renderer != null) {
                            (renderer as RendererImpl).drawFrame()
                        }
                    }
                } else {
                    result.getOrThrow()
                }
                // On a fresh start, the body waits for one signal before drawing anything. A null
                // signal source skips that wait.
                if (!resumeInLoop) {
                    val signals = session.frameSignals
                    if (signals != null) {
                        label = 1
                        if (SignalChannel.awaitNext(signals, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Alternates between drawing frames and waiting for the next signal until suspended.
                while (true) {
                    // Each pass waits for a frame and then draws, but only while a renderer is
                    // set; with no renderer the frame wait is skipped.
                    if (session.renderer != null) {
                        val callback = FrameCallback(10)
                        // Label 2 tells the next entry that a frame wait was in flight.
                        label = 2
                        // The frame clock comes from this coroutine's own context.
                        if (FrameClocks.from(context).withFrame(this, FrameTask(1, callback)) === suspended) {
                            break
                        }
                        // The renderer is read again instead of reused, so one cleared during the
                        // frame wait is not drawn.
                        val renderer = session.renderer
                        if (renderer != null) {
                            (renderer as RendererImpl).drawFrame()
                        }
                    }
                    val signals = session.frameSignals
                    if (signals != null) {
                        // Label 1 tells the next entry to resume at the top of the loop.
                        label = 1
                        if (SignalChannel.awaitNext(signals, this) === suspended) {
                            break
                        }
                    }
                }
                // The body never completes normally. It only returns the suspended marker, and it
                // ends when getOrThrow rethrows on resume, for example on cancellation.
                return suspended
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val forwarder = receiver as StateForwarder
                    val state = forwarder.state
                    // The collector forwards state back into the same forwarder that supplied it.
                    val collector = StateForwardingCollector(forwarder)
                    label = 1
                    if (state.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.raise()
                return null
            }
            25 -> {
                val activity = receiver as NfcScanningActivity
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The event source is read from activity.v.value when collection starts.
                    val events = (activity.v.value as com.stripe.android.common.nfcscan.h).X
                    val task = com.stripe.android.common.nfcscan.b(activity, null)
                    label = 1
                    // collectWith receives a task built with the activity and a null second
                    // argument, as in case 10.
                    if (BundleUtils.collectWith(events, task, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            26 -> {
                val module = receiver as BillingModule
                if (label != 0) {
                    if (label == 1) {
                        // On resume, the value delivered to the callback continuation is returned
                        // unchanged.
                        return result.getOrThrow()
                    }
                    LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.getOrThrow()
                // Both actions wrap the same module, at indexes 1 and 2; the first is invoked to
                // register the listener and the second to remove it.
                val register = ListenerAction(1, module)
                val unregister = ListenerAction(2, module)
                label = 1
                // The cancellable continuation wraps the intercepted continuation, so resumption
                // goes through the context's dispatcher. initCancellability must run before
                // getResult, as in suspendCancellableCoroutine.
                val call = CancellableContinuationImpl(this.intercepted(), 1)
                call.initCancellability()
                // The binding is stored in a shared ref before registration, so a listener that
                // fires during register.invoke can already reach the continuation.
                val bindingRef = Ref.ObjectRef<Any?>()
                val listener = PurchaseListener(unregister, bindingRef)
                // The cleanup holds the same unregister action and listener as the binding, so
                // removing the listener uses one path whichever side triggers it.
                val cleanup = ListenerCleanup(unregister, listener, 5)
                bindingRef.element = ContinuationBinding(call, cleanup)
                register.invoke(listener)
                // Already completed while registering: remove the listener right away.
                if (call.state !is NotCompleted) {
                    unregister.invoke(listener)
                }
                // getResult returns the marker while the listener has not yet resumed the call;
                // otherwise it returns the value, or throws the failure.
                val outcome = call.getResult()
                if (outcome === COROUTINE_SUSPENDED) {
                    // Notifies coroutine debug probes that this frame suspended; the marker is
                    // then returned as usual.
                    probeCoroutineSuspended(this)
                }
                return outcome
            }
            27 -> {
                val store = receiver as PurchaseStore
                val state = label
                // Labels 0, 1 and 2 are valid: label 1 is after the delay and label 2 is after the
                // purchase query.
                if (state != 0 && state != 1 && state != 2) {
                    LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    // Only the start path checks outside the try. Failures delivered on resume are
                    // rethrown inside it and are logged instead of propagated.
                    result.getOrThrow()
                }
                try {
                    val fetched: Any?
                    if (state == 2) {
                        fetched = result.getOrThrow()
                    } else {
                        if (state == 1) {
                            result.getOrThrow()
                        } else {
                            IapLogger.log(LogLevel.Info, "Purchase update received, refreshing available purchases", null, "OpenIapStore")
                            label = 1
                            // Waits 500 ms before reading the connection state.
                            if (DelayHelper.delay(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        // The connection flag is read after the delay. When it is false, the
                        // refresh is skipped and the body ends with Unit without querying.
                        if (!((store.connection.source as ObservableState).value as Boolean)) {
                            IapLogger.log(
                                LogLevel.Warn,
                                "Not connected, skipping purchase refresh (connection will be restored on next app start)",
                                null,
                                "OpenIapStore",
                            )
                            return Unit
                        }
                        IapLogger.log(LogLevel.Info, "About to call module.getAvailablePurchases(null)", null, "OpenIapStore")
                        val query = (store.module as BillingModule).availablePurchases
                        label = 2
                        // Queries available purchases with a null argument; label 2 makes the
                        // resume path take the result from result.
                        fetched = query.invoke(null, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    // Example: a resumed list of three items logs a count of 3, then lines
                    // Purchase[0] through Purchase[2], then stores the list. A non-List result
                    // throws, and the catch below logs it.
                    val list = fetched as List<*>
                    IapLogger.log(LogLevel.Info, "module.getAvailablePurchases returned: ${list.size} purchases", null, "OpenIapStore")
                    list.forEachIndexed { index, item ->
                        val purchase = item as PurchaseItem
                        // Each item is cast first to PurchaseItem and then to PurchaseRecord to
                        // read its identifier; a failed cast aborts the refresh through the catch.
                        IapLogger.log(LogLevel.Info, "  Purchase[$index]: ${(purchase as PurchaseRecord).identifier}", null, "OpenIapStore")
                    }
                    // The store's state is updated only after every item was logged, so a failed
                    // cast leaves the previous state in place.
                    store.purchases.updateState(null, list)
                    IapLogger.log(LogLevel.Info, "Available purchases updated: ${list.size} purchases", null, "OpenIapStore")
                } catch (e: Exception) {
                    // Any Exception from the connection check, the query or the update is logged
                    // at error level, and the body still completes with Unit.
                    IapLogger.log(LogLevel.Error, "Failed to refresh purchases after update", e, "OpenIapStore")
                }
                return Unit
            }
            28 -> {
                val activity = receiver as PaymentLauncherConfirmationActivity
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val state = activity.h().T0
                    // The handler is indexed 2 and bound to the activity; collection of this state
                    // is not expected to end.
                    val handler = IndexedHandler(2, activity)
                    label = 1
                    if (state.collect(handler, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.raise()
                return null
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        LogOrFail.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Reached for caseIndex 29, which create produces for every index outside 0 to
                    // 28, and for any such index set through the primary constructor.
                    val events = (receiver as com.stripe.android.paymentsheet.n).V0
                    label = 1
                    // A single Unit is emitted. The body completes once emit returns, either
                    // directly or after resuming with label 1.
                    if (events.emit(Unit, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
