/*
 * Runs one of eighteen unrelated bodies chosen by the case number, each reading its four captured
 * values and the single call argument with unchecked casts. The secondary constructors reorder
 * their arguments into capture slots, so a body reads its inputs from slots that do not match
 * parameter order. Several bodies add rows to a list builder, some write shared state cells or
 * preferences, and the last three assemble view models from an injected component. A capture whose
 * type does not match the body it is read by fails with a ClassCastException.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.link.LinkAccountUpdate
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.LinkLaunchMode
import com.stripe.android.link.LinkPaymentMethod
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.AndroidVerificationObject
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.RadarOptions
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Merged lambda: [`$case`] picks the body that [invoke] runs,
 * the four captures hold that body's arguments.
 */
@Suppress("UNCHECKED_CAST")
class FourValueCaseLambda(
    val `$case`: Int,
    val `$capture0`: Any?,
    val `$capture1`: Any?,
    val `$capture2`: Any?,
    val `$capture3`: Any?,
) : Function1<Any?, Any?> {

    /**
     * Builds case 11, storing action, state and arguments in the first three slots and the handled
     * flag last, which is where case 11 reads them.
     */
    constructor(
        handled: Ref.BooleanRef,
        action: ConfirmAction,
        state: ConfirmState,
        arguments: Bundle,
    ) : this(11, action, state, arguments, handled)

    /**
     * The case comes from kind; component lands in slot 0, first in slot 1, callback in slot 2 and
     * second in slot 3, so the bodies for cases 14, 16 and the fallback read the callback from
     * slot 2.
     */
    constructor(
        component: LinkComponent,
        callback: Function1<Any?, Any?>,
        first: Any?,
        second: Any?,
        kind: Int,
    ) : this(kind, component, first, callback, second)

    /**
     * Builds case 6 with the client factory in slot 0, the bridge in slot 1, the web view factory
     * in slot 2 and the suffix in slot 3, matching the order case 6 reads them.
     */
    constructor(
        webViewFactory: Function1<Any?, Any?>,
        clientFactory: Function0<Any?>,
        bridge: WebBridge,
        userAgentSuffix: String,
    ) : this(6, clientFactory, bridge, webViewFactory, userAgentSuffix)

    /**
     * Any case number outside 0 to 16 falls through to the last branch, so it builds an account
     * view model too. Each branch returns Unit, null or the object it built, depending on what its
     * caller expects.
     */
    override operator fun invoke(p1: Any?): Any? = when (`$case`) {
        // Moves the holder's value toward its adjusted value during a state update.
        0 -> {
            val fieldUpdater = `$capture0` as AnimatedValueHolder
            val callbackState = `$capture1` as CancellationReason
            val listener = `$capture2` as Function1<Any?, Any?>?
            val updated = `$capture3` as Ref.BooleanRef
            val updateRequest = p1 as StateUpdateStep
            // Prepares the update against the holder's anchor before reading the current value, so
            // the value that gets adjusted is the prepared one.
            AnimationSupport.prepare(updateRequest, fieldUpdater.anchor)
            val current = updateRequest.valueState as StateCell
            val adjusted = AnimatedValueHolder.adjust(fieldUpdater, current.value)
            // Only a changed value is written to both cells and stops the update. The listener is
            // called in both branches, so it sees every step.
            if (adjusted != current.value) {
                (fieldUpdater.anchor.anchorState as StateCell).value = adjusted
                (callbackState.state as StateCell).value = adjusted
                listener?.invoke(fieldUpdater)
                // Cancelling after the writes keeps the adjusted value in the cells; the flag then
                // tells the caller the update ended early.
                updateRequest.cancel()
                updated.element = true
            } else {
                listener?.invoke(fieldUpdater)
            }
            Unit
        }

        // Confirms through the API argument, wrapping the token and verification object into
        // RadarOptions alongside the identifier.
        1 -> {
            val identifier = `$capture0` as String
            val radarToken = `$capture1` as String
            val verificationObject = `$capture2` as AndroidVerificationObject
            val confirmationSource = `$capture3` as com.stripe.android.paymentelement.confirmation.intent.b
            val api = p1 as ConfirmationApi
            api.confirm(
                identifier,
                RadarOptions(radarToken, verificationObject),
                confirmationSource.c,
            )
        }

        // Fills a list builder with a header row, a consent text row, then the entry rows, in that
        // order.
        2 -> {
            val paneHolder = `$capture0` as ConsentPaneHolder
            val text = `$capture1` as TextResource.Text
            val onClick = `$capture2` as Function1<Any?, Any?>
            val entries = `$capture3` as List<*>
            val builder = p1 as ListContentBuilder
            ListContentBuilder.addItem(
                builder,
                null,
                GroupLambda(1612536507, SwitchingLambda(7, paneHolder), true),
                3,
            )
            ListContentBuilder.addItem(
                builder,
                null,
                GroupLambda(-1566980558, ConsentTextRow(text, onClick, 5), true),
                3,
            )
            // Size, keys and item view all read the same entries list, so the row count and the
            // keys stay in step.
            val size = entries.size
            val keys = ListRowKeys(entries, 1)
            val itemView = ItemView(entries, 0, onClick)
            // One row per entry, keyed through ListRowKeys. An empty entries list adds no rows.
            builder.addItems(size, null, keys, GroupLambda(802480018, itemView, true))
            Unit
        }

        // Subscribes on first use and always hands back a dispose action, whether or not a
        // subscription was made.
        3 -> {
            val host = `$capture0` as SubscriptionHost
            val registry = `$capture1` as SubscriptionRegistry
            val key = `$capture2` as SubscriptionKey
            val listener = `$capture3` as SubscriptionListener
            p1 as DisposableScope
            // When the host declines, nothing is registered and host.subscription keeps whatever
            // it held.
            if (host.shouldSubscribe()) {
                val launcher = host.launcher
                val primaryContext = host.primaryContext
                val secondaryContext = host.secondaryContext
                // The callback gets an empty reference rather than the handle, because the handle
                // is built only after registration; it is filled in below.
                val handleRef = Ref.ObjectRef<CursorHandle>()
                val callback = CaptureLambda(4, launcher, primaryContext, handleRef)
                val channel = registry.channel
                channel.register(key, listener, callback, secondaryContext)
                val handle = CursorHandle(registry, channel)
                // Registry, reference and host all get the same handle, so the callback and later
                // disposal see one subscription.
                registry.current.set(handle)
                handleRef.element = handle
                host.subscription = handle
            }
            DisposeAction(1)
        }

        // Records an id in stored preferences, either replacing the entry for the latest id or
        // adding a new one under a running count.
        4 -> {
            val keyStore = `$capture0` as MandateKeyStore
            val id = `$capture1` as String
            val expectedValue = `$capture2` as String
            val setKey = `$capture3` as PrefKey
            val prefs = p1 as StoreEditor
            val zero: Long = 0L
            // Same id as the last recorded one: replaces only when a stored entry exists with a
            // different name; the count and last id stay unchanged.
            if ((PrefsCompat.getOrDefault(prefs, MandateKeyStore.LAST_ID_KEY, "") as String) == id) {
                val existing = keyStore.find(prefs, id)
                if (existing != null && existing.name != expectedValue) {
                    // Removal and re-adding happen under the store's lock, so no other writer sees
                    // the set with the id removed and not yet re-added.
                    synchronized(keyStore) {
                        keyStore.remove(prefs, id)
                        val stored = PrefsCompat.getOrDefault(prefs, setKey, HashSet<String>()) as Collection<String>
                        val updatedSet = HashSet(stored)
                        updatedSet.add(id)
                        prefs.putStrings(setKey, updatedSet)
                    }
                }
            } else {
                // New id: the count is read with zero as the default, so a fresh store starts from
                // 0.
                val countKey = MandateKeyStore.COUNT_KEY
                var count = PrefsCompat.getOrDefault(prefs, countKey, zero) as Long
                // At the limit, drop the smallest stored id before adding the new one.
                if (count + 1L == 30L) {
                    // The count is read again inside the lock, and the decrement uses that value.
                    synchronized(keyStore) {
                        val currentCount = PrefsCompat.getOrDefault(prefs, countKey, zero) as Long
                        var oldestName = ""
                        var oldestSet: Set<String> = HashSet()
                        var oldestId: String? = null
                        // Scans every set-valued preference and keeps the smallest string by
                        // ordinary string comparison, with the key name and set it came from. With
                        // sets {"b","d"} and {"a"}, "a" is picked.
                        for (entry in (prefs.asMap() as Map<*, *>).entries) {
                            val entryValue = entry.value
                            if (entryValue is Set<*>) {
                                for (candidate in entryValue as Set<String>) {
                                    if (oldestId != null && oldestId <= candidate) {
                                        continue
                                    }
                                    oldestName = (entry.key as PrefKey).name
                                    oldestId = candidate
                                    oldestSet = entryValue
                                }
                            }
                        }
                        // Writes back a copy of the set without the chosen id, under the key name
                        // it came from.
                        val remaining = HashSet<String?>(oldestSet)
                        remaining.remove(oldestId)
                        prefs.putStrings(PrefKey(oldestName), remaining)
                        count = currentCount - 1L
                        prefs.putValue(MandateKeyStore.COUNT_KEY, count)
                    }
                }
                // Adds the id to the target set and bumps the count. After an eviction the count
                // is already one lower, so 29 becomes 28 and then 29 again.
                val stored = PrefsCompat.getOrDefault(prefs, setKey, HashSet<String>()) as Collection<String>
                val updatedSet = HashSet(stored)
                updatedSet.add(id)
                prefs.putStrings(setKey, updatedSet)
                prefs.putValue(MandateKeyStore.COUNT_KEY, count + 1L)
                prefs.putValue(MandateKeyStore.LAST_ID_KEY, id)
            }
            null
        }

        // Advances every animation track by one frame, restarting the clock when needed.
        5 -> {
            val durationOverride: ReadableState = `$capture0` as WritableState<Any?>
            val trackState = `$capture1` as TrackState
            val durationScale = `$capture2` as Ref.FloatRef
            val scope = `$capture3` as TaskScope
            val frameTimeNanos = p1 as Long
            // A non-null override supplies the play time in place of the frame time.
            val overrideState = durationOverride.value as ReadableState?
            val playTimeNanos = if (overrideState != null) (overrideState.value as Number).toLong() else frameTimeNanos
            val startTimeNanos = trackState.startTimeNanos
            val tracks = trackState.tracks
            // Long.MIN_VALUE marks a clock that has not started; a changed duration scale also
            // restarts it, so elapsed time is never computed across two scales.
            if (startTimeNanos == Long.MIN_VALUE ||
                durationScale.element != AnimationSupport.durationScale(scope.scopeContext())
            ) {
                trackState.startTimeNanos = frameTimeNanos
                val items = tracks.items
                val count = tracks.size
                for (index in 0 until count) {
                    (items[index] as AnimationTrack).needsReset = true
                }
                durationScale.element = AnimationSupport.durationScale(scope.scopeContext())
            }
            val scale = durationScale.element
            // With a scale of zero each track jumps straight to its target value and is marked for
            // a reset, so no division by zero takes place.
            if (scale == 0.0f) {
                val items = tracks.items
                val count = tracks.size
                for (index in 0 until count) {
                    val track = items[index] as AnimationTrack
                    val target = track.animation.targetValue
                    (track.valueState as StateCell).value = target
                    track.needsReset = true
                }
            } else {
                // Real time is divided by the scale. With a play time of 3,000,000, a start of
                // 1,000,000 and a scale of 2, elapsed is 1,000,000 nanoseconds.
                val elapsedNanos = ((playTimeNanos - trackState.startTimeNanos) / scale).toLong()
                val items = tracks.items
                val count = tracks.size
                var allFinished = true
                for (index in 0 until count) {
                    val track = items[index] as AnimationTrack
                    // Finished tracks are skipped but still count toward the all-finished check
                    // below.
                    if (!track.finished) {
                        (track.owner.activeState as StateCell).value = false
                        if (track.needsReset) {
                            track.needsReset = false
                            // Records the reset point, so this track's time starts at 0 on this
                            // frame.
                            track.offsetNanos = elapsedNanos
                        }
                        val trackTimeNanos = elapsedNanos - track.offsetNanos
                        val currentValue = track.animation.valueAt(trackTimeNanos)
                        (track.valueState as StateCell).value = currentValue
                        track.finished = track.animation.isFinishedAt(trackTimeNanos)
                    }
                    // A single unfinished track keeps the running state true.
                    if (!track.finished) {
                        allFinished = false
                    }
                }
                (trackState.runningState as StateCell).value = !allFinished
            }
            Unit
        }

        // Builds the challenge web view that the factories and bridge describe.
        6 -> {
            val webViewFactory = `$capture2` as Function1<Any?, Any?>
            val clientFactory = `$capture0` as Function0<Any?>
            val bridge = `$capture1` as WebBridge
            val userAgentSuffix = `$capture3` as String
            val context = p1 as Context
            val webView: WebView = webViewFactory.invoke(context) as ChallengeWebView
            webView.webViewClient = clientFactory.invoke() as WebViewClient
            // Exposes the bridge to page scripts under the name "Android"; the client is set
            // before the page loads.
            webView.addJavascriptInterface(bridge, "Android")
            val settings: WebSettings = webView.settings
            val userAgent = webView.settings.userAgentString
            // Appends the suffix in brackets after a space. "UA" with suffix "x" gives "UA [x]",
            // and a missing agent gives " [x]".
            settings.userAgentString = (userAgent ?: "") + " [" + userAgentSuffix + "]"
            webView.loadUrl(
                "https://b.stripecdn.com/mobile-confirmation-challenge/assets/index.html?v=1",
            )
            webView
        }

        // Stores a new consent session on the holder and returns a dispose lambda bound to that
        // holder.
        7 -> {
            val consentHolder = `$capture0` as ConsentHolder
            val consentSource = `$capture1` as ConsentSource
            val consentConfig = `$capture2` as ConsentConfig
            val consentOptions = `$capture3` as ConsentOptions
            p1 as DisposableScope
            consentHolder.session = ConsentSession(consentSource, consentConfig, consentOptions)
            DisposeLambda(8, consentHolder)
        }

        // Shows the payment list when the selection holds a value, otherwise an empty-state header
        // and body.
        8 -> {
            val selection = `$capture0` as AsyncValue
            val account = `$capture1` as AsyncValue
            val onItemClick = `$capture2` as Function1<Any?, Any?>
            val onAction = `$capture3` as Function0<Any?>
            val builder = p1 as ListContentBuilder
            val listState = selection.valueOrNull() as PaymentListState?
            if (listState != null) {
                ListContentBuilder.addItem(
                    builder,
                    null,
                    GroupLambda(-122728680, SwitchingLambda(16, listState), true),
                    3,
                )
                // One row per list item, keyed through ListRowKeys, then one action row after
                // them.
                val items = listState.items
                val size = items.size
                val keys = ListRowKeys(items, 5)
                val itemLambda = PaymentItemLambda(items, listState, account, onItemClick)
                builder.addItems(size, null, keys, GroupLambda(802480018, itemLambda, true))
                val actionLambda = PaymentActionLambda(4, listState, account, onAction)
                ListContentBuilder.addItem(
                    builder,
                    null,
                    GroupLambda(-2117045745, actionLambda, true),
                    3,
                )
            } else {
                ListContentBuilder.addItem(builder, null, EmptyListContent.header, 3)
                ListContentBuilder.addContent(builder, EmptyListContent.body)
            }
            Unit
        }

        // Updates the flow state with a new email, resolves the launch mode and launches with the
        // result.
        9 -> {
            val linkHandler = `$capture0` as com.stripe.android.link.s
            val email = `$capture1` as String
            val launchModeResolver = `$capture2` as LaunchModeResolver
            val launcher = `$capture3` as InputLauncher
            val configuration = p1 as LinkConfiguration
            val state = linkHandler.i
            val accountUpdates = linkHandler.d
            val accountSource = linkHandler.h
            val account = accountSource.current.invoke() as LinkAccount?
            val accountEmail: String? = account?.Y
            // The current selection stays only when the email still belongs to the known account.
            val keepSelection = email == (state.value as LinkFlowState).email ||
                accountEmail == null ||
                email == accountEmail
            if (!keepSelection) {
                // A changed email also clears the stored account update, before the state is
                // written.
                accountUpdates.update(LinkAccountUpdate.Value(null, null))
            }
            // Retries until compareAndSet wins, rebuilding the copy from a fresh read each time,
            // so a concurrent write is never overwritten.
            do {
                val expected = state.value
                val current = expected as LinkFlowState
                val linkPaymentMethod: LinkPaymentMethod? = if (keepSelection) current.linkPaymentMethod else null
                val paymentMethod: PaymentMethod? = if (keepSelection) current.paymentMethod else null
            } while (!state.compareAndSet(
                    expected,
                    LinkFlowState.copyWith(current, null, null, email, linkPaymentMethod, paymentMethod, null, null, 99),
                )
            )
            // Resolved after the first write, so the resolver sees the new email and selection.
            val launchMode = launchModeResolver.invoke(
                accountSource.current.invoke(),
                state.value,
            ) as LinkLaunchMode?
            do {
                val expected = state.value
                val current = expected as LinkFlowState
            } while (!state.compareAndSet(
                    expected,
                    LinkFlowState.copyWith(current, null, null, email, null, null, launchMode, null, 91),
                )
            )
            val metadata: PaymentMethodMetadata? = (state.value as LinkFlowState).metadata
            // The launch needs metadata. Without it the body reports a failure through
            // Failures.illegalState and returns null.
            if (metadata != null) {
                val confirmationMode = ConfirmationMode.Enabled
                // The account update is read after the possible clearing above, so a changed email
                // launches with the cleared value.
                val accountUpdate =
                    (accountUpdates.store.flow as StateFlowCell<Any?>).value as LinkAccountUpdate.Value?
                launcher.launch(
                    com.stripe.android.link.e(
                        confirmationMode,
                        accountUpdate,
                        configuration,
                        launchMode,
                        metadata,
                        null,
                    ),
                    null,
                )
                Unit
            } else {
                Failures.illegalState("Required value was null.")
                null
            }
        }

        // Feeds a drag step to the decider and stops the update when the step is not fully
        // consumed or the stop condition holds.
        10 -> {
            val previous = `$capture0` as Ref.FloatRef
            val dragDecider = `$capture1` as DragDecider
            val offsetScope = `$capture2` as OffsetScope
            val stopCondition = `$capture3` as StopCondition
            val updateRequest = p1 as StateUpdateStep
            // Delta is the distance from the last consumed position. A previous value of 10 and a
            // new one of 15 give a delta of 5.
            val delta = ((updateRequest.valueState as StateCell).value as Number).toFloat() - previous.element
            var cancelled = false
            if (!FloatChecks.isNegligible(delta)) {
                // When the decider consumes 5 of the 5, the remainder is negligible and previous
                // advances to 15; any larger remainder cancels and leaves previous as it was.
                if (!FloatChecks.isNegligible(delta - dragDecider.consume(offsetScope, delta))) {
                    updateRequest.cancel()
                    cancelled = true
                } else {
                    previous.element += delta
                }
            }
            // The stop condition is checked only when nothing cancelled, against the position
            // after this step.
            if (!cancelled && stopCondition.invoke(previous.element) as Boolean) {
                updateRequest.cancel()
            }
            Unit
        }

        // Sets the handled flag before performing the action, so it is already true while the
        // action runs.
        11 -> {
            val handled = `$capture3` as Ref.BooleanRef
            val action = `$capture0` as ConfirmAction
            val state = `$capture1` as ConfirmState
            val arguments = `$capture2` as Bundle
            val item = p1 as Item
            handled.element = true
            action.perform(
                state,
                arguments,
                item,
                emptyList<Any?>(),
            )
            Unit
        }

        // Adds a header and an action row, plus an error row only when the async value is in its
        // error state.
        12 -> {
            val asyncValue = `$capture0` as AsyncValue
            val selector = `$capture1` as PaymentMethodSelector
            val itemsProvider = `$capture2` as ItemsProvider
            val loadingState = `$capture3` as WritableState<Any?>
            val builder = p1 as ListContentBuilder
            ListContentBuilder.addItem(
                builder,
                null,
                GroupLambda(1679613299, SwitchingLambda(18, selector), true),
                3,
            )
            ListContentBuilder.addItem(
                builder,
                null,
                GroupLambda(
                    1180786524,
                    ActionLambda(3, itemsProvider, selector, asyncValue, loadingState),
                    true,
                ),
                3,
            )
            if (asyncValue is ErrorState6) {
                ListContentBuilder.addItem(builder, null, PaymentListErrorItem.errorItem, 3)
            }
            Unit
        }

        // Same as case 12 for the second list, with its own selector, group keys and error row.
        13 -> {
            val asyncValue = `$capture0` as AsyncValue
            val selector = `$capture1` as SecondListPaymentMethodSelector
            val itemsProvider = `$capture2` as ItemsProvider
            val loadingState = `$capture3` as WritableState<Any?>
            val builder = p1 as ListContentBuilder
            ListContentBuilder.addItem(
                builder,
                null,
                GroupLambda(-1279854810, SwitchingLambda(19, selector), true),
                3,
            )
            ListContentBuilder.addItem(
                builder,
                null,
                GroupLambda(
                    601289103,
                    ActionLambda(4, itemsProvider, selector, asyncValue, loadingState),
                    true,
                ),
                3,
            )
            if (asyncValue is ErrorState6) {
                ListContentBuilder.addItem(builder, null, SecondPaymentListErrorItem.errorItem, 3)
            }
            Unit
        }

        // Builds the sign-up view model from the injected component, with the three callbacks from
        // the captures.
        14 -> {
            val component = `$capture0` as LinkComponent
            val presentPaymentMethodsCallback = `$capture2` as Function1<Any?, Any?>
            val onSignOutCallback = `$capture1` as Function1<Any?, Any?>
            val completePaymentCallback = `$capture3` as Function1<Any?, Any?>
            p1 as LinkAccountHolder
            // Configuration is read after the cast, which fails for a component that is not an
            // injector.
            val configuration = (component as LinkViewModelInjector).configuration
            val injector = component
            val accountsStore = injector.accountsStore.get() as AccountsStore
            val repositoryHolder = injector.repositoryHolder.get() as RepositoryHolder
            val eventLogger = injector.eventLogger()
            val paymentLoader = injector.paymentLoader
            val observability = injector.observability()
            val launchMode = injector.launchMode
            val linkHandler = injector.linkHandler()
            // A bound callable reference to verifyDuringSignUp on the link handler, handed to the
            // view model to call later.
            val verifyReference = BoundCallableRef(
                0,
                linkHandler,
                com.stripe.android.link.n::class.java,
                "verifyDuringSignUp",
                "verifyDuringSignUp()V",
                0,
                22,
            )
            SignUpViewModel(
                configuration,
                accountsStore,
                repositoryHolder,
                eventLogger,
                paymentLoader,
                observability,
                presentPaymentMethodsCallback,
                onSignOutCallback,
                launchMode,
                completePaymentCallback,
                verifyReference,
            )
        }

        // Completes a pending connection from a finished step, or starts a new connection job.
        15 -> {
            val eventQueue = `$capture0` as EventQueue
            val continuation = `$capture1` as CompletedStep
            val handler = `$capture2` as ConnectionHandler
            val connectionFlag = `$capture3` as ConnectionFlag
            val throwable = p1 as Throwable?
            if (throwable is ProcessFailure && throwable.code == 3) {
                CoroutineLauncher.launch(
                    eventQueue.owner.scope,
                    null,
                    null,
                    ConnectionJob(eventQueue, connectionFlag, handler, null),
                    3,
                )
            } else {
                val deferred = handler.deferred
                if (throwable != null) {
                    // Cancellation cancels the deferred, other failures complete it with that
                    // failure, and a null throwable completes it with the step's result.
                    if (throwable is CancellationException) {
                        deferred.cancel(throwable)
                    } else {
                        deferred.completeExceptionally(throwable)
                    }
                } else {
                    deferred.complete(continuation.result())
                }
            }
            Unit
        }

        // Builds the router with its own account repository over a fresh session.
        16 -> {
            val component = `$capture0` as LinkComponent
            val callback = `$capture2` as Function1<Any?, Any?>
            val identifier = `$capture1` as String
            val coroutineState = `$capture3` as LinkRouterState
            p1 as LinkAccountHolder
            val injector = component as LinkViewModelInjector
            val repositoryHolder = injector.repositoryHolder.get() as RepositoryHolder
            val eventLogger = injector.eventLogger()
            val navigationStore = injector.navigationStore.get() as NavigationStore
            val observability = injector.observability()
            val configuration = injector.configuration
            val launchMode = injector.launchMode
            // Each call creates a new session, so every router gets a separate repository.
            val session = (injector.sessionFactory.get() as LinkSessionFactory)
                .create(injector.linkHandler().T0)
            val repositoryLogger = injector.eventLogger()
            val repositoryObservability = injector.observability()
            val repositoryLaunchMode = injector.launchMode
            // The repository gets its own logger, observability and launch mode from separate
            // injector calls.
            val repository = LinkAccountManager(
                session,
                repositoryLogger,
                repositoryObservability,
                repositoryLaunchMode,
            )
            LinkRouter(
                repositoryHolder,
                eventLogger,
                navigationStore,
                observability,
                configuration,
                launchMode,
                repository,
                callback,
                identifier,
                coroutineState,
            )
        }

        else -> {
            val component = `$capture0` as LinkComponent
            val account = `$capture1` as LinkAccount
            val logoutListener = `$capture2` as Function1<Any?, Any?>
            val userVerifiedListener = `$capture3` as Function1<Any?, Any?>
            p1 as LinkAccountHolder
            val injector = component as LinkViewModelInjector
            val session = (injector.sessionFactory.get() as LinkSessionFactory)
                .create(injector.linkHandler().T0)
            val configuration = injector.configuration
            val eventLogger = injector.eventLogger()
            val repositoryLogger = injector.eventLogger()
            val repositoryObservability = injector.observability()
            val repositoryLaunchMode = injector.launchMode
            val repository = LinkAccountManager(
                session,
                repositoryLogger,
                repositoryObservability,
                repositoryLaunchMode,
            )
            // Configuration and launch mode for the request come from the request module's
            // providers, not from the injector fields used for the view model.
            val module = (injector.requestHolder.component as RequestComponent).module
            val requestConfiguration = (module.configurationProvider as InstanceProvider).get() as LinkConfiguration
            val requestLaunchMode = (module.launchModeProvider as InstanceProvider).get() as LinkLaunchMode
            // The captured account is used both in the request and directly by the view model.
            val request = LinkRequest(account, requestConfiguration, requestLaunchMode)
            val repositoryHolder = injector.repositoryHolder.get() as RepositoryHolder
            val navigationStore = injector.navigationStore.get() as NavigationStore
            val observability = injector.observability()
            val launchMode = injector.launchMode
            LinkAccountViewModel(
                configuration,
                account,
                eventLogger,
                repository,
                request,
                repositoryHolder,
                navigationStore,
                launchMode,
                observability,
                logoutListener,
                userVerifiedListener,
            )
        }
    }
}
