/*
 * Implements one suspend function type whose work is chosen by the integer kind, with p0 and p1 as
 * captured values and the invoke argument as an optional receiver. Each call casts the captured
 * values to the types its branch expects, so pairing a kind with the wrong values fails with a
 * ClassCastException at the cast. Branches cover collecting event flows, guarded preference-store
 * edits and reads, address navigation, Link activity events, OTP input, pointer sample handling,
 * purchase verification and delayed visibility reporting. The secondary constructors leave p0
 * null, which suits the branches that read only p1 or the receiver.
 */
package unnamed

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.link.LinkActivityResult
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.model.ConsumerSessionRefresh
import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.view.PaymentAuthWebViewActivity
import kotlinx.coroutines.launch

/**
 * Suspend block whose work is picked by [kind]; [p0] and [p1] are the values it captured.
 * Some kinds also use the receiver the block is invoked with.
 */
@Suppress("UNCHECKED_CAST")
class CollectFlowAction(
    val p0: Any?,
    val p1: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Kind 25 reads only the receiver, so both captured values can stay null.
     */
    constructor() : this(null, null, 25)

    constructor(p1: Any?, kind: Int) : this(null, p1, kind)

    override suspend fun invoke(receiver: Any?): Any? {
        // Any kind outside 0 to 28 falls through to the visibility-reporting branch at the end.
        return when (kind) {
            0 -> {
                val collected = ArrayList<Any?>()
                val events = (p0 as FlowHost).events
                val emitter = FlowEmitter(collected, p1 as ValueState, 8)
                EventFlow.collectAll(events, emitter)
                Unit
            }
            1 -> {
                // The swipe result is awaited only when the state holds a non-null value;
                // otherwise the branch returns at once.
                if ((p1 as ValueState).value != null) {
                    (p0 as DeferredAwaiter).awaitSwipeResult()
                }
                Unit
            }
            2 -> {
                val collector = receiver as ValueCollector<Any?>
                // The source is looked up from the provider before the failure check, so the
                // lookup still runs even when the collector then rethrows.
                val source = (p1 as JobHolder).sourceProvider.get().source
                // A collector that already failed rethrows its error instead of collecting.
                if (collector is FailedCollector) {
                    throw collector.error
                }
                source.awaitJob(collector)
                Unit
            }
            3 -> {
                val host = p0 as com.stripe.android.paymentsheet.addresselement.e0
                val details: AddressDetails? = host.k()
                host.Z.updateState(null, details)
                // For example, p1 "US" gives the route "Autocomplete?country=US".
                val route = "Autocomplete?country=".plus(p1 as String)
                val navigator = host.v as AddressNavigator
                val controller = navigator.navController
                // When there is no controller, the navigation is skipped, but the address state
                // has already been updated with the current details.
                if (controller != null) {
                    controller.navigator.navigate(route, null)
                }
                Unit
            }
            4 -> {
                val activity = p0 as IntentConfirmationChallengeActivity
                val events = activity.g().R0
                val collector = ChallengeResultCollector(p1 as ValueState, 0)
                EventFlow.collectAll(events, collector)
                Unit
            }
            // Kind 5 runs one edit on the store and returns the updated values. The editing flag
            // marks an edit in progress, so a nested call sees true and fails instead of starting
            // a second update.
            5 -> {
                val ref = p0 as PreferenceStoreHolder
                val editing = ref.editing
                if (editing.get() == true) {
                    Checks.fail("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                    return null
                }
                editing.set(true)
                try {
                    val block = EditBlock(2, null, p1 as Function1<*, *>)
                    ref.store.updateData(UpdateTransform(block, null, 2)) as PreferenceValues
                } finally {
                    // Clearing the flag in finally keeps it from staying true when the update
                    // throws, which would make every later edit fail.
                    editing.set(false)
                }
            }
            // Returns the stored value for the key, or -1L when the store's first data is null or
            // the lookup gives null.
            6 -> {
                val preferences = Flows.firstOrNull((p0 as PreferenceStoreHolder).store.data) as PreferenceValues?
                preferences?.get(p1 as NativeData) ?: -1L
            }
            7 -> {
                Scopes.runIn(p0 as Flow2, TaskBlock(p1 as PendingAction, null, 0))
                Unit
            }
            // The dialog is dismissed before the activity finishes.
            8 -> {
                (p0 as DeferredAwaiter).dismiss()
                (p1 as LearnMoreActivity).finish()
                Unit
            }
            9 -> {
                Resolvers.resolve(p0 as ResolvePaymentCoroutine, p1 as ResolveTarget)
                Unreachable.raise()
                null
            }
            10 -> {
                val lifecycle = (p0 as Host).lifecycle
                // Kinds 10 and 11 differ only in the lifecycle state (RESUMED or STARTED) and the
                // callback type. Both run on the immediate main dispatcher.
                CoroutineBuilders.withContext(
                    MainDispatchers.main.immediate,
                    RepeatOnStateBlock(lifecycle, LifecycleState.RESUMED, p1 as ResumeCallback, null),
                )
                Unit
            }
            11 -> {
                val lifecycle = (p0 as Host).lifecycle
                CoroutineBuilders.withContext(
                    MainDispatchers.main.immediate,
                    RepeatOnStateBlock(lifecycle, LifecycleState.STARTED, p1 as StartCallback, null),
                )
                Unit
            }
            12 -> {
                val component = (p0 as com.stripe.android.link.n).c as LinkComponent
                val events = component.navigationProvider.get().events
                Flows.collectLatest(events, ActivityAction(p1 as LinkActivity, null, 24))
                Unit
            }
            13 -> {
                (p0 as com.stripe.android.link.n).X0.emit(p1 as LinkActivityResult)
                Unit
            }
            14 -> {
                (p0 as com.stripe.android.link.n).r(false, p1 as ConsumerSessionRefresh)
                Unit
            }
            15 -> {
                (p0 as suspend () -> Any?).invoke()
                (p1 as Function1<Any?, Any?>).invoke(DismissSignal.DEFAULT)
                Unit
            }
            16 -> {
                val gate = (p0 as LinkLauncherHolder).linkGate
                (gate as com.stripe.android.link.f0).d(p1 as LinkConfiguration)
                Unit
            }
            17 -> {
                val latch = (p0 as Holder).latch
                // The latch is completed with p1 only after await returns.
                latch.await()
                latch.complete(p1)
                Unit
            }
            18 -> {
                // A manual-entry event is emitted only when the receiver chose manual entry; any
                // other choice emits nothing.
                if ((receiver as ManualEntryChoice).manualEntry) {
                    val events = (p1 as EventStateHolder).state.events
                    events.emit(ManualEntryEvent(ManualEntryReason.USER_INITIATED_WITH_CUSTOM_MANUAL_ENTRY))
                }
                Unit
            }
            19 -> {
                (p0 as StateStream).collectWith(ValueForwarder(28, p1 as ValueSink))
                Unreachable.raise()
                null
            }
            20 -> {
                // A side job is launched in the receiver scope while the sample is awaited. The
                // finally cancels it whether the await returns a sample or throws.
                val job = (receiver as TaskScope).launch(block = IdleBlock(2, null, 0))
                try {
                    (p1 as SampleSource).awaitSample() as PointerSample
                } finally {
                    job.cancel(null)
                }
            }
            21 -> {
                val handler = p1 as GestureHandler
                val scope = receiver as TaskScope
                try {
                    // Handle incoming samples for as long as the scope stays active.
                    while (ContextChecks.isActive(scope.scopeContext())) {
                        val sample = SampleChannel.receiveFrom(handler.samples) as PointerSample
                        // Both pixel values are converted from the handler's density on every
                        // iteration, so a change in density applies to the next sample.
                        val threshold = handler.density.toPx(6.0F)
                        val step = handler.density.toPx(1.0F)
                        GestureHandler.handleSample(handler, handler.scrollState, sample, threshold, step)
                    }
                } finally {
                    // The pending job is cleared however the loop ends, including cancellation of
                    // the scope while waiting in receive.
                    handler.pendingJob = null
                }
                Unit
            }
            22 -> {
                (p0 as AnimationHost).scroll(AnimState.UserInput, p1 as Function2<Any?, Any?, Any?>)
                Unit
            }
            23 -> {
                val stream = (p0 as OtpScreen).otpElement.valueFlow()
                val filtered = FilteredFlow(4, stream as SourceFlow)
                // Values pass through FilteredFlow before they reach onOTPEntered. Kind 24 does
                // the same but hands the values to an OtpCollectBlock.
                Flows.collectLatest(filtered, (p1 as OtpHandler)::onOTPEntered)
                Unit
            }
            24 -> {
                val stream = (p0 as VerificationScreen).otpElement.valueFlow()
                val filtered = FilteredFlow(4, stream as SourceFlow)
                Flows.collectLatest(filtered, OtpCollectBlock(p1 as VerificationHandler, null, 0))
                Unit
            }
            25 -> {
                // Kind 25 turns the receiver's verification parameters into a VerifiedPurchase.
                // The verification itself runs on the IO dispatcher in STANDARD mode.
                val purchase = receiver as VerifyPurchaseResult
                val params = purchase.params
                    ?: throw VerificationException("Missing IAPKit verification parameters")
                val outcome = CoroutineBuilders.withContext(
                    BackgroundDispatchers.io,
                    VerifyBlock(params, IapkitVerificationMode.STANDARD, null, 22),
                ) as VerificationOutcome
                VerifiedPurchase(outcome)
            }
            // Kind 26 passes p1 to the captured suspend block and returns whatever it returns.
            26 -> (p0 as suspend (Any?) -> Any?).invoke(p1)
            27 -> {
                (p0 as MutableStateStream).collectWith(ForwardingCollector(1, p1 as PaymentAuthWebViewActivity))
                Unreachable.raise()
                null
            }
            28 -> {
                // Consecutive equal values are forwarded once, so emissions 1, 1, 2 reach the
                // callback as 1, 2.
                val distinct = Flows.distinctUntilChanged(p0 as DataFlow)
                distinct.collectWith(ForwardingCollector(3, p1 as Function1<*, *>))
                Unit
            }
            else -> {
                // The final branch waits 50 ms, then reports which keys are visible and which are
                // hidden.
                val tracker = p1 as VisibilityTracker
                val scope = receiver as TaskScope
                Delays.delay(50L)
                // If the scope was cancelled during the delay, nothing is reported and the
                // reported flag is left as it was.
                if (!ScopeChecks.isActive(scope)) {
                    Unit
                } else {
                    // The flag is set before the listener runs, so it is already true if the
                    // listener throws.
                    tracker.reported = true
                    val states = tracker.visibility as LinkedHashMap<Any?, Boolean>
                    val visible = LinkedHashMap<Any?, Boolean>()
                    // Both passes keep the map's insertion order. For example, {a=true, b=false,
                    // c=true} gives visible [a, c] and hidden [b].
                    for (entry in states.entries) {
                        if (entry.value) {
                            visible[entry.key] = entry.value
                        }
                    }
                    // The keys are copied into lists, so the listener gets snapshots that later
                    // map changes do not affect.
                    val visibleKeys = visible.keys.toList()
                    val hidden = LinkedHashMap<Any?, Boolean>()
                    for (entry in states.entries) {
                        if (!entry.value) {
                            hidden[entry.key] = entry.value
                        }
                    }
                    val hiddenKeys = hidden.keys.toList()
                    (tracker.listener as VisibilityListener).invoke(visibleKeys, hiddenKeys)
                    Unit
                }
            }
        }
    }
}
