/*
 * Packs thirty unrelated one-argument callbacks into one function object. The integer caseId,
 * fixed at construction, picks a branch of invoke. captured holds the one object that branch
 * closes over and is cast back to its expected type on every call. Cases 0 to 28 are listed
 * explicitly, and any other id falls to the permission branch at the end. Many branches cast p1
 * only as a type check and then ignore it. The class keeps no state of its own; anything changed
 * belongs to the captured object, such as the drag state in case 3 or the resource owner in case
 * 16.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Build
import android.webkit.WebView
import com.facebook.react.animated.NativeAnimatedModule
import com.facebook.react.bridge.ReadableArrayBuilder
import com.facebook.react.fabric.mounting.MountItemDispatcher
import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem
import com.stripe.android.common.nfcscan.NfcScanningContract
import com.stripe.android.link.LinkAccountUpdate
import com.stripe.android.link.LinkActivity
import com.stripe.android.link.LinkActivityResult
import com.stripe.android.link.LinkAppearance.State
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.LinkPaymentMethod
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.model.ConsumerSessionLookup
import com.stripe.android.view.PaymentAuthWebViewActivity
import java.io.Closeable
import java.util.HashSet
import kotlin.math.abs
import kotlin.math.roundToInt

/** One-argument function whose behaviour is selected by [caseId], acting on [captured]. */
class ClosureFunction(val caseId: Int, val captured: Any?) : (Any?) -> Any? {

    // The second argument is accepted but not stored.
    constructor(captured: Any?, ignored: Any?, caseId: Int) : this(caseId, captured)

    /**
     * Pairing a caseId with the wrong captured object, or passing a p1 of the wrong type, fails at
     * the first cast of that branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            // The target is type-checked and then ignored; the scope is wrapped in a ScopeLambda
            // with selector 7, and case 1 does the same with selector 9.
            0 -> {
                val scope = captured as ConstraintLayoutScope
                p1 as ConstraintTarget
                ScopeLambda(7, scope)
            }
            1 -> {
                val scope = captured as WithConstraintsScope
                p1 as ConstraintTarget
                ScopeLambda(9, scope)
            }
            // Works as a constant function: any Int argument returns the same captured value.
            2 -> {
                val value = captured
                p1 as Int
                value
            }
            // Drag handler: p1 is negated into delta, and the function returns the negated amount
            // consumed, so a drag that consumes nothing returns 0.
            3 -> {
                val state = captured as DragScrollState
                var delta = -(p1 as Float)
                var consumed = 0f
                // A drag toward a side the state cannot scroll to consumes nothing and returns 0
                // without touching pendingScroll.
                if ((!(delta < 0f) || state.canScrollBackward()) && (!(delta > 0f) || state.canScrollForward())) {
                    // Requires the previous drag to have left pendingScroll within 0.5 of zero,
                    // because this call adds its own delta on top of whatever remains.
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        InlineChecks.throwIllegalState("entered drag with non-zero pending scroll")
                    }
                    state.isDragging = true
                    state.pendingScroll += delta
                    // Only a pending amount above half a unit is applied. Smaller amounts stay in
                    // pendingScroll and count as fully consumed.
                    if (abs(state.pendingScroll) > 0.5f) {
                        val pending = state.pendingScroll
                        // The pending amount is rounded to whole units, so -10.4 becomes -10. The
                        // offset direction flips when reverseLayout is set.
                        val rounded = Math.round(pending)
                        val next = state.positionState.value.offsetBy(rounded, !state.reverseLayout)
                        // The anchor only moves along when both positions can be offset.
                        val target = if (next != null) {
                            val anchor = state.anchorPosition
                            if (anchor != null) {
                                val movedAnchor = anchor.offsetBy(rounded, true)
                                if (movedAnchor != null) {
                                    state.anchorPosition = movedAnchor
                                    next
                                } else {
                                    null
                                }
                            } else {
                                next
                            }
                        } else {
                            null
                        }
                        // When there is a target, the new position is applied and scrollSignal is
                        // written. The amount dispatched is how far pendingScroll fell during
                        // those calls.
                        if (target != null) {
                            state.applyPosition(target, state.reverseLayout, true)
                            state.scrollSignal.value = Unit
                            state.dispatchScroll(pending - state.pendingScroll, target)
                        } else {
                            // When either offset failed, the overscroll effect is invalidated and
                            // the current position is dispatched in place of a target.
                            val overscroll = state.overscrollEffect
                            if (overscroll != null) {
                                overscroll.invalidate()
                            }
                            state.dispatchScroll(pending - state.pendingScroll, state.currentPosition())
                        }
                    }
                    // Anything still pending beyond 0.5 counts as unconsumed. For p1 = 10, delta
                    // is -10; if pendingScroll still holds -10 here, delta becomes 0 and 0 is
                    // returned. pendingScroll is reset so the next drag passes the entry check.
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll
                        state.pendingScroll = 0f
                    }
                    consumed = delta
                }
                -consumed
            }
            4 -> {
                // A null matcher accepts every value.
                val matcher = captured as ValueMatcher?
                if (matcher != null) matcher.matches(p1) else true
            }
            5 -> {
                // Returns the captured WebView for any Context, so every call hands out the same
                // instance.
                val webView = captured as WebView
                p1 as Context
                webView
            }
            6 -> {
                // Returns whatever the pending result currently holds and ignores the Void
                // argument.
                val pending = captured as PendingResult
                p1 as Void?
                pending.value
            }
            // Back-press handler. When activity.v is null it only returns Unit. Otherwise it
            // passes a Canceled result, carrying an account update built from that object's v, to
            // its l.
            7 -> {
                val activity = captured as LinkActivity
                p1 as BackHandlerCallback
                val viewModel = activity.v
                if (viewModel != null) {
                    val update: LinkAccountUpdate = LinkAccountUpdates.from(viewModel.v)
                    viewModel.l(LinkActivityResult.Canceled(update))
                }
                Unit
            }
            8 -> {
                // Returns the viewModel of the component produced from c, ignoring the init args.
                val viewModel = captured as com.stripe.android.link.n
                p1 as ViewModelInitArgs
                viewModel.c.component().viewModel
            }
            9 -> {
                // Maps a wallet state to a menu item. It returns null when no payment method is
                // selected, when the method's k() is null, or when the details are an unexpected
                // subtype.
                val viewModel = captured as com.stripe.android.link.s
                val state = p1 as WalletState
                var item: Any? = null
                val paymentMethod: LinkPaymentMethod? = state.selectedPaymentMethod
                if (paymentMethod != null) {
                    val details = paymentMethod.k()
                    if (details != null) {
                        val context = viewModel.a
                        val iconTheme = viewModel.s.value
                        val configuration: LinkConfiguration? = state.configurationSource?.configuration()
                        // Brand icons are used only when the configuration's appearance has y set.
                        // A missing configuration or appearance keeps the default icon resource.
                        var brandIcons = false
                        if (configuration != null) {
                            val appearance: State? = configuration.g1
                            if (appearance != null) {
                                brandIcons = appearance.y
                            }
                        }
                        val menuLabel = context.getString(R.string.stripe_link_payment_method_menu_action)
                        val builder = StringBuilder()
                        // Passthrough details get no type label, so their title starts directly
                        // with the bullet separator.
                        val isPassthrough = details is ConsumerPaymentDetails.Passthrough
                        if (!isPassthrough) {
                            builder.append(PaymentDetailsLabels.labelFor(details).resolve(context))
                        }
                        // The title is the label, then a space, four bullet characters and a
                        // space, then the value of a0().
                        val title = builder.append(" \u2022\u2022\u2022\u2022 ").append(details.a0()).toString()
                        var icon = 2131231401
                        if (brandIcons) {
                            val darkTheme = ThemeChecks.isDarkTheme(context)
                            if (details is ConsumerPaymentDetails.BankAccount) {
                                icon = PaymentIcons.iconRes(BankIconSpec(details.Q0, details.P0, details.X), darkTheme)
                            } else if (details is ConsumerPaymentDetails.Card) {
                                icon = PaymentIcons.iconRes(CardIconSpec(details.T0, details.W0.c, details.X), darkTheme)
                            } else if (!isPassthrough && details !is ConsumerPaymentDetails.Generic) {
                                Unreachable.fail()
                                return item
                            }
                        }
                        // Card and Passthrough both map to the Card kind, while BankAccount and
                        // Generic keep kinds of their own.
                        val kind: PaymentMethodKind
                        if (details !is ConsumerPaymentDetails.Card && !isPassthrough) {
                            if (details is ConsumerPaymentDetails.BankAccount) {
                                kind = PaymentMethodKind.BankAccount
                            } else {
                                if (details !is ConsumerPaymentDetails.Generic) {
                                    Unreachable.fail()
                                    return item
                                }
                                kind = PaymentMethodKind.Generic
                            }
                        } else {
                            kind = PaymentMethodKind.Card
                        }
                        item = PaymentMenuItem(PaymentIconSource(iconTheme, icon, null), menuLabel, title, kind)
                    }
                }
                item
            }
            10 -> {
                // Runs p1 through the holder's mapper and stores the mapped result through update.
                val holder = captured as MappedValue
                holder.update(
                    holder.mapper.apply(
                        p1
                    )
                )
                Unit
            }
            // Returns the group at index p1 from the captured collection.
            11 -> {
                (captured as MatchGroupCollection)[p1 as Int]
            }
            12 -> {
                // The float argument is ignored, so the result is always 56 converted with this
                // density.
                val density = captured as PixelDensity
                p1 as Float
                density.toPx(
                    56f
                )
            }
            13 -> {
                MountItemDispatcher.b(captured as MountItemDispatcher, p1 as DispatchCommandMountItem)
            }
            14 -> {
                // The throwable is ignored, so the handle completes with null whether or not a
                // cause was given.
                val handle = captured as CompletionHandle
                p1 as Throwable?
                handle.complete(null)
                Unit
            }
            15 -> {
                NativeAnimatedModule.a(captured as HashSet<Int>, p1 as ReadableArrayBuilder)
            }
            16 -> {
                // Closes every resource in resources first, then the main resource. The main
                // resource is cleared afterwards, so a second call skips it.
                val owner = captured as ResourceOwner
                p1 as Throwable?
                for (resource in owner.resources.value) {
                    ResourceOwner.closeQuietly(resource)
                }
                val mainResource: Closeable? = owner.resource
                if (mainResource != null) {
                    ResourceOwner.closeQuietly(mainResource)
                }
                owner.resource = null
                Unit
            }
            17 -> {
                // Returns null when the entry has no route or the resolver cannot resolve it. A
                // route that resolves to itself keeps the current entry unchanged.
                val resolver = captured as RouteResolver
                val current = p1 as RouteEntry
                var result: Any? = null
                val route = current.route
                val arguments = current.arguments
                if (route != null) {
                    arguments.snapshot()
                    val resolved = resolver.resolve(route)
                    if (resolved != null) {
                        result = if (resolved == route) {
                            current
                        } else {
                            // A different resolved route gets a new entry whose arguments are
                            // bound from a fresh snapshot of the current ones.
                            resolver.entryFactory().create(resolved, resolved.bind(arguments.snapshot()))
                        }
                    }
                }
                result
            }
            18 -> {
                val owner = captured as SectionListOwner
                val builder = p1 as ItemListBuilder
                // Adds two items, built from SectionContent with indices 0 and 1, in that order.
                ItemListBuilder.item(builder, null, ComposableBlock(1685113889, SectionContent(owner, 0), true), 3)
                ItemListBuilder.item(builder, null, ComposableBlock(4004632, SectionContent(owner, 1), true), 3)
                Unit
            }
            19 -> {
                val viewModel = captured as SaveToLinkViewModel
                val state = p1 as SaveToLinkState

                // The click is tracked before any branching, so it is recorded on both paths
                // below.
                val eventTracker = viewModel.eventTracker
                val event = ClickEvent(
                    "click.save_to_link",
                    viewModel.currentPane()
                )
                eventTracker.track(event)

                val lookup: ConsumerSessionLookup? = state.consumerLookup.valueOrNull()
                // Proceeds straight to the navigator only when a lookup value is available and its
                // c is true. Otherwise, including when no value is available, SaveToLinkTask runs.
                if (lookup != null && lookup.c) {
                    viewModel.navigator.proceed()
                } else {
                    ViewModelActions.execute(viewModel, SaveToLinkTask(viewModel, null), StateReducer(28))
                }
                Unit
            }
            20 -> {
                val provider = captured as HostProvider
                val activity = p1 as HostActivity
                // A host fragment takes precedence; the activity is used only when the provider
                // supplies none.
                val fragment = provider.get().fragment
                if (fragment != null) StarterHost(fragment) else StarterHost(activity)
            }
            21 -> {
                // Builds the NFC card-scanning object graph from the view-model extras and the
                // contract args returned by argsSupplier.
                val argsSupplier = captured as NfcArgsSupplier
                val extras = p1 as ViewModelExtras
                val args = argsSupplier.invoke() as NfcScanningContract.Args
                val application: Application = ViewModelExtrasUtils.requireApplication(extras)
                val metadata: PaymentMethodMetadata = args.c
                val ioDispatcher = CoroutineDispatchers.io()
                val availability = NfcAvailability(ApplicationHolder(application), Build.VERSION.SDK_INT)
                val readerApplication = ApplicationHolder(application)
                val logger = AppLogger.DEFAULT
                ProvisionChecks.requireProvided(logger)
                // All eight networks listed here go into the NetworkFilter given to the scan
                // session.
                val networks = setOf(
                    SupportedNetworks.VISA,
                    JcbNetwork,
                    UnionPayNetwork,
                    SupportedNetworks.MASTERCARD,
                    InteracNetwork,
                    SupportedNetworks.AMEX,
                    SupportedNetworks.DISCOVER,
                    DinersNetwork
                )
                ProvisionChecks.requireProvided(networks)
                val networkFilter = NetworkFilter(1, networks)
                ScanMode(2)
                val session = CardScanSession()
                session.logger = logger
                session.metadata = metadata
                session.networkFilter = networkFilter
                val metadataSource = MetadataSource(metadata)
                val callbacks = ScanCallbacks(14)
                val workContext = CoroutineDispatchers.io()
                val reader = NfcCardReader()
                reader.applicationHolder = readerApplication
                reader.session = session
                reader.metadataSource = metadataSource
                reader.callbacks = callbacks
                reader.workContext = workContext
                reader.logger = logger
                // The reader keeps the mutable flow for emitting and exposes a read-only view of
                // that same flow as events.
                val mutableEvents = SharedFlows.mutable(0, 7, null)
                reader.mutableEvents = mutableEvents
                reader.events = FlowViews.readOnly(mutableEvents)
                val errorReporter = ScanErrorReporter(CoroutineDispatchers.io())
                val durationTracker = DurationTracker.DEFAULT
                ProvisionChecks.requireProvided(durationTracker)
                val analyticsExecutor = AnalyticsExecutor(RequestExecutors.DEFAULT, logger)
                val applicationContext = application.applicationContext
                val supplierContext = application.applicationContext
                val contextLambda = ContextBoundLambda(supplierContext, 10)
                val productUsage = emptySet<String>()
                ProvisionChecks.requireProvided(productUsage)
                val requestBuilder = AnalyticsRequestBuilder(applicationContext, contextLambda, productUsage)
                // Event names get the "cs_" prefix when the metadata's n1 is a CustomerSheet
                // integration, and "mc_" in every other case.
                val eventPrefix = if (metadata.n1 is IntegrationMetadata.CustomerSheet) "cs_" else "mc_"
                val eventReporter = NfcEventReporter(durationTracker, analyticsExecutor, requestBuilder, eventPrefix)
                com.stripe.android.common.nfcscan.h(ioDispatcher, availability, reader, errorReporter, eventReporter)
            }
            22 -> {
                // Copies the source's entries reference onto the target; no new collection is
                // created.
                val source = captured as EntriesSource
                val target = p1 as EntriesTarget
                target.entries = source.entries
                Unit
            }
            23 -> {
                val client = captured as BillingConnection
                val callback = p1 as BillingResponseCallback
                // The callback is wrapped so that one listener receives either the task's response
                // or the fallback below.
                val listener = ResponseListenerAdapter(callback, 4)

                // runWithTimeout receives the call task, the 30000L limit, a timeout task, the
                // callback handler and the background executor. A null return is handled at once:
                // the client's disconnected result is logged and then delivered to the listener.
                if (
                    BillingConnection.runWithTimeout(
                        BillingCallTask(client, listener),
                        30000L,
                        TimeoutTask(client, listener, 14),
                        client.callbackHandler(),
                        client.backgroundExecutor()
                    ) == null
                ) {
                    val result = client.disconnectedResult()
                    client.logResult(25, 13, result)
                    listener.onResponse(result, null)
                }
                Unit
            }
            24 -> {
                val handler = captured as PagerDragHandler
                val floatValue = p1 as Float
                val pager = handler.pagerState
                // Turns a drag value into whole pages. With pageSize 400 and p1 620, 1.55 rounds
                // to 2, so from page 3 the target is 5 before coercePage clamps it. A zero
                // pageSize gives a delta of 0.
                val pageDelta = (if (pager.pageSize() != 0) floatValue / pager.pageSize() else 0f).roundToInt()
                val page = pager.coercePage(pager.currentPage() + pageDelta)
                pager.scrollRequests.requestScrollTo(page)
                Unit
            }
            25 -> {
                val activity = captured as PaymentAuthWebViewActivity
                p1 as BackHandlerCallback
                // The back press steps back in the web view's history while it has any, and only
                // then calls activity.g().
                if (activity.i().y.canGoBack()) {
                    activity.i().y.goBack()
                } else {
                    activity.g()
                }
                Unit
            }
            26 -> {
                (captured as OffsetConsumer).onOffset(p1 as Float)
                Unit
            }
            27 -> {
                // refreshing comes from the store's current state and inProgress from whether the
                // load state is LoadInProgress. The second flag is always false.
                val controller = captured as RefreshController
                val loadState = p1 as LoadState
                val refreshing = controller.component.store.state.value.isRefreshing
                val inProgress = loadState is LoadInProgress
                val callback = SimpleCallback(26)
                RefreshUiState(refreshing, false, inProgress, callback)
            }
            28 -> {
                // Looks up the selector's key in the store passed as p1.
                val selector = captured as KeySelector
                val store = p1 as KeyedStore
                store.get(selector.key)
            }
            else -> {
                // Handles every caseId not listed above. The first flag passed is the inverse of
                // settings.isEnabled.
                val controller = captured as PermissionController
                val uiState = p1 as PermissionUiState
                val enabled = controller.settings.isEnabled
                val canRequest = uiState.canRequest
                val loading = uiState.isLoading
                val callback = ControllerCallback(3, controller)
                RefreshUiState(!enabled, loading, canRequest, callback)
            }
        }
    }
}
