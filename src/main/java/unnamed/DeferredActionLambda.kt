/*
 * Implements a two-argument suspend function whose body is one of many small actions, picked by an
 * integer kind and applied to one captured target object. Calling invoke builds a fresh instance
 * through create, carrying over target and kind, and then runs invokeSuspend at once with a
 * successful Unit result. invokeSuspend first rethrows any failure in that result, then casts the
 * target to the type its kind expects and runs that action. The actions include showing notice
 * sheets, closing resources, trimming a journal cache, styling the navigation bar, installing an
 * HTTP cache and starting a camera graph.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.content.SharedPreferences
import android.net.http.HttpResponseCache
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassificationManager
import com.stripe.android.financialconnections.features.notice.NoticeSheetState
import com.stripe.android.financialconnections.model.DataAccessNotice
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.stripe3ds2.init.AppInfo
import java.io.File
import java.io.IOException
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda whose body is selected by [kind]; [target] is the captured receiver.
 */
class DeferredActionLambda(
    target: Any?,
    completion: Continuation<Any?>?,
    kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Selects the branch invokeSuspend runs. Values 0 through 26 have their own branch, and any
     * other value falls to the ActionHolder branch. create copies it, so a new instance runs the
     * same action.
     */
    @JvmField
    val kind: Int = kind

    /**
     * The branch for kind casts this value to its own type, so a mismatched kind and target throws
     * ClassCastException when the lambda runs. Kinds 3 and 21 accept null, and kind 22 returns it
     * unchanged.
     */
    @JvmField
    val target: Any? = target

    /**
     * Shorthand that fixes kind to 8, the card-metadata analytics branch, with the reporter as
     * target.
     */
    constructor(reporter: CardMetadataEventReporter, completion: Continuation<Any?>?) : this(reporter, completion, 8)

    /**
     * Same as the primary constructor with the first two parameters swapped.
     */
    constructor(completion: Continuation<Any?>?, target: Any?, kind: Int) : this(target, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DeferredActionLambda(target, completion as Continuation<Any?>, kind) as Continuation<Unit>
    }

    /**
     * Returns Unit unless a branch returns early. Kind 7 returns an AppInfo or null, kind 19
     * returns the classifier session or null, kind 22 returns the target, and kind 26 returns null
     * when the graph was already closed.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Throws the exception carried by a failed result before any action runs, so a failure
        // passed in propagates instead of being ignored.
        result.getOrThrow()
        when (kind) {
            0 -> {
                val viewModel = target as DataAccessNoticeViewModel
                // If the payload is absent or carries no data access notice, nothing is tracked or
                // shown.
                val payload = ((viewModel.stateStore.stateFlow as ObservableState).value as DataAccessPaneState)
                    .payload.valueOrNull() as DataAccessPayload?
                if (payload != null) {
                    val notice = payload.dataAccessNotice
                    if (notice != null) {
                        // The opened event is tracked before the sheet is shown, and both use the
                        // same pane constant.
                        val pane = DataAccessNoticeViewModel.PANE
                        (viewModel.analyticsTracker as DefaultAnalyticsTracker).track(NoticeOpenedEvent(pane))
                        (viewModel.noticeSheetPresenter as com.stripe.android.financialconnections.features.notice.h)
                            .a(NoticeSheetState.NoticeSheetContent.DataAccess(notice), pane)
                    }
                }
            }
            1 -> {
                val tracker = target as CameraSystemTracker
                // Holding the tracker lock makes the check of both client collections and the
                // state write one step for any code that locks the same object. For example, with
                // no active clients but one pending client, the state stays unchanged.
                synchronized(tracker.lock) {
                    if (tracker.activeClients.isEmpty() && tracker.pendingClients.isEmpty()) {
                        tracker.state = CameraSystemStatus.STOPPED
                        // Marks the stop in the system trace.
                        try {
                            Trace.beginSection("onCameraSystemStopped")
                        } finally {
                            Trace.endSection()
                        }
                    }
                }
            }
            2 -> {
                val session = target as SessionController
                // Passes true to shutdown.
                session.shutdown(true)
            }
            3 -> {
                // A null target is allowed and closes nothing. A non-null target must be a
                // DefaultResourceHandle, otherwise the cast throws.
                val handle = target as ResourceHandle?
                if (handle != null) {
                    (handle as DefaultResourceHandle).close()
                }
            }
            4 -> {
                val controller = target as CloseableController
                controller.close()
            }
            5 -> {
                (target as com.stripe.android.customersheet.e).s()
            }
            6 -> {
                val state = (target as ScreenViewModel).state
                // Builds a copy of the current screen state with its boolean argument set to false
                // and publishes it through updateState.
                val updated = ScreenViewState.copyDefault(state.value as ScreenViewState, null, null, null, null, false, null, 447)
                state.updateState(null, updated)
            }
            7 -> {
                // The Lazy preferences are resolved on first access to value, and both reads below
                // use the same instance.
                val preferences = (target as AppInfoRepository).preferences as Lazy<*>
                val appVersion = (preferences.value as SharedPreferences).getInt("app_version", 0)
                val sdkAppId = (preferences.value as SharedPreferences).getString("sdk_app_id", null)
                // app_version defaults to 0 when absent, but a missing sdk_app_id yields null even
                // if a version is stored. For example, storing only app_version 3 returns null.
                return if (sdkAppId != null) AppInfo(sdkAppId, appVersion) else null
            }
            8 -> {
                val reporter = target as CardMetadataEventReporter
                val executor = reporter.analyticsExecutor as AnalyticsExecutor
                // The request carries no extra parameters and is handed to the executor without
                // waiting for a result.
                val request = (reporter.requestFactory as AnalyticsRequestFactory).createRequest(
                    PaymentAnalyticsEvent.CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields,
                    emptyMap()
                )
                (executor as DefaultAnalyticsExecutor).execute(request)
            }
            // Sets the completed state to true.
            9 -> {
                ((target as CompletionNotifier).completed as ObservableState).setCurrent(true)
            }
            10 -> {
                // A null resource makes this branch do nothing.
                val resource = (target as ResourceOwner).resource
                if (resource != null) {
                    resource.close()
                }
            }
            11 -> {
                val cache = target as JournalCache
                // Locks the cache itself, so trimming and rebuilding cannot interleave with other
                // code that synchronizes on the cache.
                synchronized(cache) {
                    // An uninitialized or already closed cache is left untouched.
                    if (!cache.initialized || cache.closed) {
                        return Unit
                    }
                    // A failed trim only sets trimFailed, and the rebuild check below still runs.
                    try {
                        cache.trim()
                    } catch (trimError: IOException) {
                        cache.trimFailed = true
                    }
                    try {
                        // Rebuilds only at 2000 or more pending operations. For example, 1999
                        // skips the rebuild and 2000 triggers it.
                        if (cache.pendingOpCount >= 2000) {
                            cache.rebuild()
                        }
                    } catch (rebuildError: IOException) {
                        // After a failed rebuild the flag is set, and the journal writer is
                        // replaced by a BufferingSink over a DiscardingSink, so later journal
                        // writes go to that sink instead of the old writer.
                        cache.rebuildFailed = true
                        cache.journalWriter = BufferingSink(DiscardingSink())
                    }
                }
            }
            // Kinds 12 and 23 have empty bodies and simply return Unit.
            12 -> {}
            13 -> {
                val controller = target as SystemBarController
                val color = DefaultColors.navigationBar
                val window = controller.window
                val insetsController = controller.insetsController
                // The insets controller is optional; when present it switches off light navigation
                // bar icons.
                if (insetsController != null) {
                    insetsController.impl.setLightNavigationBars(false)
                }
                // Runs only on SDK 29 and above with a window present. Older devices get only the
                // color change below.
                if (Build.VERSION.SDK_INT >= 29 && window != null) {
                    WindowApi29.disableNavigationBarContrast(window)
                }
                if (window != null) {
                    // The color is converted to the ARGB int that navigationBarColor takes.
                    window.navigationBarColor = ColorConversions.toArgb(color)
                }
            }
            14 -> {
                // On SDK levels below 30 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 30) {
                    (target as View).performHapticFeedback(17)
                }
            }
            15 -> {
                // Clears the flash when one exists, then logs under the CXCP tag only when debug
                // logging is enabled for it.
                val screenFlash = (target as ScreenFlashCapture).screenFlash
                if (screenFlash != null) screenFlash.clear()
                if (CameraLog.isDebugEnabled("CXCP")) {
                    Log.d("CXCP", "screenFlashPostCapture: ScreenFlash.clear() invoked")
                }
            }
            16 -> {
                // Unlike kinds 0 and 18, no analytics event is tracked before the legal notice
                // sheet is shown.
                val viewModel = target as LegalNoticeViewModel
                val payload = ((viewModel.stateStore.stateFlow as ObservableState).value as LegalPaneState)
                    .payload.valueOrNull() as LegalPanePayload?
                if (payload != null) {
                    val legalDetailsNotice = payload.details.legalDetailsNotice
                    (viewModel.noticeSheetPresenter as com.stripe.android.financialconnections.features.notice.h)
                        .a(NoticeSheetState.NoticeSheetContent.Legal(legalDetailsNotice), LegalNoticeViewModel.PANE)
                }
            }
            17 -> {
                val viewModel = target as com.stripe.android.paymentsheet.addresselement.e0
                val controller = viewModel.w
                // Passes an empty string when there are no address details or no address value.
                val addressDetails = viewModel.Z.value as AddressDetails?
                controller.onRawValueChange(addressDetails?.address?.v ?: "")
            }
            18 -> {
                val viewModel = target as NetworkedAccountsViewModel
                // Picks one notice for the listed accounts; if the payload is absent, notice stays
                // null and nothing is shown.
                val payload = ((viewModel.stateStore.stateFlow as ObservableState).value as AccountPickerState)
                    .payload.valueOrNull() as LinkAccountPickerPayload?
                var notice: DataAccessNotice? = null
                if (payload != null) {
                    // Account ids start with a prefix before "_"; several prefixes use the shared notice.
                    val prefixes = ArrayList<String>()
                    for (item in payload.accounts()) {
                        // An id without an underscore contributes the whole id as its prefix.
                        val prefix = (item as AccountItem).account.id.split("_").firstOrNull()
                        if (prefix != null) {
                            prefixes.add(prefix)
                        }
                    }
                    // Uses the mixed notice only when there is more than one distinct prefix. For
                    // example, ids a_1 and b_2 give 2 prefixes and the mixed notice, while a_1 and
                    // a_2 give 1 prefix. With one prefix the first account's networked-account
                    // notice is used, or defaultNotice when that is null. An empty account list
                    // also falls back to defaultNotice.
                    notice = if (prefixes.toSet().size > 1) {
                        payload.mixedAccountsNotice
                    } else {
                        (payload.accounts().firstOrNull() as AccountItem?)?.networkedAccount?.Y ?: payload.defaultNotice
                    }
                }
                // The opened event is tracked before the sheet is shown, and only when a notice
                // was found.
                if (notice != null) {
                    val pane = NetworkedAccountsViewModel.PANE
                    (viewModel.analyticsTracker as DefaultAnalyticsTracker).track(NoticeOpenedEvent(pane))
                    (viewModel.noticeSheetPresenter as com.stripe.android.financialconnections.features.notice.h)
                        .a(NoticeSheetState.NoticeSheetContent.DataAccess(notice), pane)
                }
            }
            19 -> {
                val provider = target as TextClassifierProvider
                val context = provider.context
                val widgetType = provider.widgetType
                val manager = context.getSystemService(TextClassificationManager::class.java)
                // Ordinal 0 maps to edittext and ordinal 1 to textview. Any other ordinal hits the
                // unreachable branch, and the lambda returns null.
                val widget = when (widgetType.ordinal) {
                    0 -> "edittext"
                    1 -> "textview"
                    else -> {
                        Branches.unreachable()
                        return null
                    }
                }
                // Verification runs before the session is created.
                TextClassifierApi.verify()
                // Throws NullPointerException if the system service lookup returned null.
                val classifier = manager!!.createTextClassificationSession(
                    TextClassifierApi.contextBuilder(context.packageName, widget).build()
                )
                // The new session is stored on the provider and also returned as the lambda
                // result.
                provider.textClassifier = classifier
                return classifier
            }
            20 -> {
                (target as ResultCallbackHolder).onResult.invoke(null)
            }
            21 -> {
                // A null config or a config without a callback does nothing.
                val config = target as SessionConfig?
                if (config != null) {
                    val callback = config.callback
                    if (callback != null) callback.onSessionConfig(config)
                }
            }
            22 -> {
                // Returns the captured target unchanged as the lambda's result.
                return target
            }
            23 -> {}
            24 -> {
                val installer = target as ResponseCacheInstaller
                // Installs the platform default HTTP response cache in a subdirectory of the app
                // cache directory, capped at 10485760 bytes (10 MiB).
                HttpResponseCache.install(File(installer.context.cacheDir, "stripe_api_repository_cache"), 10485760L)
            }
            25 -> {
                (target as ProgressAnimator).setFraction(1.0f)
            }
            26 -> {
                val camera = target as UseCaseCameraRunner
                // If the camera is already closed, logs and skips all graph and surface setup,
                // returning Unit.
                if (camera.closed.isSet()) {
                    if (CameraLog.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.")
                    }
                } else {
                    // This graph object is the one started below, and its closed flag is checked
                    // after the state adapter is reset.
                    val graph = camera.graphConfig.cameraGraph()
                    val graphConfig = camera.graphConfig
                    graphConfig.graphReference.graph = graphConfig.cameraGraph()
                    val stateAdapter = graphConfig.stateAdapter
                    val newGraph = graphConfig.cameraGraph()
                    // Under the adapter lock, any state other than CLOSED first reports CLOSING
                    // and then CLOSED, so listeners see both steps. The adapter then points at the
                    // new graph with cleared error and cause.
                    synchronized(stateAdapter.lock) {
                        if (CameraLog.isDebugEnabled("CXCP")) {
                            Log.d("CXCP", "Camera graph updated from " + stateAdapter.cameraGraph + " to " + newGraph)
                        }
                        val closedState = GraphState.CLOSED
                        if (stateAdapter.graphState != closedState) {
                            stateAdapter.onStateChanged(GraphState.CLOSING, null)
                            stateAdapter.onStateChanged(closedState, null)
                        }
                        stateAdapter.cameraGraph = newGraph
                        stateAdapter.graphError = null
                        stateAdapter.graphState = closedState
                        stateAdapter.graphStateCause = null
                    }
                    // A graph already closed is not started: a warning is logged and null
                    // returned, although the adapter above already refers to it.
                    if (graph.closed.isSet()) {
                        LogHelper.warnJoined("Cannot start ", graph, " after calling close()")
                        return null
                    }
                    // The trace section spans listener notification and controller start.
                    Trace.beginSection("$graph#start")
                    Log.i("CXCP", "Starting $graph")
                    val listenerHub = graph.listenerHub
                    Log.d("CXCP", "$listenerHub onGraphStarting")
                    // The hub state becomes STARTING before each listener is told, and each
                    // listener receives its own entry's graph.
                    listenerHub.graphState.setCurrent(GraphStates.STARTING)
                    for (entry in listenerHub.listeners) {
                        entry.listener.onGraphStateChanged(entry.graph(), GraphStates.STARTING)
                    }
                    val controller = graph.controller as GraphController
                    // The controller starts while its lock is held.
                    synchronized(controller.lock) {
                        controller.start()
                    }
                    Trace.endSection()
                    val streamMap = camera.graphConfig.streamMap.value as Map<*, *>
                    val useCaseConfig = camera.useCaseConfig.value as UseCaseConfig
                    // The session config is read only when the use-case config is valid; otherwise
                    // it stays null.
                    val sessionConfig = if ((useCaseConfig.validity.value as ValidationResult).isValid()) {
                        useCaseConfig.sessionConfig.value as SessionConfig
                    } else {
                        null
                    }
                    if (sessionConfig != null) {
                        val repeatingSurfaces = Collections.unmodifiableList(sessionConfig.repeatingConfig.surfaces)
                        // First surface that is not part of the repeating request.
                        val surface = sessionConfig.allSurfaces().firstOrNull { it !in repeatingSurfaces }
                        if (surface != null) {
                            camera.graphConfig.resolveStreams(listOf(surface)).firstOrNull()
                        }
                    }
                    if (CameraLog.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager")
                    }
                    // Surfaces are set up only for a valid configuration; otherwise an error is
                    // logged and setup is skipped.
                    if (((camera.useCaseConfig.value as UseCaseConfig).validity.value as ValidationResult).isValid()) {
                        val surfaceManager = camera.surfaceManager.value as SurfaceManager
                        val config = camera.useCaseConfig.value as UseCaseConfig
                        // Under the surface manager lock, the checks forbid a second setup, setup
                        // after stop, or setup while a session is active; each violation throws
                        // IllegalStateException.
                        val task: kotlinx.coroutines.Deferred<*> = synchronized(surfaceManager.lock) {
                            check(surfaceManager.setupTask == null) { "Surfaces should only be set up once!" }
                            check(surfaceManager.stopTask == null) { "Surfaces being setup after stopped!" }
                            check(surfaceManager.activeSession == null)
                            val surfaces = config.deferrableSurfaces.value as List<*>
                            // A SurfaceClosedException from incrementing the use counts is
                            // captured as the failure instead of propagating.
                            val failure = try {
                                SurfaceUseCounts.incrementAll(surfaces)
                                null
                            } catch (closedError: SurfaceClosedException) {
                                closedError
                            }
                            // On failure, the failure task is launched in the manager's scope, the
                            // result is a completed Deferred of false, and setupTask is not
                            // recorded.
                            if (failure != null) {
                                if (CameraLog.isWarnEnabled()) {
                                    Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed")
                                }
                                CoroutineBuilders.launchJob(
                                    surfaceManager.threads.scope, null, null,
                                    SurfaceFailureTask(config, failure, null, 24), 3
                                )
                                Tasks.completed(false)
                            } else {
                                // On success, the setup task runs asynchronously and a
                                // SurfaceReleaseCallback for the same surfaces is attached to its
                                // completion. The task is stored as setupTask, so the first check
                                // above rejects a later setup.
                                val setup = CoroutineBuilders.startAsync(
                                    surfaceManager.threads.scope, null, null,
                                    SurfaceSetupTask(config, surfaceManager, surfaces, streamMap, graph, null, 11), 3
                                )
                                setup.invokeOnCompletion(SurfaceReleaseCallback(surfaces, 1))
                                surfaceManager.setupTask = setup
                                setup
                            }
                        }
                        // Whichever task was chosen gets the ignoreResult completion handler.
                        task.invokeOnCompletion(CompletionHandlers.ignoreResult)
                    } else if (CameraLog.isErrorEnabled()) {
                        Log.e("CXCP", "Unable to create capture session due to conflicting configurations")
                    }
                    // When a session tracker exists, this branch waits until its lock is free
                    // before returning.
                    val sessionTracker = camera.sessionTracker
                    if (sessionTracker != null) {
                        // Waits until the tracker's lock is free.
                        synchronized(sessionTracker.lock) {
                        }
                    }
                }
            }
            else -> {
                (target as ActionHolder).action.invoke()
            }
        }
        return Unit
    }

    /**
     * p1 is ignored because create ignores its value, and p2 must be a Continuation or the cast
     * throws. The body runs immediately with Result.success(Unit).
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as DeferredActionLambda).invokeSuspend(Result.success(Unit))
    }
}
