/*
 * Packs many small callbacks into one Function1: caseIndex picks a branch, and that branch casts
 * capturedV, capturedW and the argument to its own types, so each index only works with captures
 * built for it. Branches cover analytics reporting, coroutine launches, disposable effect setup,
 * listener registration, link style and clip computation, child placement and lock-guarded
 * registry updates. invoke returns whatever the branch builds, often Unit or a disposable. Any
 * index outside 0 to 26 takes the attach branch at the end.
 */
package unnamed

import android.content.Context
import android.graphics.Matrix
import android.view.View
import com.brentvatne.common.react.VideoEventEmitter
import com.brentvatne.exoplayer.ReactExoplayerView
import com.brentvatne.react.VideoManagerModule
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.model.ConfirmationTokenParams
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.PaymentMethodUpdateParams
import com.stripe.android.model.TokenParams
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.stripe3ds2.transaction.ChallengeResult
import com.swmansion.rnscreens.gamma.tabs.container.TabsNavigationState
import com.swmansion.rnscreens.gamma.tabs.container.TabsNavigationStateObserver
import com.swmansion.rnscreens.gamma.tabs.container.TabsNavigationStateObserverRegistry
import kotlin.Result
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.min

/**
 * A wrong pairing of index and captures is not caught at construction; it fails with
 * ClassCastException only when invoke runs.
 */
class MultiCaseLambda(
    val capturedV: Any?,
    val capturedW: Any?,
    val caseIndex: Int,
) : Function1<Any?, Any?> {
    /**
     * Builds a case 12 instance, storing range as capturedV and linkState as capturedW to match
     * the casts that branch performs.
     */
    constructor(
        selection: SelectionHolder,
        range: LinkRange,
        linkState: LinkStateHolder,
    ) : this(range, linkState, 12)

    override fun invoke(value: Any?): Any? =
        when (caseIndex) {
            // Hands the challenge result and completion to a TimerAction launched in the scope
            // lifecycleScopeOf gives for the activity, and returns what launchTask returns.
            0 -> {
                val activity = capturedV as Stripe3ds2TransactionActivity
                val completion = capturedW as ChallengeCompletion
                val challengeResult = value as ChallengeResult

                launchTask(
                    lifecycleScopeOf(activity),
                    null,
                    null,
                    TimerAction(
                        activity,
                        challengeResult,
                        completion,
                        null,
                        13,
                    ),
                    3,
                )
            }

            // Builds a token-create event from the params and sends it; nothing in the event reads
            // the Result, so the same event goes out after success or failure.
            1 -> {
                val tokenFlow = capturedV as InnerStateMachine
                val tokenCreateParams = capturedW as TokenParams
                val result = value as Result<*>

                // analytics event
                val requestEvent = AnalyticsEventFactory.create(
                    tokenFlow.analyticsFactory,
                    PaymentAnalyticsEvent.TokenCreate,
                    tokenCreateParams.v,
                    null,
                    tokenCreateParams.c,
                    null,
                    null,
                    52,
                )

                tokenFlow.analyticsSender.send(requestEvent)
                Unit
            }

            // Same reporting as the token branch, for a payment method update, with the literal
            // "card" as the fourth argument.
            2 -> {
                val paymentMethodFlow = capturedV as InnerStateMachine
                val params = capturedW as PaymentMethodUpdateParams
                val result = value as Result<*>

                // analytics event

                paymentMethodFlow.analyticsSender.send(
                    AnalyticsEventFactory.create(
                        paymentMethodFlow.analyticsFactory,
                        PaymentAnalyticsEvent.PaymentMethodUpdate,
                        params.n(),
                        "card",
                        null,
                        null,
                        null,
                        56,
                    ),
                )
                Unit
            }

            3 -> {
                val paymentMethodFlow = capturedV as InnerStateMachine
                val confirmationTokenParams = capturedW as ConfirmationTokenParams
                val result = value as Result<*>

                // A null v falls back through orEmpty to an empty value, so the factory never
                // receives null in that position.
                paymentMethodFlow.analyticsSender.send(
                    AnalyticsEventFactory.create(
                        paymentMethodFlow.analyticsFactory,
                        PaymentAnalyticsEvent.ConfirmationTokenCreate,
                        confirmationTokenParams.v?.k().orEmpty(),
                        null,
                        null,
                        null,
                        null,
                        60,
                    ),
                )
                Unit
            }

            // Reports a payment method creation, passing two values taken from the create params.
            4 -> {
                val tokenFlow = capturedV as InnerStateMachine
                val paymentMethodCreateParams = capturedW as PaymentMethodCreateParams
                val result = value as Result<*>

                // analytics event
                val requestEvent = AnalyticsEventFactory.create(
                    tokenFlow.analyticsFactory,
                    PaymentAnalyticsEvent.PaymentMethodCreate,
                    paymentMethodCreateParams.k(),
                    paymentMethodCreateParams.c,
                    null,
                    null,
                    null,
                    56,
                )

                tokenFlow.analyticsSender.send(requestEvent)
                Unit
            }

            // The local capturedW shadows the property once cast, so the new provider receives the
            // coroutine context alongside the request id.
            5 -> {
                val context = capturedV as Context
                val capturedW = capturedW as CoroutineContext
                val link = value as ScopedRequest
                ScopedContextProvider(
                    context,
                    link.id,
                    capturedW,
                )
            }

            // Launches a DeferredActionLambda over the zoom controller in the captured scope and
            // returns Unit rather than the launched task.
            6 -> {
                val scope = capturedV as TaskScope
                val scale = capturedW as ZoomController
                val offset = value as PackedOffset
                launchTask(
                    scope,
                    null,
                    null,
                    DeferredActionLambda(
                        scale,
                        null,
                        25,
                    ),
                    3,
                )
                Unit
            }

            7 -> {
                val it = capturedV as TabsNavigationState
                val name = capturedW as String
                val observer = value as TabsNavigationStateObserver
                TabsNavigationStateObserverRegistry.a(it, name, observer)
            }

            // hide(1) and setBehavior(2) are applied as soon as the effect runs, before anything
            // is returned; the configured controller then goes back wrapped in a DisposableAction.
            8 -> {
                val activity = capturedV as TapToAddActivity
                val finalRootView = capturedW as View
                val effectScope = value as EffectScope
                DisposableAction(
                    10,
                    SystemBarsController(finalRootView, activity.window)
                        .apply {
                            hide(1)
                            setBehavior(2)
                        },
                )
            }

            9 -> {
                val desired = capturedV as LoadingFlag
                val session = capturedW as SessionCallback
                val effectScope = value as EffectScope
                DisposableCallback(desired, session, 10)
            }

            10 -> {
                val unretain = capturedV as Function0<*>
                val areAnimationsEnabled = capturedW as Function0<Boolean>?
                val transition = value as TransitionHandle
                // unretain runs first on every call; the transition is closed only when no
                // animation check was captured or the check returns true. Example: a check
                // returning false leaves it open, while a null check closes it.
                unretain()
                if (areAnimationsEnabled == null || areAnimationsEnabled()) {
                    transition.close()
                }
                Unit
            }

            11 -> {
                val prevTransientInAppearance = capturedV as LoadingFlag
                val currentBackground = capturedW as FlagListener
                val state = value as FlagEvent
                // Calls the listener only when the flag changes, then stores the new value, so
                // repeated equal events are filtered out. Example: stored false and an event of
                // true fire onFlagChanged(true) and store true; a second true does nothing. The
                // stored value must already be a Boolean or the cast throws.
                if (prevTransientInAppearance.value as Boolean != state.flag()) {
                    currentBackground.onFlagChanged(state.flag())
                }
                prevTransientInAppearance.value = state.flag()
                Unit
            }

            12 -> {
                val span = capturedV as LinkRange
                val interaction = (capturedW as LinkStateHolder).interaction
                val styledScope = value as StyledTextScope
                val attrs = span.item as LinkItem

                // Merges the link's styles for each interaction flag that is set
                val baseStyle = attrs.styles()?.style
                // Bits 1, 2 and 4 of the flags gate the focused, hovered and pressed styles, each
                // later one merged over the result so far. Example: flags 5 with a base style give
                // base merged with focused, then with null for hovered, then with pressed. With no
                // base style and bit 1 clear, focusedStyle stays null and the chain starts at the
                // hovered style.
                var focusedStyle =
                    if ((1 and interaction.flags()) != 0) attrs.styles()?.focusedStyle else null
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle)
                }

                var hoveredStyle =
                    if ((2 and interaction.flags()) != 0) attrs.styles()?.hoveredStyle else null
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle)
                }

                val pressedStyle =
                    if ((interaction.flags() and 4) != 0) attrs.styles()?.pressedStyle else null
                val merged = if (hoveredStyle != null) hoveredStyle.merge(pressedStyle) else pressedStyle

                // A fresh BooleanRef goes into each StyleSelector, and the value withStyle returns
                // replaces styledScope.current for later work on this scope.
                val obj = Ref.BooleanRef()
                styledScope.current = styledScope.builder.withStyle(
                    StyleSelector(
                        3,
                        obj,
                        span,
                        merged,
                    ),
                )
                Unit
            }

            13 -> {
                val holder = capturedV as SelectionHolder
                val bc = capturedW as LinkRange
                val updated = value as LayerScope

                val textLayoutNodeCoordinates = holder.text
                val layoutState = holder.layoutState
                // The clip is built only when the holder's text equals the text of the current
                // layout snapshot; a stale or missing snapshot, or a range rangeIn cannot find,
                // leaves the layer unchanged.
                val layoutCoordinates = layoutState.value as TextLayoutSnapshot?
                val pathHolder =
                    if (textLayoutNodeCoordinates == layoutCoordinates?.input?.text) {
                        (layoutState.value as TextLayoutSnapshot?)?.let { snapshot ->
                            val paragraphs = snapshot.paragraphs
                            SelectionHolder.rangeIn(bc, snapshot)?.let {
                                val end = it.end
                                val start = it.start
                                snapshot.pathForRange(start, end).also { path ->
                                    val startOffset = snapshot.boundsOf(start)
                                    // end is used as exclusive, so the last character of the range
                                    // sits at end - 1.
                                    val last = end - 1
                                    val endOffset = snapshot.boundsOf(last)
                                    // On a single line the left edge is the smaller of the first
                                    // and last character's left edges; across several lines it is
                                    // 0, so the path is only shifted vertically.
                                    val left =
                                        if (paragraphs.lineOf(start) == paragraphs.lineOf(last)) {
                                            min(endOffset.left, startOffset.left)
                                        } else {
                                            0f
                                        }
                                    val top = startOffset.top
                                    // Packs (left, top) and flips both sign bits, i.e. translates by (-left, -top)
                                    val translate =
                                        ((left.toRawBits().toLong() shl 32) or
                                            (top.toRawBits().toLong() and 0xffffffffL)) xor -0x7fffffff80000000L
                                    // The path's matrix is created on first use and reset on later
                                    // ones before the new translation is set.
                                    val matrix = path.matrix
                                    if (matrix == null) {
                                        path.matrix = Matrix()
                                    } else {
                                        matrix.reset()
                                    }

                                    // The high 32 bits give x and the low 32 bits give y, so the
                                    // path moves by (-left, -top). Example: left 10 and top 20
                                    // move it by (-10, -20), putting the range's top-left at the
                                    // origin.
                                    path.matrix!!.setTranslate(
                                        Float.fromBits((translate shr 32).toInt()),
                                        Float.fromBits((translate and 0xffffffffL).toInt()),
                                    )
                                    path.path.transform(path.matrix!!)
                                }
                            }
                        }
                    } else {
                        null
                    }

                pathHolder
                    ?.let { PathShape(it) }
                    ?.let {
                        // The layer is both shaped and clipped to the link's translated path.
                        updated.setShape(it)
                        updated.setClip(true)
                    }
                Unit
            }

            14 -> {
                val children = capturedV as List<Pair<PlaceableChild, PackedOffset>>?
                val it = capturedW as List<Pair<PlaceableChild, Function0<PackedOffset>?>>?
                val topLevel = value as LayoutPlaceable

                // Fixed-offset children are placed first, then lazily computed ones; a null list
                // counts as empty and a null offset function places its child at packed offset 0L.
                // Example: two fixed and one lazy child give three placeRelative calls in that
                // order.
                val count = children?.size ?: 0
                for (i in 0 until count) {
                    val pair = children?.get(i) ?: break
                    val (child) = pair
                    LayoutPlaceable.placeRelative(
                        topLevel,
                        child,
                        pair.second.packed,
                    )
                }
                val size2 = it?.size ?: 0
                for (i5 in 0 until size2) {
                    val pair = it?.get(i5) ?: break
                    val (child) = pair
                    val function = pair.second
                    LayoutPlaceable.placeRelative(
                        topLevel,
                        child,
                        if (function != null) function().packed else 0L,
                    )
                }
                Unit
            }

            15 -> {
                val pulsingAnimation = capturedV as ContextView
                val backgroundModifier = capturedW as LoadingFlag
                val effectScope = value as EffectScope
                val r = DestinationListener(backgroundModifier)
                val u = pulsingAnimation.navigator
                // The listener is added before the back stack is checked; if the stack is not
                // empty it is called at once with the last entry's destination, after that entry's
                // arguments are resolved, so it learns the current destination without waiting for
                // a change.
                u.listeners.add(r)
                val firstFrameRenderedListeners = u.backStack
                if (!firstFrameRenderedListeners.isEmpty()) {
                    val entry = firstFrameRenderedListeners.last() as NavEntry
                    val owner = u.owner
                    val destination = entry.destination
                    entry.arguments.resolve()
                    r.onChanged(owner, destination)
                }

                DisposableCallback(pulsingAnimation, r, 12)
            }

            16 -> {
                val ci = capturedV as ValueReceiver
                val coroutineContext1 = capturedW as ValueMapper
                val input = value
                // Maps the incoming value through the captured mapper and emits the mapped result.
                ci.emit(coroutineContext1.apply(input))
                Unit
            }

            17 -> {
                val scope = capturedV as TaskScope
                val psl = capturedW as EventChannel
                val it = value as EffectScope
                // Starts MultiStepEffectLambda over the channel with StartMode.UNDISPATCHED, then
                // returns an EmptyDisposable rather than anything tied to the launched task.
                launchTask(
                    scope,
                    null,
                    StartMode.UNDISPATCHED,
                    MultiStepEffectLambda(
                        psl,
                    ),
                    1,
                )
                EmptyDisposable(3)
            }

            18 -> {
                val info = capturedV as EventChannel
                val receiver = capturedW as EventReceiver
                val decorContent = value as EffectScope
                // This branch and the next register the receiver or child on the channel before
                // returning a DisposableCallback over the same pair; the branch at index 20
                // registers nothing first.
                info.receivers.add(receiver)
                DisposableCallback(
                    info,
                    receiver,
                    15,
                )
            }
            19 -> {
                val info = capturedV as EventChannel
                val requestServiceDiscovery = capturedW as EventChannel
                val additionalInfo = value as EffectScope
                info.children.add(requestServiceDiscovery)
                DisposableCallback(
                    info,
                    requestServiceDiscovery,
                    13,
                )
            }
            20 -> {
                val obj = capturedV as EventChannel
                val receiver = capturedW as EventSource
                val obj2 = value as EffectScope
                DisposableCallback(
                    obj,
                    receiver,
                    14,
                )
            }
            21 -> {
                val registry = capturedV as ResultRegistry
                val reloadJob = capturedW as RequestKey
                val result = value as CallResult
                val obj = registry.lock
                // Under the registry lock a successful result is stored under its key and anything
                // else removes the key, so the store holds only successes; the == true check
                // treats a null status as failure. Example: a failed call for key k evicts an
                // earlier stored result for k.
                synchronized(obj) {
                    val callStatus = result.isSuccessful()
                    val obj2 = registry.store
                    if (callStatus == true) {
                        obj2.put(reloadJob, result)
                    } else {
                        obj2.remove(reloadJob)
                    }
                }
                Unit
            }

            22 -> {
                val invokeSuspend = capturedV as ContinuationResult
                val block = capturedW as (Float) -> Any?
                val j = value as Long
                // Reads the pending amount and zeroes it before calling block, so each accumulated
                // value is delivered once; for example block gets 3.5 while pending becomes 0.
                val x = invokeSuspend.pending
                invokeSuspend.pending = 0f
                block(x)
                Unit
            }

            23 -> {
                val underlyingDisposableHandle = capturedV as HandleRegistry
                val block = capturedW as CancelHandle
                val it = value as Throwable?
                synchronized(underlyingDisposableHandle.lock) {
                    underlyingDisposableHandle.handles.remove(block)
                }
                Unit
            }

            24 -> {
                val this_contactUrlViewModel = capturedV as UrlOpener
                val whiteListedHosts = capturedW as ContactInfo
                val emailUrl = value as String
                // Opens the given URL string through the captured opener.
                this_contactUrlViewModel.open(emailUrl)
                Unit
            }

            25 -> VideoEventEmitter.Q(
                capturedV as String,
                capturedW as Map<*, *>,
                value as WritableMap,
            )

            26 -> VideoManagerModule.b(
                capturedV as ReadableMap,
                capturedW as VideoManagerModule,
                value as ReactExoplayerView,
            )

            else -> {
                // Fallback for any unlisted index: attaches the view to the target right away and
                // returns a DisposableCallback over the target and view.
                val timerAction = capturedV as AttachTarget
                val covered = capturedW as View
                val it = value as EffectScope
                timerAction.attach(covered)
                DisposableCallback(
                    timerAction,
                    covered,
                    17,
                )
            }
        }
}
