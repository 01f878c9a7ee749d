/*
 * Packs several unrelated coroutine bodies into one suspend function object: the constructor's
 * caseId picks the body, and its arguments sit in six untyped slots that invoke casts back to the
 * types that body expects. The secondary constructors fill only the trailing slots and set the
 * leading ones to null, so each case reads only the slots its constructor filled. Bodies run when
 * the object is invoked, usually as a launched or measured block, and invoke receives a scope or a
 * value as its single argument. Results differ by case: Unit, a Result, a selection outcome, the
 * migrated value, a Boolean, or whatever a wrapped call returns.
 */
package unnamed

import android.content.SharedPreferences
import android.util.Log
import android.view.Surface

import com.stripe.android.common.model.CommonConfiguration
import com.stripe.android.core.networking.ApiRequest.Options
import com.stripe.android.customersheet.CustomerSheetConfigureRequest
import com.stripe.android.customersheet.a
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata
import com.stripe.android.model.ClientAttributionMetadata
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.model.ConfirmStripeIntentParams
import com.stripe.android.model.ConsumerSessionRefresh
import com.stripe.android.model.ElementsSession
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.paymentlauncher.k
import com.stripe.android.payments.paymentlauncher.l
import com.stripe.android.payments.paymentlauncher.m
import com.stripe.android.payments.paymentlauncher.o
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.model.SavedSelection
import com.stripe.android.paymentsheet.state.PaymentElementLoader.InitializationMode
import com.stripe.android.paymentsheet.state.`PaymentElementLoader$State` as State
import com.stripe.android.paymentsheet.state.g

import kotlin.reflect.KProperty1
import kotlinx.coroutines.launch

/**
 * Several suspend blocks sharing one class; [caseId] selects the block that runs.
 */
@Suppress("UNCHECKED_CAST")
class SuspendingTaskLambda private constructor(
    private val caseId: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Used for case 4 only; the six values fill first through sixth in the order given.
     */
    constructor(
        loader: g,
        session: ElementsSession,
        configuration: CommonConfiguration,
        mode: InitializationMode,
        metadata: CustomerMetadata?,
        attribution: ClientAttributionMetadata?,
    ) : this(4, loader, session, configuration, mode, metadata, attribution)

    /**
     * Leaves second null, which suits bodies that read first and third through sixth, such as case
     * 10 and the surface branch.
     */
    constructor(first: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, caseId: Int) :
        this(caseId, first, null, third, fourth, fifth, sixth)

    /**
     * Leaves first and second null, which suits bodies that read only third through sixth, such as
     * cases 0, 3, 5 and 6.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, caseId: Int) :
        this(caseId, null, null, third, fourth, fifth, sixth)

    /**
     * Fills only fourth to sixth; cases 7, 8 and 9 read no other slot.
     */
    constructor(fourth: Any?, fifth: Any?, sixth: Any?, caseId: Int) :
        this(caseId, null, null, null, fourth, fifth, sixth)

    /**
     * Fills only fifth and sixth; cases 1 and 2 read just these, plus the invoke argument.
     */
    constructor(fifth: Any?, sixth: Any?, caseId: Int) :
        this(caseId, null, null, null, null, fifth, sixth)

    /**
     * Any caseId outside 0–10 falls to the else branch, so a wrong id runs the surface setup
     * rather than failing.
     */
    override suspend fun invoke(arg: Any?): Any? {
        return when (caseId) {
            0 -> {
                val channel = third as ValueChannel
                val scope = arg as TaskScope
                // Loops until the channel iterator reports no further elements, launching one task
                // per element received.
                val iterator = channel.iterator()
                while (iterator.hasNext()) {
                    val element = iterator.next()
                    // Prefers the channel's latest value when valueOrNull gives one, otherwise
                    // falls back to the element just received.
                    val value = ChannelValues.valueOrNull(channel.latest()) ?: element
                    scope.launch(
                        block = DispatchTask(value, fourth as EventHandler, fifth as SharedState, sixth as SharedState, null, 1),
                    )
                }
                Unit
            }

            1 -> {
                val scope = arg as TaskScope
                // Both async tasks start before either is awaited, so the saved selection and the
                // payment-method list load concurrently.
                val selectionTask = CoroutineBuilders.async(scope, null, null, CustomerDataTask(2, null, 2), 3)
                val paymentMethodsTask = CoroutineBuilders.async(scope, null, null, CustomerDataTask(2, null, 1), 3)
                val selectionResult = selectionTask.await() as Result<SavedSelection?>
                val paymentMethodsResult = paymentMethodsTask.await() as Result<List<PaymentMethod>?>

                // A failed selection result passes through map unchanged; a success becomes a
                // lookup key, with Link, None and null all giving no key.
                val keyResult = selectionResult.map { selection ->
                    when (selection) {
                        null -> null
                        is SavedSelection.GooglePay -> GooglePayKey
                        is SavedSelection.Link, is SavedSelection.None -> null
                        is SavedSelection.PaymentMethod -> PaymentMethodKey(selection.c)
                    }
                }

                val customerSheet = fifth as a
                val request = sixth as CustomerSheetConfigureRequest
                // mapCatching turns any exception thrown while building the customer selection
                // into a failed Result instead of letting it escape.
                val customerSelectionResult = keyResult.mapCatching { key ->
                    var customerSelection: CustomerSelection? = null
                    if (key != null) {
                        // A payment-method key resolves only if that id is in the loaded list; a
                        // failed list load gives null through getOrNull, so the result is no
                        // selection rather than a failure. For example, a saved id of "pm_1" with
                        // a list lacking pm_1 yields success with null.
                        val selection: PaymentSelection? = when (key) {
                            is GooglePayKey -> PaymentSelection.GooglePay()
                            is PaymentMethodKey -> paymentMethodsResult.getOrNull()
                                ?.firstOrNull { it.c == key.id }
                                ?.let { PaymentSelection.Saved(it) }
                        }
                        if (selection != null) {
                            val displays = customerSheet.c
                            val googlePayEnabled = request.c.v
                            if (selection is PaymentSelection.GooglePay) {
                                val googlePay = GooglePaySelection(displays.create(selection, null))
                                // The Google Pay display is built either way, but it is kept only
                                // when request.c.v is true; otherwise the result stays null.
                                if (googlePayEnabled) {
                                    customerSelection = googlePay
                                }
                            } else if (selection is PaymentSelection.Saved) {
                                customerSelection = SavedMethodSelection(selection.v, displays.create(selection, null))
                            }
                        }
                    }
                    customerSelection
                }

                // Only a failed selection load or an exception in the mapping reaches this failure
                // path; a failed payment-method load alone still ends in success.
                val error = customerSelectionResult.exceptionOrNull()
                if (error != null) {
                    return SelectionLoadFailure(error)
                }
                SelectionLoadSuccess(customerSelectionResult.getOrNull())
            }

            2 -> {
                // Threads the value through the migrations in list order, so each migration sees
                // the output of the ones before it.
                var current = arg
                val migrations = fifth as List<PreferencesMigration>
                val cleanups = sixth as ArrayList<Any?>
                for (migration in migrations) {
                    // A migration that does not apply leaves the value untouched and adds no
                    // cleanup; if none apply, the argument is returned as it came in.
                    if (migration.shouldMigrate(current)) {
                        // The cleanup task is queued in the shared list before the migration runs,
                        // so it is recorded even if migrate then throws.
                        cleanups.add(MigrationCleanupTask(migration, null, 3))
                        current = migration.migrate.invoke(
                            PreferencesView(migration.preferences.value as SharedPreferences, migration.keys),
                            current,
                        )
                    }
                }
                current
            }

            3 -> {
                val reporter = third as HoldbackExposureReporter
                // Any exception from reporting exposure is caught and logged, so this body returns
                // Unit instead of propagating the error.
                runCatching {
                    HoldbackExposureReporter.reportExposure(
                        reporter,
                        fourth as ElementsSession,
                        fifth as State,
                        sixth as List<*>,
                    )
                }.exceptionOrNull()?.let { error ->
                    reporter.logger.error("Failed to log Global holdback exposure", error)
                }
                Unit
            }

            4 -> {
                // Runs CreateLinkStateTask inside the tracker's measurement for the link-state
                // step, and returns whatever measure returns.
                val loader = first as g
                (loader.y as DefaultOperationTracker).measure(
                    MeasuredOperation.PaymentSheetLoadCreateLinkState,
                    CreateLinkStateTask(
                        loader,
                        second as ElementsSession,
                        third as CommonConfiguration,
                        fourth as InitializationMode,
                        fifth as CustomerMetadata?,
                        sixth as ClientAttributionMetadata?,
                        null,
                    ),
                )
            }

            5 -> {
                val reducer = fourth as Function2<Any?, Any?, Any?>
                val state = (third as AsyncStateHolder).state
                val property = fifth as KProperty1<Any?, Any?>?
                while (true) {
                    val value = state.value
                    // With a property given, the loading state carries the previous current value,
                    // so earlier data stays visible while loading; without one it carries null.
                    val previous = (property?.get(value) as AsyncValue?)?.current()
                    if (state.compareAndSet(value, reducer(value, AsyncLoading(previous)))) break
                }

                // The block's exception is captured rather than thrown, so the state always ends
                // in either success or failure after loading.
                val result = runCatching { (sixth as suspend () -> Any?)() }

                val error = result.exceptionOrNull()
                if (error == null) {
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, reducer(value, AsyncSuccess(result.getOrNull())))) break
                    }
                } else {
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, reducer(value, AsyncFailure(error)))) break
                    }
                }
                Unit
            }

            6 -> {
                val repository = third as ConsumerSessionRepository
                // Wraps the refresh call so any failure comes back as a failed Result rather than
                // an exception.
                runCatching {
                    repository.api.refreshSession(
                        fourth as String,
                        fifth as String,
                        sixth as List<*>,
                        repository.settings.key,
                        repository.requestOptions(null),
                    ) as ConsumerSessionRefresh
                }
            }

            7 -> {
                val manager = fourth as PurchaseManager
                // Throws the not-ready error both when there is no client and when the client
                // reports it is not ready.
                val client = manager.client ?: throw StoreErrors.notReady
                if (!client.isReady()) {
                    throw StoreErrors.notReady
                }

                // A missing token becomes an empty string, so the blank check below rejects null
                // and whitespace tokens alike.
                val token = (fifth as StorePurchaseRecord).purchaseToken ?: ""
                if (token.isBlank()) {
                    throw PurchaseException("Missing purchase token on purchase")
                }

                // Only an explicit true picks the flagged-token call; false or null picks the
                // plain token call.
                val storeResult = if (sixth as Boolean? == true) {
                    val params = FlaggedTokenParams()
                    params.token = token
                    manager.executor.execute(client, FlaggedTokenCall(client, params, 1)) as StoreResult
                } else {
                    val params = TokenParams()
                    params.token = token
                    manager.executor.execute(client, TokenCall(client, params, 1)) as StoreResult
                }

                val responseCode = storeResult.responseCode
                // Any non-zero response code is turned into a thrown store error carrying the
                // result's message; zero ends the body with Unit.
                if (responseCode != 0) {
                    throw SharedHelpers.storeError(responseCode, null, storeResult.message)
                }
                Unit
            }

            8 -> {
                val params = fifth as ConfirmStripeIntentParams
                val launcher = fourth as o
                val coroutineContext = launcher.P0
                val returnUrls = launcher.x
                val analytics = launcher.Y
                val savedState = launcher.Q0

                // Both flags are saved before any network work; case 9 writes the same keys with
                // confirm_action_requested set to false.
                savedState.put(true, "key_has_started")
                savedState.put(true, "confirm_action_requested")
                (launcher.S0 as DefaultOperationTracker).start(MeasuredOperation.PaymentLauncher)

                // The payment method type field differs by params kind, so each branch reads its
                // own field.
                val paymentMethodType = when (params) {
                    is ConfirmPaymentIntentParams -> params.V0
                    is ConfirmSetupIntentParams -> params.Z
                }

                // The intent id is the client secret up to "_secret_": "pi_123_secret_abc" gives
                // "pi_123"; a secret without that marker is used whole.
                val eventParams = MapHelpers.compact(
                    mapOf(
                        "payment_method_type" to paymentMethodType,
                        "intent_id" to params.a().substringBefore("_secret_"),
                    ),
                )

                analytics.execute(
                    launcher.Z.createRequest(PaymentAnalyticsEvent.PaymentLauncherConfirmStarted, eventParams),
                )

                val requestedReturnUrl = params.G0()
                // Equality with the default return URL is checked before the null test, so only a
                // URL that is neither default nor null counts as custom.
                val returnUrlAnalyticsEvent = when {
                    requestedReturnUrl == returnUrls.defaultReturnUrl() -> {
                        PaymentAnalyticsEvent.ConfirmReturnUrlDefault
                    }
                    requestedReturnUrl == null -> {
                        PaymentAnalyticsEvent.ConfirmReturnUrlNull
                    }
                    else -> {
                        PaymentAnalyticsEvent.ConfirmReturnUrlCustom
                    }
                }

                analytics.execute(
                    AnalyticsRequestFactory.createEventRequest(
                        launcher.Z,
                        returnUrlAnalyticsEvent,
                        null,
                        null,
                        null,
                        null,
                        null,
                        62,
                    ),
                )

                // When launcher.R0 is true, the params' return URL is used as given, even if null
                // or blank; otherwise a null or blank URL falls back to the default.
                val returnUrl = if (launcher.R0) {
                    params.G0()
                } else {
                    params.G0()?.takeUnless { it.isBlank() } ?: returnUrls.defaultReturnUrl()
                }

                // The confirmation result is a Result, so failures arrive here as values and are
                // routed below rather than thrown.
                val intentResult: Result<StripeIntent> = o.j(launcher, params, returnUrl)

                val host = sixth as LaunchHost
                val error = intentResult.exceptionOrNull()
                if (error == null) {
                    val intent = intentResult.getOrThrow()
                    // When intent.z() is false, completion is handed to k on the launcher's
                    // coroutine context; otherwise the registry's handler for the intent performs
                    // its next action with the host.
                    if (!intent.z()) {
                        CoroutineBuilders.withContext(coroutineContext, k(launcher, intent, null))
                    } else {
                        (launcher.w as DefaultNextActionRegistry).handlerFor(intent)
                            .performNextAction(host, intent, launcher.y.get() as Options)
                    }
                } else {
                    // Failures go to l together with eventParams, so the failure path can reuse
                    // the same intent id and method type.
                    CoroutineBuilders.withContext(coroutineContext, l(launcher, error, eventParams, null))
                }
                Unit
            }

            // Same start bookkeeping as case 8, but it looks up an existing intent by client
            // secret instead of confirming params.
            9 -> {
                val clientSecret = fifth as String
                val launcher = fourth as o

                launcher.Q0.put(true, "key_has_started")
                launcher.Q0.put(false, "confirm_action_requested")
                (launcher.S0 as DefaultOperationTracker).start(MeasuredOperation.PaymentLauncher)

                val eventParams = mapOf(
                    "intent_id" to clientSecret.substringBefore("_secret_"),
                )
                launcher.Y.execute(
                    launcher.Z.createRequest(PaymentAnalyticsEvent.PaymentLauncherNextActionStarted, eventParams),
                )

                // The lookup uses the request options taken from launcher.y at this moment.
                val intentResult: Result<StripeIntent> =
                    IntentRetriever.retrieve(launcher.v, clientSecret, launcher.y.get() as Options)

                val host = sixth as LaunchHost
                val error = intentResult.exceptionOrNull()
                if (error == null) {
                    val intent = intentResult.getOrThrow()
                    // A redacted client secret is replaced with the one used for the lookup.
                    val resolvedIntent = if (intent is PaymentIntent && intent.X == "redacted_client_secret") {
                        if (intent.X != "redacted_client_secret") {
                            intent
                        } else {
                            // Rebuilds the intent with every field passed in its original order,
                            // replacing only the seventh argument with the client secret used for
                            // the lookup.
                            PaymentIntent(
                                intent.c,
                                intent.v,
                                intent.w,
                                intent.x,
                                intent.y,
                                intent.z,
                                clientSecret,
                                intent.Y,
                                intent.Z,
                                intent.P0,
                                intent.Q0,
                                intent.R0,
                                intent.S0,
                                intent.T0,
                                intent.U0,
                                intent.V0,
                                intent.W0,
                                intent.X0,
                                intent.Y0,
                                intent.Z0,
                                intent.a1,
                                intent.b1,
                                intent.c1,
                                intent.d1,
                            )
                        }
                    } else {
                        intent
                    }
                    (launcher.w as DefaultNextActionRegistry).handlerFor(resolvedIntent)
                        .performNextAction(host, resolvedIntent, launcher.y.get() as Options)
                } else {
                    // Lookup failures go to m on the launcher's coroutine context along with the
                    // intent-id params.
                    CoroutineBuilders.withContext(launcher.P0, m(launcher, error, eventParams, null))
                }
                Unit
            }

            10 -> {
                val source = first as StreamSource
                // The tracker is built over the same source the collector consumes, and both are
                // passed together into the collector.
                val tracker = StreamTracker(source)
                StreamOps.consume(
                    source,
                    StreamCollector(
                        arg as TaskScope,
                        third as Function3<Any?, Any?, Any?, Any?>,
                        fourth as Function1<Any?, Any?>,
                        fifth as Function1<Any?, Any?>,
                        sixth as Function1<Any?, Any?>,
                        tracker,
                        null,
                    ),
                )
                Unit
            }

            else -> {
                val scope = arg as TaskScope
                val controller = first as SurfaceSessionController
                // Throws IllegalStateException if the session is not ready, before any waiting for
                // surfaces starts.
                check((controller.state.value as SessionState).isReady())

                val registry = third as SurfaceRegistry
                val outputs = fourth as List<SurfaceOutput>
                // Waits at most 5000 ms for the surfaces; the returned list lines up by index with
                // outputs.
                val surfaces = try {
                    SurfaceRegistry.awaitSurfaces(registry, outputs, 5000L) as List<Surface?>
                } catch (closed: SurfacesClosedException) {
                    // A closed surface is reported to the controller through the output carried by
                    // the exception; a timeout only logs and returns false.
                    if (SharedHelpers.isWarnEnabled()) {
                        Log.w("CXCP", "Failed to get Surfaces: Surfaces closed", closed)
                    }
                    controller.onSurfaceFailed(closed.output)
                    return false
                } catch (timeout: SurfaceTimeoutException) {
                    if (SharedHelpers.isWarnEnabled()) {
                        Log.w("CXCP", "Failed to get Surfaces within 5000 ms")
                    }
                    return false
                }

                // Surfaces are only installed while the scope is still active and at least one
                // surface came back.
                if (ScopeState.isActive(scope) && surfaces.isNotEmpty()) {
                    if (surfaces.isNotEmpty() && !surfaces.contains(null)) {
                        // The map assignment and publishSurfaces happen under the registry lock,
                        // so no other holder of that lock sees the new map before it is published.
                        synchronized(registry.lock) {
                            // Builds a map from each surface to its output by shared index;
                            // checkNotNull cannot fail here because nulls were excluded just
                            // above. indexOf takes the first match, so a repeated output always
                            // gets the first one's surface.
                            registry.surfaceMap = outputs.associateBy { output ->
                                checkNotNull(surfaces[outputs.indexOf(output)])
                            }
                            SurfaceRegistry.publishSurfaces(registry)
                        }

                        val streams = fifth as Map<SurfaceOutput, StreamId>
                        val configuration = sixth as SurfaceConfiguration
                        // Each stream's surface is found through its output's index in outputs,
                        // then set on the configuration before the listener is told.
                        for ((output, stream) in streams) {
                            val streamId = stream.value
                            val surface = surfaces[outputs.indexOf(output)]
                            if (SharedHelpers.isDebugEnabled("CXCP")) {
                                val description = StreamId.describe(streamId)
                                Log.d("CXCP", "Configured $surface for $description")
                            }
                            configuration.setSurface(streamId, surface)
                            registry.listener.onSurfaceConfigured(streamId, output, configuration)
                        }
                        if (SharedHelpers.isInfoEnabled()) {
                            Log.i("CXCP", "Surface setup complete")
                        }
                        return true
                    }
                    if (SharedHelpers.isWarnEnabled()) {
                        Log.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
                    }
                    // Reports the output at the first null slot, the first surface that failed to
                    // arrive.
                    controller.onSurfaceFailed(outputs[surfaces.indexOf(null)])
                    return false
                }
                // Reached when the scope is no longer active or the surface list is empty; the log
                // records both values before false is returned.
                if (SharedHelpers.isInfoEnabled()) {
                    Log.i("CXCP", "Failed to get Surfaces: isActive=${ScopeState.isActive(scope)}, surfaces=$surfaces")
                }
                false
            }
        }
    }
}
