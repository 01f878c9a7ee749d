/*
 * Compose-backed view that hosts a payment messaging element and sends its height to the React
 * Native side. On first composition, Content builds a PaymentSheetHost from a chain of loaders,
 * state machines and a repository, caches it in the composer next to a remembered MessagingState,
 * and launches an effect block with the view, host and state. It then emits a root box whose
 * content goes through wrapContent, where an onSizeChanged modifier feeds a callback built from
 * the screen density, a height state and a ViewCallback bound to this view. sendHeightUpdate posts
 * a height value through the StripeSdkModule found via the React context.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.app.Application
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.WritableMap
import com.reactnativestripesdk.StripeSdkModule
import kotlin.coroutines.CoroutineContext

class PaymentMessagingView(context: ViewTagHolder) : ComposeViewBase(context) {
    companion object {
        const val INITIAL_INDEX = 0
    }

    @JvmField
    val events: MessageChannel = PaymentMethodRow.channel(Int.MAX_VALUE, null, null, 6)

    var latestElementConfig: ElementConfig? = null

    /**
     * The view's context is cast to ViewTagHolder on each access; getStripeModule reaches the
     * React application context through it.
     */
    private val reactContext: ViewTagHolder
        get() = context as ViewTagHolder

    override fun Content(changed: Int, composer: GroupComposer) {
        composer.startRestartGroup(-1631687431)
        // Bits 1–3 record whether this view changed: 4 when changedInstance sees a new instance, 2
        // when it is the same one.
        val dirty = changed or (if (composer.changedInstance(this)) 4 else 2)
        // With changed = 0 and the same view, dirty is 2 and (2 and 3) == 2, so the second
        // argument is false and the group may be skipped; a new instance gives dirty 4, (4 and 3)
        // = 0, and the argument is true.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            var remembered = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            // The host graph is built only while the slot still holds EMPTY, that is, on the first
            // composition; later recompositions reuse the cached PaymentSheetHost.
            if (remembered === empty) {
                val application = context.applicationContext as Application
                val dispatchers = OutputFileResults(9)
                val module = ComponentModule(17)
                val instanceProvider = InstanceProvider.of(application)
                val switchingProvider = SwitchingProvider(instanceProvider, 16)
                // repositoryFactory is shared: it feeds every ConfigurationFactory.provide call
                // below and is also handed to MessagingRepository.
                val repositoryFactory = ConfigurationFactory(module, switchingProvider, 0)
                val paymentConfigurationProvider = ConfigurationFactory.provide(module, repositoryFactory)
                val requestSurface = PaymentElementType.PaymentElement
                val uiContext: CoroutineContext = SharedCoroutineContextProvider.provideDefaultContext(dispatchers)
                val productUsage: Set<Any?> = emptySet()
                Checks.checkNotNull(productUsage)
                // Each consumer below (loader, both link state machines, offline provider) gets
                // its own analytics factory and state objects, all built from the same
                // application, module, repositoryFactory, logger and dispatchers.
                val analyticsConfigProvider = ConfigurationFactory.provide(module, repositoryFactory)
                val analyticsProductUsage: Set<Any?> = emptySet()
                Checks.checkNotNull(analyticsProductUsage)
                val analyticsRequestFactory = AnalyticsRequestFactory(application, analyticsConfigProvider, analyticsProductUsage)
                val logger = LoggerDefaults.DEFAULT
                val loaderContext = SharedCoroutineContextProvider.provideDefaultContext(dispatchers)
                val loaderState = BrowserViewModelState(logger, loaderContext)
                val paymentElementLoader = DefaultPaymentElementLoader2(
                    application,
                    paymentConfigurationProvider,
                    requestSurface,
                    uiContext,
                    productUsage,
                    analyticsRequestFactory,
                    loaderState,
                    logger
                )
                val stateMachineContext = SharedCoroutineContextProvider.provideDefaultContext(dispatchers)
                val stateMachineState = BrowserViewModelState(logger, stateMachineContext)
                val stateMachineConfigProvider = ConfigurationFactory.provide(module, repositoryFactory)
                val stateMachineProductUsage: Set<Any?> = emptySet()
                Checks.checkNotNull(stateMachineProductUsage)
                val stateMachineAnalytics = AnalyticsRequestFactory(application, stateMachineConfigProvider, stateMachineProductUsage)
                val duration = DurationProvider.instance
                Checks.checkNotNull(duration)
                val stateMachineWorkContext = SharedCoroutineContextProvider.provideDefaultContext(dispatchers)
                val linkStateMachine = LinkStateMachine(stateMachineState, stateMachineAnalytics, duration, stateMachineWorkContext)
                val job = JobFactory.create()
                val dispatcher = SharedDispatchers.dispatcher
                // The repository's scope combines a newly created job with GlobalScope2's context.
                val scope = kotlinx.coroutines.CoroutineScope(job.plus(GlobalScope2.context))
                val offlineContext = SharedCoroutineContextProvider.provideDefaultContext(dispatchers)
                val offlineState = BrowserViewModelState(logger, offlineContext)
                val offlineConfigProvider = ConfigurationFactory.provide(module, repositoryFactory)
                val offlineProductUsage: Set<Any?> = emptySet()
                Checks.checkNotNull(offlineProductUsage)
                val offlineAnalytics = AnalyticsRequestFactory(application, offlineConfigProvider, offlineProductUsage)
                val offlineDurationProvider = OfflineDurationProvider(offlineState, offlineAnalytics)
                // The repository joins the element loader, the first link state machine, that
                // scope and the offline duration provider.
                val repository = MessagingRepository(paymentElementLoader, repositoryFactory, linkStateMachine, scope, offlineDurationProvider)
                val hostContext = SharedCoroutineContextProvider.provideDefaultContext(dispatchers)
                val hostState = BrowserViewModelState(logger, hostContext)
                val hostConfigProvider = ConfigurationFactory.provide(module, repositoryFactory)
                val hostProductUsage: Set<Any?> = emptySet()
                Checks.checkNotNull(hostProductUsage)
                val hostAnalytics = AnalyticsRequestFactory(application, hostConfigProvider, hostProductUsage)
                Checks.checkNotNull(duration)
                val hostWorkContext = SharedCoroutineContextProvider.provideDefaultContext(dispatchers)
                val hostStateMachine = LinkStateMachine(hostState, hostAnalytics, duration, hostWorkContext)
                // The host pairs the repository with a second, separate LinkStateMachine; both
                // state machines share the same duration instance.
                val newHost = PaymentSheetHost(repository, hostStateMachine)
                // Storing the host in the current slot makes the next composition read it back
                // instead of rebuilding the graph.
                composer.updateRememberedValue(newHost)
                remembered = newHost
            }
            val host = remembered as PaymentSheetHost
            var rememberedState = composer.rememberedValue()
            if (rememberedState === empty) {
                // Created once and seeded with a new MessagingState(), then read back from the
                // slot on later compositions.
                rememberedState = androidx.compose.runtime.d.j(MessagingState())
                composer.updateRememberedValue(rememberedState)
            }
            val state = rememberedState as MutableStateValue
            val effectChanged = composer.changedInstance(this) or composer.changedInstance(host)
            var effect = composer.rememberedValue()
            // The effect block is rebuilt on first composition or when this view or the host
            // differs from the last composition.
            if (effectChanged || effect === empty) {
                val block = MessagingEffectBlock(this, host, state, null, 5)
                composer.updateRememberedValue(block)
                effect = block
            }
            // Launches the remembered effect block with Unit as its key argument.
            PremiumElement.launch(composer, Unit, effect as Function2<Any?, Any?, Any?>)

            // Root box node holding the messaging element
            val measurePolicy = AlignmentHelper.measurePolicy(AlignmentKeys.topStart, false)
            // The key hash, current locals and materialized modifier are gathered first so they
            // can be written onto the root node below.
            val keyHash = IconResources.currentKeyHash(composer)
            val locals = composer.currentLocals()
            val modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE)
            val nodeFactory = NodeOps.nodeFactory
            composer.startReusableNode()
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and updated in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, measurePolicy, NodeOps.setMeasurePolicy)
            NodeUpdater.set(composer, locals, NodeOps.setLocals)
            val setKeyHash = NodeOps.setKeyHash
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a write on every recomposition.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            NodeUpdater.set(composer, modifier, NodeOps.setModifier)
            val callbackChanged = composer.changedInstance(this)
            var callback = composer.rememberedValue()
            // ViewCallback is recreated only when this view changes, so wrapContent normally
            // receives the same callback instance and can skip.
            if (callbackChanged || callback === empty) {
                callback = ViewCallback(26, this)
                composer.updateRememberedValue(callback)
            }
            // 0x30 fills content's bits 4–5, so the (changed and 0x30) == 0 test in wrapContent
            // fails and content is not compared there. Bits 1–2 stay 0, so wrapContent compares
            // the callback itself. This view's bits move from 0xe to 0x380; for example, 4 becomes
            // 0x100.
            wrapContent(
                callback as Function1<Any?, Any?>,
                ComposableLambdas.remember(-414466391, MessagingContent(host, state, 0), composer),
                composer,
                dirty shl 6 and 0x380 or 0x30
            )
            // Closes the root node opened by startReusableNode.
            composer.end(true)
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // Lets the composer rerun Content with the same changed flags when this scope is
            // invalidated.
            restartScope.updateBlock = ContentRestartBlock(this, changed, 2)
        }
    }

    // Lays out the content in a box and reports its size changes to the callback.
    fun wrapContent(onSizeChange: Function1<Any?, Any?>, content: ComposeHandle, composer: GroupComposer, changed: Int) {
        composer.startRestartGroup(-30701324)
        var dirty: Int
        // onSizeChange is compared only when the caller left bits 1–2 clear; otherwise the
        // caller's flags are kept as given.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(onSizeChange)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Content is handled the same way in bits 4–5: 32 marks a new instance and 16 the same
        // one.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
        }
        // The body is skipped only when both parameters are unchanged: dirty 2 or 16 = 18 gives
        // (18 and 0x13) == 18. A new callback gives 4 or 16 = 20, and 20 and 0x13 = 16, so the
        // body runs.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val density = composer.consume(CompositionLocalKeys.density) as ScreenDensity
            var rememberedHeight = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            if (rememberedHeight === empty) {
                // The height state is created once, starting from ParsingConfiguration(1.0f), and
                // is handed to the size callback.
                rememberedHeight = androidx.compose.runtime.d.j(ParsingConfiguration(1.0f))
                composer.updateRememberedValue(rememberedHeight)
            }
            val heightState = rememberedHeight as MutableStateValue
            // The callback captures both onSizeChange and density, so it is rebuilt when
            // onSizeChange reads 4 in bits 1–3 or the density changed.
            val sizeCallbackChanged = ((dirty and 0xe) == 4) or composer.changed(density)
            var sizeCallback = composer.rememberedValue()
            if (sizeCallbackChanged || sizeCallback === empty) {
                sizeCallback = SizeChangedCallback(density, onSizeChange, heightState, 1)
                composer.updateRememberedValue(sizeCallback)
            }
            // The size callback is attached to the box through onSizeChanged.
            val sizeModifier = Modifier2.onSizeChanged(EmptyModifier.INSTANCE, sizeCallback as Function1<Any?, Any?>)
            var composedBlock = composer.rememberedValue()
            if (composedBlock === empty) {
                // ComposedModifierBlock is remembered once and layered onto the size modifier
                // through composed.
                composedBlock = ComposedModifierBlock(16)
                composer.updateRememberedValue(composedBlock)
            }
            val composedModifier = ModifierComposition.composed(sizeModifier, composedBlock as Function3<Any?, Any?, Any?, Any?>)
            val measurePolicy = AlignmentHelper.measurePolicy(AlignmentKeys.topStart, false)
            val keyHash = IconResources.currentKeyHash(composer)
            val locals = composer.currentLocals()
            val modifier = ModifierMaterializer.materialize(composer, composedModifier)
            val nodeFactory = NodeOps.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, measurePolicy, NodeOps.setMeasurePolicy)
            NodeUpdater.set(composer, locals, NodeOps.setLocals)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            NodeUpdater.set(composer, modifier, NodeOps.setModifier)
            // Content's bits 4–6 move down to its own bits 1–3: with dirty 0x30, 0x30 shr 3 = 6,
            // and 6 and 0xe = 6.
            content.invoke(composer, dirty shr 3 and 0xe)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart block holds the original changed flags, this view and both arguments.
            restartScope.updateBlock = RestartBlock(changed, 23, this, onSizeChange, content)
        }
    }

    /**
     * Sends the height as a double under the key height, together with the event name
     * paymentMethodMessagingElementDidUpdateHeight, to the StripeSdkModule's eventEmitter.
     */
    fun sendHeightUpdate(f: Float) {
        val writableMap: WritableMap = Arguments.createMap().apply {
            putDouble("height", f.toDouble())
        }

        getStripeModule()!!.eventEmitter.a(writableMap, "paymentMethodMessagingElementDidUpdateHeight")
    }

    fun getStripeModule(): StripeSdkModule? {
        // The module is looked up by class on the React application context on every call; nothing
        // is cached.
        val nativeModule: NativeModule? = reactContext.reactApplicationContext.getNativeModule(StripeSdkModule::class.java)
        if (nativeModule != null) {
            return nativeModule as StripeSdkModule
        }
        // A missing module is reported through Failures.illegalState with the message Required
        // value was null.
        Failures.illegalState("Required value was null.")
        return null
    }
}
