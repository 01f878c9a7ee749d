/*
 * Runs one of several coroutine bodies picked by caseIndex. The bodies cover NFC scan events,
 * billing purchases, payment authentication, token creation, queue draining, value observation and
 * table-observer syncing. Each instance keeps its inputs in firstArg, secondArg and capturedArg.
 * invoke builds a fresh copy through create, which for some bodies puts the call's argument into
 * secondArg, and then starts invokeSuspend at resumeLabel 0. Before any call that may return
 * COROUTINE_SUSPENDED, a body moves resumeLabel forward and saves the locals it will need into the
 * argument fields. When the body is resumed, it checks that label and the delivered Result before
 * continuing, and most bodies reject a label they do not expect with an illegal-state error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.util.Log
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.WritableMap
import com.reactnativedocumentpicker.RNDocumentPickerModule
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.model.BankAccountTokenParams
import com.stripe.android.model.CardParams
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PiiTokenParams
import com.stripe.android.model.StripeIntent
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Result
import kotlin.Unit

/**
 * Lambda suspendida que agrupa varias corrutinas; [caseIndex] elige el cuerpo que se ejecuta.
 */
class ResumableTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body that invokeSuspend runs and the field layout that create copies. Any index
     * outside 0..23 falls to the table-observer sync body.
     */
    val caseIndex: Int
    /**
     * Holds a captured input in some bodies. In others it holds a local saved across a suspension,
     * such as the purchase callback in body 1 or the lock held in body 16, body 23 and the default
     * body.
     */
    var firstArg: Any? = null
    /**
     * For the bodies that create treats this way, this field receives the argument passed to
     * invoke. Several bodies set it to null once nothing later reads it.
     */
    var secondArg: Any? = null
    /**
     * Fixed at construction and carried into every copy that create makes. Unlike the other two
     * argument fields, no body ever reassigns it.
     */
    val capturedArg: Any?
    var resumeLabel: Int = 0

    /**
     * Used only for body 22. Here the Int is not a resume point but the value later handed to
     * FocusActions.request. Body 22 never suspends, so resumeLabel keeps that value for the whole
     * run.
     */
    constructor(enabledState: MutableValueState, focusTarget: FocusTarget, index: Int, visibilityState: MutableValueState, continuation: Continuation<Any?>?) : super(2, continuation) {
        caseIndex = 22
        firstArg = enabledState
        secondArg = focusTarget
        resumeLabel = index
        capturedArg = visibilityState
    }

    /**
     * Dedicated to body 21: the hooked task goes in secondArg and the runner in capturedArg, which
     * are the positions that body 21 and create read.
     */
    constructor(task: HookedTask, runner: TaskRunner, continuation: Continuation<Any?>?) : super(2, continuation) {
        caseIndex = 21
        secondArg = task
        capturedArg = runner
    }

    /**
     * Three-value form. create uses it for bodies 4, 5, 6, 7, 17, 18 and 19, which take no invoke
     * argument, and copies all three fields unchanged.
     */
    constructor(first: Any?, second: Any?, captured: Any?, continuation: Continuation<Any?>?, index: Int) : super(2, continuation) {
        caseIndex = index
        firstArg = first
        secondArg = second
        capturedArg = captured
    }

    /**
     * Two-value form. For most bodies that use it, create then stores the invoke argument in
     * secondArg; body 8 is the exception.
     */
    constructor(first: Any?, captured: Any?, continuation: Continuation<Any?>?, index: Int) : super(2, continuation) {
        caseIndex = index
        firstArg = first
        capturedArg = captured
    }

    /**
     * Single-value form, for bodies whose fixed input lives only in capturedArg. Some of these
     * also receive the invoke argument in secondArg through create.
     */
    constructor(captured: Any?, continuation: Continuation<Any?>?, index: Int) : super(2, continuation) {
        caseIndex = index
        capturedArg = captured
    }

    /**
     * Ejecuta el cuerpo elegido por [caseIndex]; [resumeLabel] indica el punto de reanudación.
     */
    override fun invokeSuspend(param: Result<Any?>): Any? {
        // Each branch reads its inputs from the argument fields at the positions that create and
        // the constructors give them, and casts them to the types it expects. A caseIndex paired
        // with the wrong inputs therefore fails with a ClassCastException.
        when (caseIndex) {
            0 -> {
                // Body 0 reacts to one NFC scan event. A start resets the timeout and shows the
                // scanning state. A failure emits a failed status and shows an error state. A
                // success cancels the timeout job, emits a success status and stores the result.
                val scanner = capturedArg as com.stripe.android.common.nfcscan.h
                val statusEvents = scanner.z
                val analytics = scanner.x
                val scanParams = scanner.y
                val viewState = scanner.Y
                val timeout = scanner.w
                val event = secondArg as NfcScanEvent
                val suspended = COROUTINE_SUSPENDED
                var error: NfcScanError? = null
                // Label 0 runs the first step for the event. Labels 1 to 5 only check the Result,
                // then fall into the if-chain below, which continues from whichever label is set.
                when (resumeLabel) {
                    0 -> {
                        throwOnFailure(param)
                        if (event is NfcScanStarted) {
                            timeout.reset()
                            val state = NfcScanUiState(scanParams, NfcScanScanning.INSTANCE)
                            secondArg = null
                            // updateState does not suspend here. Control therefore falls straight
                            // into the label 1 block below within the same call.
                            resumeLabel = 1
                            viewState.updateState(null, state)
                        } else if (event is NfcScanFailed) {
                            timeout.reset()
                            val status = ScanStatusChanged(ScanStatus.Failed)
                            // The event stays in secondArg so that, if emit suspends, label 2 can
                            // still read the failure's error after resuming.
                            secondArg = event
                            resumeLabel = 2
                            if (statusEvents.emit(status, this) == suspended) return suspended
                        } else if (event is NfcScanSucceeded) {
                            // On success the pending timeout job is cancelled and set to null
                            // instead of calling reset, so the timeout is dropped before the
                            // result is stored.
                            val timeoutJob = timeout.timeoutJob
                            timeoutJob?.cancel(null)
                            timeout.timeoutJob = null
                            val status = ScanStatusChanged(ScanStatus.Success)
                            secondArg = event
                            resumeLabel = 4
                            if (statusEvents.emit(status, this) == suspended) return suspended
                        } else {
                            // Any other event type is treated as an unmatched when branch.
                            WhenErrors.noBranchMatched()
                            return null
                        }
                    }
                    1, 2, 4, 5 -> throwOnFailure(param)
                    3 -> {
                        // Label 3 restores the error that was saved in firstArg before that step.
                        error = firstArg as NfcScanError
                        throwOnFailure(param)
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Starts the NfcScanAttempt timer. The failure and success branches end this timer
                // to report how long the attempt took.
                if (resumeLabel == 1) {
                    scanner.S0++
                    val timer = analytics.durationProvider as AttemptTimer
                    (timer as DefaultAttemptTimer).start(TimerKey.NfcScanAttempt)
                    analytics.track("nfc_scan_attempt_started", emptyMap<String, Any?>())
                    return Unit
                }
                if (resumeLabel == 2) {
                    // The error UI is built from the failure's message. The error is kept in
                    // firstArg under label 3, so the tracking step can read it whether or not
                    // control came back through a resume.
                    error = (event as NfcScanFailed).error
                    val message: ResolvableString = error.message()
                    val state = NfcScanUiState(scanParams, NfcScanErrorState(message))
                    secondArg = null
                    firstArg = error
                    resumeLabel = 3
                    viewState.updateState(null, state)
                }
                if (resumeLabel == 3) {
                    val failure = error as NfcScanError
                    val timer = analytics.durationProvider as AttemptTimer
                    // The failure payload merges the attempt duration, the error code and the
                    // error's own analytics parameters. Map plus lets a later map's value win on a
                    // repeated key, so the error's own parameters override the others.
                    analytics.track(
                        "nfc_scan_attempt_failed",
                        AnalyticsParams.fromDuration((timer as DefaultAttemptTimer).end(TimerKey.NfcScanAttempt)) +
                            mapOf("error_code" to failure.errorCode()) + failure.analyticsParams()
                    )
                    return Unit
                }
                // Reached only with label 4 or 5. Label 4 shows the success state first, and then
                // both labels fall through to tracking the duration and storing the result.
                if (resumeLabel == 4) {
                    val state = NfcScanUiState(scanParams, NfcScanSuccessState.INSTANCE)
                    secondArg = event
                    resumeLabel = 5
                    viewState.updateState(null, state)
                }
                val timer = analytics.durationProvider as AttemptTimer
                analytics.track("nfc_scan_attempt_succeeded", AnalyticsParams.fromDuration((timer as DefaultAttemptTimer).end(TimerKey.NfcScanAttempt)))
                // The result is stored only after the succeeded event has been tracked.
                scanner.P0 = (event as NfcScanSucceeded).result
                return Unit
            }
            // Body 1 runs a purchase flow on the IO dispatcher with a new PurchaseCallback whose
            // completed flag starts as false. It returns PurchaseSuccess wrapping the purchases
            // list, which may be null.
            1 -> {
                val client = capturedArg as BillingClientWrapper
                val params = secondArg as PurchaseParams?
                val suspended = COROUTINE_SUSPENDED
                val callback: PurchaseCallback
                // On resume, the callback comes back from firstArg, where it was saved before
                // withContext suspended.
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    callback = firstArg as PurchaseCallback
                } else {
                    throwOnFailure(param)
                    val listener = BillingCallbackLambda(3, client)
                    callback = PurchaseCallback()
                    callback.listener = listener
                    callback.completed = AtomicBoolean(false)
                }
                val purchases: List<*>?
                try {
                    val result: Any?
                    if (resumeLabel != 0) {
                        throwOnFailure(param)
                        result = param.getOrNull()
                    } else {
                        val flow = PurchaseFlowLambda(params!!, client, callback, null)
                        secondArg = null
                        firstArg = callback
                        resumeLabel = 1
                        result = CoroutineBuilders.withContext(IoDispatcher, flow, this)
                        if (result == suspended) return suspended
                    }
                    purchases = result as List<*>?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: BillingException) {
                    callback.fail(e)
                    throw e
                } catch (e: Exception) {
                    val error = PurchaseErrorException(e.message ?: "Unknown purchase error")
                    callback.fail(error)
                    throw error
                }
                return PurchaseSuccess(purchases)
            }
            // Body 2 starts the functions from firstArg and capturedArg as async children of the
            // scope passed to invoke. It then awaits both through AwaitAllTasks and returns the
            // awaited result unchanged.
            2 -> {
                val scope = secondArg as TaskScope?
                val suspended = COROUTINE_SUSPENDED
                if (resumeLabel == 0) {
                    throwOnFailure(param)
                    val first = firstArg as Function1<*, *>
                    val firstTask = CoroutineBuilders.async(scope!!, null, null, AsyncBlockLambda(2, null, first), 3)
                    val second = capturedArg as Function1<*, *>
                    val tasks = arrayOf<DeferredValue>(firstTask, CoroutineBuilders.async(scope, null, null, AsyncBlockLambda(3, null, second), 3))
                    secondArg = null
                    resumeLabel = 1
                    val result = AwaitAllTasks(tasks).await(this)
                    return if (result == suspended) suspended else result
                }
                if (resumeLabel == 1) {
                    throwOnFailure(param)
                    return param.getOrNull()
                }
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Body 3 runs a purchase while its product is marked pending in the screen state, and
            // clears that mark whatever the outcome.
            3 -> {
                val controller = capturedArg as PurchaseScreenController
                val params = secondArg as PurchaseParams?
                val suspended = COROUTINE_SUSPENDED
                var productId: String?
                var result: Any? = null
                var failure: Throwable? = null
                if (resumeLabel == 0) {
                    throwOnFailure(param)
                    val item = params!!.item
                    // The product id is the first entry of the offer's productIds for a product
                    // item, or of planIds for a subscription item. A null or empty list gives
                    // null, and then no pending mark is set or cleared.
                    if (item is ProductPurchaseItem) {
                        productId = item.details.offer.productIds?.firstOrNull() as String?
                    } else {
                        if (item !is SubscriptionPurchaseItem) { WhenErrors.noBranchMatched(); return null }
                        productId = item.details.offer.planIds?.firstOrNull() as String?
                    }
                    if (productId != null) {
                        val state = controller.uiState
                        val current = state.value as PurchaseScreenState
                        // toMutableSet makes a copy, so the previous state value keeps its own
                        // set. Adding an id that is already pending leaves the copy unchanged.
                        val pending = (current.purchases.pendingIds as Iterable<String>).toMutableSet()
                        pending.add(productId)
                        state.updateState(null, PurchaseScreenState.copy(current, PurchasesState.copy(current.purchases, pending, 7), null, null, 30))
                        controller.pendingProductId = productId
                    }
                    // Failures of the purchase task are held rather than thrown, so the pending
                    // mark can be cleared first. productId goes into firstArg so the resumed call
                    // can still clear the mark.
                    try {
                        val task = (controller.billing as BillingClientWrapper).handlers.purchaseTask
                        secondArg = null; firstArg = productId; resumeLabel = 1
                        result = task.invoke(params, this)
                        if (result == suspended) return suspended
                    } catch (e: Throwable) { failure = e }
                } else {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    productId = firstArg as String?
                    try { throwOnFailure(param); result = param.getOrNull() } catch (e: Throwable) { failure = e }
                }
                var outcome: PurchaseOutcome? = null
                // A null outcome counts as a failure and is raised as
                // PurchaseNotCompletedException through the same held-failure path.
                if (failure == null) {
                    try {
                        outcome = result as PurchaseOutcome?
                        if (outcome == null) throw PurchaseNotCompletedException(null)
                    } catch (e: Throwable) { failure = e }
                }
                // The pending mark is cleared before any held failure is rethrown, so this step
                // works like a finally block for the mark.
                if (productId != null) PurchaseScreenController.clearPending(controller, productId)
                if (failure != null) throw failure
                return outcome
            }
            // Body 4 records in the launcher's saved state that it has started and that no confirm
            // action is requested, then starts a PaymentLauncher timer. It then awaits
            // authentication of the intent, using the authenticator the registry returns for it
            // and the host held in capturedArg.
            4 -> {
                val intent = secondArg as StripeIntent
                val launcher = firstArg as com.stripe.android.payments.paymentlauncher.o
                val savedState = launcher.Q0
                val suspended = COROUTINE_SUSPENDED
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    throwOnFailure(param)
                } else {
                    throwOnFailure(param)
                    // Both keys are written before the suspending call, so they are already in
                    // place if authentication suspends or throws.
                    savedState.put(true, "key_has_started")
                    savedState.put(false, "confirm_action_requested")
                    (launcher.S0 as DefaultAttemptTimer).start(TimerKey.PaymentLauncher)
                    val authenticator = ((launcher.w as AuthenticatorRegistry).authenticatorFor(intent))
                    val host = capturedArg as AuthHost
                    val options = launcher.y.get() as ApiRequest.Options
                    resumeLabel = 1
                    if (authenticator.authenticate(host, intent, options, this) == suspended) return suspended
                }
                return Unit
            }
            // Body 5 wraps the owner's events in a ReceiveFlow and collects it with an
            // EventForwardLambda that holds the owner, the sink and the state. It returns only
            // once collection ends.
            5 -> {
                val forwarder = firstArg as EventQueueOwner
                val suspended = COROUTINE_SUSPENDED
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    throwOnFailure(param)
                } else {
                    throwOnFailure(param)
                    val events = forwarder.events
                    val flow = ReceiveFlow(events, true)
                    val sink = secondArg as EventSink
                    val state = capturedArg as MutableValueState
                    val collector = EventForwardLambda(3, forwarder, sink, state)
                    resumeLabel = 1
                    if (flow.collect(collector, this) == suspended) return suspended
                }
                return Unit
            }
            // Body 6 encodes the payment option's image, then resolves the promise with a map
            // holding the label, the encoded image and didCancel. If encoding throws, the promise
            // is resolved with an error object instead of being rejected.
            6 -> {
                val promise = secondArg as PromiseResolver
                val option = firstArg as PaymentOptionInfo
                val suspended = COROUTINE_SUSPENDED
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                } else {
                    throwOnFailure(param)
                }
                val encodedImage: String?
                try {
                    val encoded: Any?
                    if (resumeLabel != 0) {
                        throwOnFailure(param); encoded = param.getOrNull()
                    } else {
                        val image = option.image
                        resumeLabel = 1
                        encoded = ImageEncoder.encode(DrawableImage(image), this)
                        if (encoded == suspended) return suspended
                    }
                    encodedImage = encoded as String?
                } catch (e: Exception) { val message = MessageFormatter.concat("Failed to process payment option image: ", e.message); promise.resolve(ErrorFactory.create("Failed", message, message, null, null, null)); return Unit }
                // For example, label "Card" with didCancel false resolves with {paymentOption:
                // {label: "Card", image: <encoded>}, didCancel: false}. didCancel is merged at the
                // top level, beside paymentOption.
                val map: WritableMap = Arguments.createMap()
                map.putString("label", option.label)
                map.putString("image", encodedImage)
                val extras = mapOf("didCancel" to (capturedArg as PaymentOptionResult).didCancel)
                val response: WritableMap = Arguments.createMap()
                response.putMap("paymentOption", map)
                response.merge(WritableMaps.from(extras))
                promise.resolve(response)
                return Unit
            }
            // Body 7 logs the item, then awaits the queue's processor with the item and the token
            // from capturedArg.
            7 -> {
                val item = secondArg
                val suspended = COROUTINE_SUSPENDED
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    throwOnFailure(param)
                } else {
                    throwOnFailure(param)
                    Log.d("CXCP", "PruningProcessingQueue: Processing $item")
                    val processor = (firstArg as PruningQueue).processor as ItemProcessor
                    val token = capturedArg as ProcessingToken
                    resumeLabel = 1
                    if (processor.invoke(item, token, this) == suspended) return suspended
                }
                return Unit
            }
            // Body 8 reads metadata for the URIs in capturedArg on the IO dispatcher, using the
            // module's current pick options. It then settles the module's promise: resolved with
            // the array, or rejected if any step throws.
            8 -> {
                val module = firstArg as RNDocumentPickerModule
                val suspended = COROUTINE_SUSPENDED
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                } else {
                    throwOnFailure(param)
                }
                // A rejection uses the promise's current method name, or "unknown call in
                // progress" when there is none. Its message is the localized message, falling back
                // to the plain message and then to "unknown error".
                try {
                    val picked: Any?
                    if (resumeLabel != 0) {
                        throwOnFailure(param)
                        picked = param.getOrNull()
                    } else {
                        // Missing pick options throw inside the try, so they end as a rejection
                        // instead of escaping the coroutine.
                        val options = module.currentPickOptions ?: throw IllegalArgumentException("Failed requirement.")
                        val metadataGetter = module.metadataGetter
                        val context: ReactApplicationContext = module.reactApplicationContext
                        val uris = capturedArg as List<*>
                        secondArg = null; resumeLabel = 1
                        picked = CoroutineBuilders.withContext(IoDispatcher, ReadMetadataLambda(uris, metadataGetter, context, options, null), this)
                        if (picked == suspended) return suspended
                    }
                    val array = picked as ReadableArray?
                    module.promiseWrapper.resolve(array)
                } catch (e: Exception) { val promise = module.promiseWrapper; val localizedMessage = e.localizedMessage ?: e.message ?: "unknown error"; val method = promise.currentMethod; promise.reject(method ?: "unknown call in progress", localizedMessage, e) }
                return Unit
            }
            // Body 9 awaits the handler from firstArg, called with the scope passed to invoke and
            // the input from capturedArg.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    throwOnFailure(param)
                } else {
                    throwOnFailure(param)
                    val scope = secondArg as TaskScope
                    val handler = firstArg as ScopedHandler
                    val input = capturedArg as HandlerInput
                    resumeLabel = 1
                    if (handler.invoke(scope, input, this) == suspended) return suspended
                }
                return Unit
            }
            // Body 10 looks up the query in capturedArg for the task's configured id, restricted
            // to the key set passed to invoke, and returns the repository's result. A null key set
            // fails with a NullPointerException at the !! check.
            10 -> {
                val keys = secondArg as Set<*>?
                val suspended = COROUTINE_SUSPENDED
                val result: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    throwOnFailure(param); result = param.getOrNull()
                } else {
                    throwOnFailure(param)
                    val task = firstArg as LookupTask
                    val repository = task.repository
                    val id = task.config.id
                    val query = capturedArg as String
                    secondArg = null; resumeLabel = 1
                    result = (repository as DefaultLookupRepository).lookup(id, null, null, null, null, query, keys!!, this)
                    if (result == suspended) return suspended
                }
                return result
            }
            // Body 11 passes the payment method from capturedArg and the scope passed to invoke to
            // the processor. It returns the processor's value wrapped in Result.success.
            11 -> {
                val scope = secondArg as ProcessingScope?
                val suspended = COROUTINE_SUSPENDED
                val result: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    // On resume, the delivered value arrives as a Result and its stored value is
                    // unwrapped. Both paths therefore hand the same kind of value to
                    // Result.success below.
                    throwOnFailure(param); result = (param.getOrNull() as Result<*>).value
                } else {
                    throwOnFailure(param)
                    val processor = firstArg as PaymentMethodProcessor
                    val paymentMethod = capturedArg as PaymentMethod
                    secondArg = null; resumeLabel = 1
                    result = processor.process(paymentMethod, scope!!, DefaultOptionsLambda(14), this)
                    if (result == suspended) return suspended
                }
                return Result.success(result)
            }
            // Body 12 builds a ScopeUpdateLambda from the instance and the controller, hands it to
            // the action and awaits the action.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    throwOnFailure(param)
                } else {
                    throwOnFailure(param)
                    val instance = secondArg as ScopeInstance
                    val action = firstArg as ScopeAction
                    val controller = capturedArg as ScopeController
                    val block = ScopeUpdateLambda(instance, controller, 19)
                    resumeLabel = 1
                    if (action.invoke(block, this) == suspended) return suspended
                }
                return Unit
            }
            // Body 13 stores the input on the controller before running the block on the
            // controller's instance, so the block already sees the new input.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    throwOnFailure(param)
                } else {
                    throwOnFailure(param)
                    val input = secondArg as ScopeInput
                    val controller = firstArg as ScopeController
                    controller.input = input
                    val block = capturedArg as Function2<Any?, Any?, Any?>
                    val instance = controller.instance
                    resumeLabel = 1
                    if (block.invoke(instance, this) == suspended) return suspended
                }
                return Unit
            }
            // Body 14 builds a flow from a StateReadLambda over the state and collects it with a
            // TargetCollectorLambda holding the target and the scope passed to invoke. It returns
            // once collection ends.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    throwOnFailure(param)
                } else {
                    throwOnFailure(param)
                    val scope = secondArg as TaskScope
                    val state = firstArg as ObservableState
                    val flow = androidx.compose.runtime.d.m(StateReadLambda(state, 2))
                    val target = capturedArg as ValueTarget
                    val collector = TargetCollectorLambda(target, scope, 14)
                    resumeLabel = 1
                    if (flow.collect(collector, this) == suspended) return suspended
                }
                return Unit
            }
            // Body 15 collects the source into the collector passed to invoke. With
            // EmptyCoroutineContext it collects directly under label 1; any other context runs the
            // collection inside withContext under label 2. Both labels resume the same way.
            15 -> {
                val source = capturedArg as ValueFlow
                val context = firstArg as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                if (resumeLabel == 0) {
                    throwOnFailure(param)
                    val collector = secondArg as ValueCollector<Any?>
                    if (context == EmptyCoroutineContext) {
                        resumeLabel = 1
                        if (source.collect(ForwardingCollector(collector, 1), this) == suspended) return suspended
                    } else {
                        resumeLabel = 2
                        if (CoroutineBuilders.withContext(context, ContextCollectLambda(source, collector, null, 20), this) == suspended) return suspended
                    }
                } else {
                    if (resumeLabel != 1 && resumeLabel != 2) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    throwOnFailure(param)
                }
                return Unit
            }
            // Body 16 takes the queue's mutex, then completes every queued request with a
            // CaptureCancelledException, which leaves the queue empty. The mutex is released in
            // finally, even if completing a request throws.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val queue: CaptureRequestQueue; val mutex: SuspendLock
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    queue = secondArg as CaptureRequestQueue; mutex = firstArg as SuspendLockImpl; throwOnFailure(param)
                } else {
                    throwOnFailure(param)
                    queue = capturedArg as CaptureRequestQueue
                    val queueMutex = queue.mutex
                    // The mutex and the queue are saved before lock, because a suspended lock
                    // resumes in a later call that must read them back from the fields. Resuming
                    // at label 1 means the lock is already held.
                    firstArg = queueMutex; secondArg = queue; resumeLabel = 1
                    if (queueMutex.lock(this) == suspended) return suspended
                    mutex = queueMutex
                }
                // A null result from poll is skipped, and the loop stops once the queue reports
                // itself empty.
                try { while (!queue.requests.isEmpty()) { val request = queue.requests.poll() as CaptureRequest?; if (request != null) request.result.completeWithError(CaptureCancelledException("Capture request is cancelled due to a reset", null, 3)) } }
                finally { mutex.unlock(null) }
                return Unit
            }
            // Bodies 17, 18 and 19 create a token from bank account, card or PII parameters
            // respectively, for the account id in capturedArg. Each returns the repository's
            // result, either directly or after resuming.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    throwOnFailure(param); return param.getOrNull()
                }
                throwOnFailure(param)
                val repository = firstArg as TokenRepository
                val tokenParams = secondArg as BankAccountTokenParams
                val stripeAccountId = capturedArg as String
                resumeLabel = 1
                val token = repository.createToken(tokenParams, stripeAccountId, this)
                return if (token != suspended) token else suspended
            }
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    throwOnFailure(param); return param.getOrNull()
                }
                throwOnFailure(param)
                val repository = firstArg as TokenRepository
                val tokenParams = secondArg as CardParams
                val stripeAccountId = capturedArg as String
                resumeLabel = 1
                val token = repository.createToken(tokenParams, stripeAccountId, this)
                return if (token != suspended) token else suspended
            }
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    throwOnFailure(param); return param.getOrNull()
                }
                throwOnFailure(param)
                val repository = firstArg as TokenRepository
                // The string from secondArg is wrapped in PiiTokenParams before the repository
                // call.
                val params = PiiTokenParams(secondArg as String)
                val stripeAccountId = capturedArg as String
                resumeLabel = 1
                val token = repository.createToken(params, stripeAccountId, this)
                return if (token != suspended) token else suspended
            }
            // Body 20 waits for the ready signal, then runs the block from capturedArg with the
            // scope passed to invoke. Label 1 resumes after the signal and label 2 after the
            // block.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                val scope: TaskScope
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { if (resumeLabel == 2) { throwOnFailure(param); return Unit }; CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    scope = secondArg as TaskScope; throwOnFailure(param)
                } else { throwOnFailure(param)
                    scope = secondArg as TaskScope
                    val signal = firstArg as ReadySignal
                    // The scope stays in secondArg across the wait, because the resumed call reads
                    // it from there. It is cleared before the block runs, since nothing reads it
                    // afterwards.
                    secondArg = scope; resumeLabel = 1
                    if (signal.await(this) == suspended) return suspended }
                val block = capturedArg as Function2<Any?, Any?, Any?>
                secondArg = null; resumeLabel = 2
                if (block.invoke(scope, this) == suspended) return suspended
                return Unit
            }
            // Body 21 runs the task between optional before and after hooks. The before hook runs
            // under label 1 and the runner under label 2. The after hook runs under label 3 on
            // success, or under label 4 after a failure, and the failure is rethrown once that
            // hook finishes.
            21 -> {
                val task = secondArg as HookedTask
                val suspended = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (resumeLabel) {
                    0 -> throwOnFailure(param)
                    // Labels 1 and 2 check their Result inside the try below. A failing before
                    // hook or runner therefore takes the failure path and still gets the after
                    // hook.
                    1, 2 -> {}
                    3 -> { throwOnFailure(param); return Unit }
                    // Label 4 resumes after the after hook that followed a failure, and the saved
                    // failure is thrown. If the hook itself failed, the hook's failure is thrown
                    // instead.
                    4 -> { val error = firstArg as Throwable; throwOnFailure(param); throw error }
                    else -> { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                try {
                    // With no before hook, control goes straight to the runner and the label moves
                    // from 0 directly to 2.
                    if (resumeLabel == 0) {
                        val beforeHook = task.beforeHook
                        if (beforeHook != null) { resumeLabel = 1; if (beforeHook.invoke(this) == suspended) return suspended }
                    } else {
                        throwOnFailure(param)
                    }
                    // Label 2 here means the runner has already finished, so it is not run a
                    // second time.
                    if (resumeLabel != 2) {
                        val runner = capturedArg as TaskRunner
                        resumeLabel = 2
                        if (runner.run(task, this) == suspended) return suspended
                    }
                } catch (e: Throwable) { failure = e }
                if (failure != null) {
                    val afterHook = task.afterHook
                    // The failure is kept in firstArg so that label 4 can rethrow it after the
                    // hook resumes.
                    if (afterHook != null) { firstArg = failure; resumeLabel = 4; if (afterHook.invoke(this) == suspended) return suspended }
                    throw failure
                }
                val afterHook = task.afterHook
                if (afterHook != null) { resumeLabel = 3; if (afterHook.invoke(this) == suspended) return suspended }
                return Unit
            }
            // Body 22 requests focus on the target through FocusActions, passing the value kept in
            // resumeLabel. It does so only when the visibility state holds a VisibleState and the
            // enabled state holds true. It never suspends.
            22 -> { throwOnFailure(param)
                val visibility: ObservableState = capturedArg as MutableValueState
                if (visibility.value is VisibleState && (firstArg as MutableValueState).value as Boolean) { FocusActions.request(secondArg as FocusTarget, resumeLabel) }
                return Unit
            }
            // Body 23 registers the observed value, then takes its mutex. Under the lock it copies
            // the source's current value into latest, resumes any waiting continuation with that
            // value, and sets the waiter to null so it is resumed at most once.
            23 -> {
                var observed = capturedArg as ObservedValue
                val suspended = COROUTINE_SUSPENDED
                val mutex: SuspendLock
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    observed = secondArg as ObservedValue; mutex = firstArg as SuspendLockImpl; throwOnFailure(param)
                } else { throwOnFailure(param)
                    val impl = observed as ObservedValueImpl
                    (ObserverRegistries.registry.value as ValueObserverRegistry).register(impl, ObserverRegistries.scope, impl.key)
                    val implMutex = impl.mutex
                    // The mutex and the observed value are written to the fields before lock, so a
                    // resumed call, which starts at label 1 already holding the lock, can find
                    // them.
                    firstArg = implMutex; secondArg = observed; resumeLabel = 1
                    if (implMutex.lock(this) == suspended) return suspended
                    mutex = implMutex }
                try { (observed as ObservedValueImpl).latest = ((observed as ObservedValueImpl).source as ValueSource).value
                    val waiter = (observed as ObservedValueImpl).waiter
                    if (waiter != null) waiter.resumeWith(Result.success(((observed as ObservedValueImpl).source as ValueSource).value))
                    (observed as ObservedValueImpl).waiter = null } finally { mutex.unlock(null) }
                return Unit
            }
            else -> {
                // The default body syncs table observation, unless the connection is already in a
                // transaction. It compares each table's observer count with whether that table is
                // currently observed. When any differ, it applies the ADD or REMOVE operations in
                // an immediate transaction while holding the sync lock.
                val suspended = COROUTINE_SUSPENDED
                // Label 2 resumes after that transaction. The sync lock taken before it is still
                // held, and it is released here whether the transaction succeeded or failed.
                if (resumeLabel == 2) {
                    val syncLock = firstArg as ReentrantLock
                    secondArg as TableObserverStates
                    try { throwOnFailure(param) } catch (e: Throwable) { syncLock.unlock(); throw e }
                    syncLock.unlock()
                    return Unit
                }
                val connection: DbConnection
                val inTransaction: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) { CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    connection = secondArg as DbConnection; throwOnFailure(param); inTransaction = param.getOrNull()
                } else { throwOnFailure(param)
                    connection = secondArg as DbConnection; secondArg = connection; resumeLabel = 1
                    inTransaction = connection.isInTransaction(this)
                    if (inTransaction == suspended) return suspended }
                // While the connection is inside a transaction, the sync is skipped and no lock is
                // taken.
                if (inTransaction as Boolean) { return Unit }
                val tracker = capturedArg as TableInvalidationTracker
                val states = tracker.observerStates as TableObserverStates
                val syncLock = states.syncLock
                syncLock.lock()
                try {
                    val stateLock = states.stateLock
                    stateLock.lock()
                    val ops: Array<TableObserveOp>?
                    try {
                        // needsSync is cleared before the comparison runs, so a later call does
                        // nothing until needsSync is set again.
                        if (states.needsSync) {
                            states.needsSync = false
                            val length = states.observerCounts.size
                            val changes = Array(length) { TableObserveOp.NO_OP }
                            var changed = false
                            for (index in 0 until length) {
                                // For example, counts [2, 0, 1] with observed [false, false, true]
                                // give ops [ADD, NO_OP, NO_OP] and observed becomes [true, false,
                                // true]. Counts [0, 0, 1] with the same observed array change
                                // nothing, so ops stays null.
                                val observed = states.observerCounts[index] > 0L
                                val observedStates = states.observedStates
                                val op: TableObserveOp
                                if (observed != observedStates[index]) {
                                    observedStates[index] = observed
                                    op = if (observed) TableObserveOp.ADD else TableObserveOp.REMOVE
                                    changed = true
                                } else {
                                    op = TableObserveOp.NO_OP
                                }
                                changes[index] = op
                            }
                            // Returning null when no table changed skips the transaction entirely.
                            ops = if (changed) changes else null
                        } else {
                            ops = null
                        }
                    } finally {
                        // The state lock is released before the transaction, while the sync lock
                        // stays held until the operations have been applied.
                        stateLock.unlock()
                    }
                    if (ops != null && ops.size != 0) {
                        // The states and the sync lock are saved before the transaction, so label
                        // 2 can release the lock after resuming.
                        secondArg = states; firstArg = syncLock; resumeLabel = 2
                        if (connection.withTransaction(TransactionType.IMMEDIATE, SyncTriggersLambda(ops, tracker, connection, null), this) == suspended) return suspended
                    }
                } catch (e: Throwable) { syncLock.unlock(); throw e }
                // On the paths that do not suspend, the sync lock is released here. The catch
                // above releases it if anything in between throws.
                syncLock.unlock()
                return Unit
            }
        }
    }

    /**
     * Rethrows the failure carried by a resumption, so a suspended call that failed surfaces at
     * the point where the body continues.
     */
    private fun throwOnFailure(param: Result<Any?>) { param.getOrThrow() }

    /** Crea una nueva instancia para [caseIndex] con los argumentos capturados. */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Copies the fields each body reads into a new instance that starts at resumeLabel 0.
        // Bodies 0, 1, 3, the second group and the default body also get the invoke argument in
        // secondArg, and the default body is always given index 24. For example, for body 10,
        // firstArg and capturedArg carry over and the key set passed to invoke lands in secondArg.
        return when (caseIndex) {
            0, 1, 3 -> ResumableTask(capturedArg, continuation, caseIndex).also { it.secondArg = value }
            2, 9, 10, 11, 12, 13, 14, 15, 20 -> ResumableTask(firstArg, capturedArg, continuation, caseIndex).also { it.secondArg = value }
            4, 5, 6, 7, 17, 18, 19 -> ResumableTask(firstArg, secondArg, capturedArg, continuation, caseIndex)
            8 -> ResumableTask(firstArg, capturedArg, continuation, 8)
            // Bodies 16 and 23 read only capturedArg and receive no invoke argument.
            16, 23 -> ResumableTask(capturedArg, continuation, caseIndex)
            // Body 21 goes through its dedicated constructor, so the task and runner stay in the
            // fields that body reads.
            21 -> ResumableTask(secondArg as HookedTask, capturedArg as TaskRunner, continuation)
            // Body 22 passes resumeLabel on as the constructor's index, which is how its focus
            // value survives copying.
            22 -> ResumableTask(firstArg as MutableValueState, secondArg as FocusTarget, resumeLabel, capturedArg as MutableValueState, continuation)
            else -> ResumableTask(capturedArg, continuation, 24).also { it.secondArg = value }
        } as Continuation<Unit>
    }

    /**
     * Starts a fresh copy from label 0 with a successful Unit result, so each call runs apart from
     * this instance's own state. p2 must be a Continuation, or the cast fails.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(Unit))
}
