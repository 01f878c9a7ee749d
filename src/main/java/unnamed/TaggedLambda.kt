/*
 * Combines many unrelated one-argument callbacks in a single Function1, and the integer tag given
 * at construction picks which one runs. Each instance captures two values, context and payload.
 * invoke casts them to the types that tag expects and combines them with the call argument. The
 * branches copy a stream into a file, launch view-model coroutines, resolve typefaces through a
 * shared cache, set semantics actions, register observers and return disposables, and adjust
 * navigation options. The only state is what the captured objects hold, so each creator must pair
 * a tag with matching context and payload types.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.view.View
import com.jalderix.nitro.image.HybridImageLoader
import com.jalderix.nitro.image.HybridImageSpec
import com.jalderix.nitro.image.HybridImageView
import com.stripe.android.DefaultCardFundingFilter
import com.stripe.android.googlepaylauncher.`GooglePayLauncher$Config` as Config
import com.stripe.android.model.RadarOptions
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream
import kotlin.jvm.internal.Ref
import kotlin.text.MatchResult

/**
 * Tag, context and payload are fixed at construction. If the captured types do not match the tag,
 * the cast inside invoke throws a ClassCastException at call time, not when the instance is
 * created.
 */
class TaggedLambda(
    val context: Any?,
    val payload: Any?,
    val tag: Int
) : Function1<Any?, Any?> {

    /**
     * Tags 0 through 28 each have their own branch, and any other value falls to the final branch,
     * which returns a disposable. The return value differs by branch: Unit for branches that only
     * have side effects, null after some failure calls, or a newly built object.
     */
    override fun invoke(arg: Any?): Any? {
        return when (tag) {
            // Copies the argument stream into the captured file with the copier's copy function,
            // and treats a copy that moved nothing as a failure.
            0 -> {
                val copier = context as FileCopier
                val sink = payload as File
                // The null check comes before the output stream is opened, so a missing source
                // throws without creating or truncating the destination file.
                val source = arg as InputStream?
                if (source == null) {
                    throw FileNotFoundException("No input stream was found for the source file")
                }
                // FileOutputStream creates or truncates the destination before copy runs. The copy
                // result is read as a Number and widened to Long, so any numeric return type
                // compares correctly against 0.
                if ((copier.copy.invoke(source, FileOutputStream(sink)) as Number).toLong() != 0L) {
                    Unit
                } else {
                    // Errors.fail decides what happens on an empty copy, and the null that follows
                    // only gives the branch a value.
                    Errors.fail("No data was copied to the destination file")
                    null
                }
            }

            // Wraps the parse in runCatching, so an exception from parse comes back as a failed
            // Result instead of reaching the caller.
            1 -> {
                val runner = context as ParseRunner
                val input = payload as ParseInput
                val text = arg as String
                runCatching { runner.parser.parse(input, text) }
            }

            2 -> {
                val requestId = context as String
                val viewModel = payload as SheetViewModel
                val args = viewModel.args
                val dispatcher = viewModel.dispatcher
                val params = arg as UrlPair
                // The primary prefix is tested first, so an identifier that starts with both URLs
                // takes this branch. For example, with primary "a/b" and secondary "a", the
                // identifier "a/b/c" lands here.
                if (requestId.startsWith(params.primary)) {
                    // For modes 0 and 2 the two prefix branches launch the same tasks and differ
                    // only in the boolean, false here and true below. For mode 1 this branch
                    // passes the identifier to a URL task, while the secondary branch does not.
                    when (SheetModes.modeOf(args).ordinal) {
                        0 -> CoroutineLauncher.launch(ViewModelScopes.of(viewModel), dispatcher, null, FirstModeTask(viewModel, false, null), 2)
                        // Mode 1 launches with a null dispatcher, whereas modes 0 and 2 pass the
                        // view model's dispatcher.
                        1 -> CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, SecondModeUrlTask(viewModel, requestId, null), 3)
                        2 -> CoroutineLauncher.launch(ViewModelScopes.of(viewModel), dispatcher, null, ThirdModeTask(viewModel, false, null), 2)
                        else -> {
                            // An ordinal outside 0 to 2 calls EnumBranch.unmatched and returns
                            // null straight from invoke, skipping the Unit at the end of the
                            // branch.
                            EnumBranch.unmatched()
                            return null
                        }
                    }
                } else if (requestId.startsWith(params.secondary)) {
                    when (SheetModes.modeOf(args).ordinal) {
                        0 -> CoroutineLauncher.launch(ViewModelScopes.of(viewModel), dispatcher, null, FirstModeTask(viewModel, true, null), 2)
                        1 -> CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, SecondModeTask(viewModel, null), 3)
                        2 -> CoroutineLauncher.launch(ViewModelScopes.of(viewModel), dispatcher, null, ThirdModeTask(viewModel, true, null), 2)
                        else -> {
                            EnumBranch.unmatched()
                            return null
                        }
                    }
                } else {
                    // An identifier that matches neither prefix still starts a task, which
                    // receives the identifier. The sheet mode is not consulted here.
                    CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, DeferredUrlTask(viewModel, requestId, null, 28), 3)
                }
                Unit
            }

            // Makes the same parse call as tag 1 but without runCatching, so parse exceptions
            // propagate to the caller.
            3 -> {
                val delegate = context as ParseDelegate
                val input = payload as ParseInput
                val text = arg as String
                delegate.parser.parse(input, text)
            }

            // Encodes which optional parts are present as bits: 2 for environment and 4 for sats.
            // For example, environment present and sats null gives 0 or 2 = 2, both present gives
            // 6, and both null gives 0.
            4 -> {
                val environment = context as OptionalPart?
                val sats = payload as OptionalPart?
                val spec = arg as InputSpec
                FlagResults.create(
                    InputSpecs.resolve(spec),
                    false,
                    (if (environment == null) 0 else 2) or (if (sats == null) 0 else 4)
                )
            }

            // Releases the captured handle from the captured registry. The call argument is
            // ignored.
            5 -> {
                (context as HandleRegistry).release(payload as RegisteredHandle)
                Unit
            }

            // Resolves a typeface for the captured request. A FontList family goes through weight
            // matching and the resolver cache. Any other family goes to the platform lookup after
            // this block. onLoaded is used only if an asynchronous load is started.
            6 -> {
                val loader = context as FontLoader
                val request = payload as FontRequest
                val onLoaded = arg as Function1<*, *>
                val resolver = loader.asyncResolver
                val fontContext = loader.fontContext
                val fallback = loader.fallback
                val family = request.family
                // loaded stays null when the family is not a FontList, and that null sends control
                // to the platform lookup further down.
                var loaded: Any? = null
                if (family is FontList) {
                    var fonts: List<*> = family.fonts
                    val weight = request.weight
                    val style = request.style
                    // The first pass keeps only fonts whose weight equals the requested weight
                    // exactly, and only when the requested style is 0. With any other style
                    // nothing is kept and the nearest-weight search below runs.
                    var matches = ArrayList<Any?>(fonts.size)
                    for (index in 0 until fonts.size) {
                        val font = fonts[index]
                        if ((font as ResourceFont).weight == weight && style == 0) matches.add(font)
                    }
                    if (matches.isEmpty()) {
                        val styleMatches = ArrayList<Any?>(fonts.size)
                        for (index in 0 until fonts.size) {
                            val font = fonts[index]
                            // The filter tests only the request's style, so styleMatches holds
                            // either every font or none. fonts is replaced only when it is
                            // non-empty.
                            if (style == 0) styleMatches.add(font)
                        }
                        if (styleMatches.isNotEmpty()) fonts = styleMatches
                        // Pick the closest available weight: lighter requests prefer lighter faces,
                        // heavier requests prefer heavier faces, the middle range stays within bounds first.
                        val target = weight.value
                        // Below LOWER_BOUND the search prefers the heaviest face lighter than the
                        // target and falls back to the lightest heavier one. For example, target
                        // 300 with faces at 200, 400 and 500 ends with below 200 and above 400, so
                        // 200 is chosen.
                        if (weight.compareWeight(FontWeight.LOWER_BOUND) < 0) {
                            var below: FontWeight? = null
                            var above: FontWeight? = null
                            for (index in 0 until fonts.size) {
                                val candidate = (fonts[index] as ResourceFont).weight
                                val value = candidate.value
                                if (value < target) {
                                    if (below == null || value > below.value) below = candidate
                                } else {
                                    // In this else branch value is already at least target, so the
                                    // test passes only on an exact match. That ends the scan with
                                    // the same weight in both below and above.
                                    if (value <= target) {
                                        below = candidate
                                        above = below
                                        break
                                    }
                                    if (above == null || value < above.value) above = candidate
                                }
                            }
                            // below is replaced only when nothing lighter was seen. An empty font
                            // list leaves both null, and then no font matches.
                            if (below == null) below = above
                            matches = ArrayList(fonts.size)
                            for (index in 0 until fonts.size) {
                                val font = fonts[index]
                                if ((font as ResourceFont).weight == below) matches.add(font)
                            }
                        } else {
                            val upperBound = FontWeight.UPPER_BOUND
                            // Above UPPER_BOUND the nearest heavier face wins over the nearest
                            // lighter one. For example, target 800 with faces at 600 and 900 gives
                            // below 600 and above 900, and 900 replaces below.
                            if (weight.compareWeight(upperBound) > 0) {
                                var below: FontWeight? = null
                                var above: FontWeight? = null
                                for (index in 0 until fonts.size) {
                                    val candidate = (fonts[index] as ResourceFont).weight
                                    val value = candidate.value
                                    if (value < target) {
                                        if (below == null || value > below.value) below = candidate
                                    } else {
                                        if (value <= target) {
                                            below = candidate
                                            above = below
                                            break
                                        }
                                        if (above == null || value < above.value) above = candidate
                                    }
                                }
                                if (above != null) below = above
                                matches = ArrayList(fonts.size)
                                for (index in 0 until fonts.size) {
                                    val font = fonts[index]
                                    if ((font as ResourceFont).weight == below) matches.add(font)
                                }
                            } else {
                                // In the middle range only faces no heavier than UPPER_BOUND are
                                // considered. Among them the nearest face at or above the target
                                // is preferred, and otherwise the nearest lighter one.
                                var below: FontWeight? = null
                                var above: FontWeight? = null
                                for (index in 0 until fonts.size) {
                                    val candidate = (fonts[index] as ResourceFont).weight
                                    if (candidate.value <= upperBound.value) {
                                        val value = candidate.value
                                        if (value < target) {
                                            if (below == null || value > below.value) below = candidate
                                        } else {
                                            if (value <= target) {
                                                below = candidate
                                                above = below
                                                break
                                            }
                                            if (above == null || value < above.value) above = candidate
                                        }
                                    }
                                }
                                if (above != null) below = above
                                matches = ArrayList(fonts.size)
                                for (index in 0 until fonts.size) {
                                    val font = fonts[index]
                                    if ((font as ResourceFont).weight == below) matches.add(font)
                                }
                                // If nothing within the bound matched, a second search runs over
                                // faces at or above UPPER_BOUND. It again prefers the nearest
                                // heavier face.
                                if (matches.isEmpty()) {
                                    val lowerLimit: FontWeight? = FontWeight.UPPER_BOUND
                                    var lighter: FontWeight? = null
                                    var heavier: FontWeight? = null
                                    for (index in 0 until fonts.size) {
                                        val candidate = (fonts[index] as ResourceFont).weight
                                        if (lowerLimit == null || candidate.value >= lowerLimit.value) {
                                            val value = candidate.value
                                            if (value < target) {
                                                if (lighter == null || value > lighter.value) lighter = candidate
                                            } else {
                                                if (value <= target) {
                                                    lighter = candidate
                                                    heavier = lighter
                                                    break
                                                }
                                                if (heavier == null || value < heavier.value) heavier = candidate
                                            }
                                        }
                                    }
                                    if (heavier != null) lighter = heavier
                                    matches = ArrayList(fonts.size)
                                    for (index in 0 until fonts.size) {
                                        val font = fonts[index]
                                        if ((font as ResourceFont).weight == lighter) matches.add(font)
                                    }
                                }
                            }
                        }
                    }
                    // The cache lock is taken once for the lookup and again for the store, but it
                    // is not held while the typeface is created.
                    val cache = resolver.cache
                    val pair: Pair<List<*>?, Any?>
                    if (matches.size > 0) {
                        val font = matches[0] as ResourceFont
                        var typeface: Any? = null
                        var cached = false
                        synchronized(cache.lock as CacheLock) {
                            val key = FontCacheKey(font)
                            // The result cache is checked before the permanent cache. An entry
                            // found in either counts as a hit even when its value is null, so a
                            // recorded null result is not loaded again.
                            var entry = (cache.resultCache as LruStore).get(key) as CachedFont?
                            if (entry == null) {
                                entry = (cache.permanentCache as ScatterStore).get(key) as CachedFont?
                            }
                            if (entry != null) {
                                typeface = entry.value
                                cached = true
                            }
                        }
                        if (!cached) {
                            val created: Any? = try {
                                val androidContext = fontContext.context
                                if (font is ResourceFont) {
                                    val resourceTypeface: Typeface = ResourceFonts.load(font.resId, androidContext)
                                    FontVariations.apply(resourceTypeface, font.variationSettings, androidContext)
                                } else null
                            } catch (e: Exception) {
                                // Any exception during loading is replaced by the fallback's
                                // result, and that value is then cached like a normal load.
                                fallback.invoke(request)
                            }
                            typeface = created
                            val key = FontCacheKey(font)
                            synchronized(cache.lock as CacheLock) {
                                // A null outcome goes to the permanent cache, and a non-null
                                // typeface goes to the LRU result cache.
                                if (created == null) {
                                    (cache.permanentCache as ScatterStore).set(key, CachedFont(null))
                                } else {
                                    (cache.resultCache as LruStore).put(key, CachedFont(created))
                                }
                            }
                        }
                        // A cached or freshly created null is resolved through the fallback here.
                        // Synthesis then adjusts the face for the requested weight and style.
                        val resolved = typeface ?: fallback.invoke(request)
                        pair = null to FontSynthesizer.synthesize(request.synthesis, resolved, font, request.weight, request.style)
                    } else {
                        // When no font matched, the cache and synthesis are skipped and the
                        // fallback supplies the typeface.
                        pair = null to fallback.invoke(request)
                    }
                    val (pendingFonts, initial) = pair
                    // A null pending list produces a finished immutable result. Otherwise a load
                    // starts undispatched on the resolver scope with onLoaded, and a result tied
                    // to that load is returned.
                    loaded = if (pendingFonts == null) {
                        ImmutableFontResult(initial, true)
                    } else {
                        val asyncLoad = AsyncFontLoad(pendingFonts, initial, request, resolver.cache, onLoaded, fontContext)
                        CoroutineLauncher.launch(resolver.scope, null, LaunchStart.UNDISPATCHED, FontLoadTask(asyncLoad, null, 14), 1)
                        AsyncFontResult(asyncLoad)
                    }
                }
                // A null or default family and a generic family are created by the platform
                // resolver for the requested weight and style. A loaded family returns the
                // typeface its holder already contains.
                if (loaded == null) {
                    val platform = loader.platform.resolver as PlatformTypefaces
                    val requestedFamily = request.family
                    val style = request.style
                    val weight = request.weight
                    val immediate: ImmutableFontResult? = if (requestedFamily == null || requestedFamily is DefaultFontFamily) {
                        ImmutableFontResult(platform.createDefault(weight, style), true)
                    } else if (requestedFamily is GenericFontFamily) {
                        ImmutableFontResult(platform.createNamed(requestedFamily, weight, style), true)
                    } else if (requestedFamily is LoadedFontFamily) {
                        ImmutableFontResult(requestedFamily.holder.value as Typeface, true)
                    } else {
                        null
                    }
                    if (immediate != null) {
                        loaded = immediate
                    } else {
                        // Any other family type calls IllegalStates.raise, and loaded is left
                        // null.
                        IllegalStates.raise("Could not load font")
                        loaded = null
                    }
                }
                loaded
            }

            // Builds an availability checker from the launcher configuration and the activity's
            // application. It attaches an analytics event sender built on the application context,
            // with a product usage set of one fixed entry.
            7 -> {
                val activity: Activity = context as androidx.fragment.app.t
                val config = payload as Config
                val application: Context = activity.application
                val environment = config.c
                val billingAddressParameters = BillingAddressMapper.toParameters(config.y)
                val googlePay = config.z
                val isEmailRequired = config.X
                val productUsage = setOf("GooglePayLauncher")
                val applicationContext = application.applicationContext
                val logger = AnalyticsLoggers.DEFAULT
                val workContext = WorkContext.DEFAULT
                // The default work context is verified before the executor is given it.
                WorkContexts.verify(workContext)
                val executor = AnalyticsExecutor(logger, workContext)
                val eventFactory = AnalyticsRequestFactory(applicationContext, ContextKeySupplier(applicationContext, 3), productUsage)
                val eventSender = AnalyticsEventSender(executor, eventFactory)
                val fundingFilter = DefaultCardFundingFilter.c
                GooglePayAvailability(
                    application,
                    environment,
                    billingAddressParameters,
                    googlePay,
                    isEmailRequired,
                    eventSender,
                    null,
                    null,
                    fundingFilter,
                    1440
                )
            }

            // The timeout runnable is posted before the request is recorded and started, so the
            // timeout is counted from this call. The same handler is stored in the pending
            // request.
            8 -> {
                val session: TimeoutSession = context as TimedLoader
                val options = payload as LoadOptions
                val url = arg as String
                val timeout = options.timeout
                val handler: Handler = session.handler
                // inWholeMilliseconds truncates the Duration. For example, 1500.7 ms posts the
                // runnable after 1500 ms.
                handler.postDelayed(TaggedRunnable(24, session), timeout.inWholeMilliseconds)
                session.request = PendingRequest(url, handler)
                session.start()
                Unit
            }

            // removeCallbacks has no effect if the callback was never posted or has already run.
            9 -> {
                (context as DelayedCallbackOwner).handler.removeCallbacks(payload as PendingCallback)
                Unit
            }

            // Records the start of the first match and moves the end past the latest match,
            // returning an empty string for each match. For a match over indices 3..5, idx becomes
            // 3 if it still held the -1 sentinel, and from becomes 6.
            10 -> {
                val idx = context as Ref.IntRef
                val from = payload as Ref.IntRef
                val match = arg as MatchResult
                if (idx.element == -1) idx.element = match.range.first
                from.element = match.range.last + 1
                ""
            }

            // The value is written under the decorator's key before decorate runs, so decorate
            // finds it already present. The branch returns null.
            11 -> {
                val decorator = context as RequestDecorator
                val value = payload as String
                val params = arg as ParamsBuilder
                params.put(RequestDecorator.KEY, value)
                decorator.decorate(params, value)
                null
            }

            // Delegates to the loader's static helper with the captured view and the spec passed
            // as the argument.
            12 -> HybridImageLoader.a(
                context as HybridImageLoader,
                payload as HybridImageView,
                arg as HybridImageSpec
            )

            // Retries compareAndSet until it installs a copy of the state that carries the new
            // message. An update by another thread between the read and the write causes another
            // pass, so that update is not lost.
            13 -> {
                val viewModel = context as PaneViewModel
                val message = payload as String
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, PaneState.copyWith(value as PaneState, null, null, StateMessage(message), 3))) break
                }
                Unit
            }

            // Registers the observer, then sets the binding's active flag to true. It returns a
            // tag-4 disposable that holds both the binding and the observer.
            14 -> {
                val binding = context as ObserverBinding
                val observer = payload as BoundObserver
                binding.registry.register(observer)
                val active = binding.active
                (active as SnapshotValue).value = true
                TaggedDisposable(binding, observer, 4)
            }

            // Sets the flag to the inverse of the boolean currently held in init.
            15 -> {
                val z1 = context as com.stripe.android.paymentsheet.addresselement.e0
                val init = payload as ObservableState
                FlagUpdates.set(!(init.value as Boolean), z1.U0, null)
                Unit
            }

            // Builds confirm parameters for a saved payment method. Radar options come from the
            // option's challenge state, and the client attribution metadata comes from the
            // confirmation parameters.
            16 -> {
                val option = context as PaymentMethodConfirmationOption.Saved
                val parameters = payload as ConfirmationParameters
                val builder = arg as ConfirmParamsBuilder
                val paymentMethod = option.c
                val optionsParams = option.v
                val challengeState = option.x
                val radarOptions = RadarOptions(challengeState.c, challengeState.v)
                val attribution = parameters.clientAttributionMetadata
                val paymentMethodId = paymentMethod.c
                val type = paymentMethod.y
                // A null type stops the build through NullValues.fail instead of passing null to
                // forSaved.
                if (type != null) {
                    builder.forSaved(paymentMethodId, type, optionsParams, null, null, radarOptions, attribution)
                } else {
                    NullValues.fail("Required value was null.")
                    null
                }
            }

            // Builds confirm parameters for a newly entered method. Unlike tag 16, no value is
            // checked for null first.
            17 -> {
                val newOrg = context as PaymentMethodConfirmationOption.New
                val saveForFuture = payload as ConfirmationParameters
                val builder = arg as ConfirmParamsBuilder
                val card = newOrg.c
                val initParams = newOrg.v
                val billingDetails = newOrg.w
                builder.forNew(card, initParams, billingDetails, saveForFuture.clientAttributionMetadata)
            }

            // Adds a global layout listener to the view's tree observer and returns a tag-5
            // disposable holding both the view and the listener.
            18 -> {
                val v = context as View
                val callback = payload as MutableValue<*>
                val listener = LayoutListener(v, callback)
                v.viewTreeObserver.addOnGlobalLayoutListener(listener)
                TaggedDisposable(v, listener, 5)
            }

            // Runs the content function on the scope first. A default empty item is added
            // afterwards only when no second function was captured.
            19 -> {
                @Suppress("UNCHECKED_CAST")
                val fn = context as Function1<Any?, Any?>
                val fn2 = payload as Function2<*, *, *>?
                val scope = arg as ContentScope

                fn.invoke(scope)

                if (fn2 == null) {
                    ContentScope.item(scope, null, EmptyContents.DEFAULT, 3)
                }
                Unit
            }

            // payload is not cast, so a null value is added as-is. The returned tag-6 disposable
            // references both the set and that value.
            20 -> {
                val observerSet = context as ObserverSet
                val value = payload
                observerSet.observers.add(value)
                TaggedDisposable(observerSet, value, 6)
            }

            // Creates a new observer set from the source, the argument map and the captured
            // settings.
            21 -> {
                val source = context as ObserverSource
                val settings = payload as ObserverSettings
                val map = arg as Map<*, *>
                ObserverSet(source, map, settings)
            }

            // Copies the account list state with every field kept except the accounts, which are
            // replaced by the captured list. It then wraps the copy as loaded content in a copy of
            // the screen state.
            22 -> {
                val state = context as AccountListState
                val accounts = payload as List<*>
                val screen = arg as PaneScreenState
                val updated = AccountListState(
                    state.title,
                    state.items,
                    accounts,
                    state.addNewAccount,
                    state.primaryLabel,
                    state.secondaryLabel,
                    state.nextPane,
                    state.extras,
                    state.primaryFlag,
                    state.dataAccessNotice,
                    state.footerText,
                    state.secondDataAccessNotice,
                    state.secondaryFlag
                )
                PaneScreenState.copyWith(screen, LoadedContent(updated), null, null, 6)
            }

            // Collects the entries for the source's key and adds each one to the timeline.
            23 -> {
                val list = context as List<*>
                val source = payload as KeyedEntrySource
                val updater = arg as TimelineBuilder
                val state = EntryCollector.collect(list, source.key)
                // A null collection result adds nothing. An entry with no value function is added
                // as 0, and otherwise its function is invoked and the packed Long is used.
                if (state != null) {
                    for (index in 0 until state.size) {
                        val entry = state[index] as Pair<*, *>
                        val key = entry.first as TimelineKey
                        val value = entry.second as Function0<*>?
                        TimelineBuilder.add(updater, key, if (value != null) (value.invoke() as PackedValue).packed else 0L)
                    }
                }
                Unit
            }

            // Adds semantics actions only while the controller is active. A dismiss action is
            // always set. Expand is set when the sheet is half expanded, and collapse is set when
            // a half-expanded anchor exists but the sheet is elsewhere.
            24 -> {
                val animator = context as SheetController
                val oldState = animator.dragState
                val targetState = payload as LaunchScope
                val builder = arg as SemanticsReceiver
                if (animator.isActive()) {
                    SemanticsSetters.setDismissAction(builder, SheetAction(animator, targetState, 0))

                    val currentAnchors = (oldState.currentValue as SnapshotValue).value
                    if (currentAnchors == SheetPosition.HalfExpanded) {
                        builder.set(SemanticsActionKeys.EXPAND, LabeledAction(null, SheetAction(animator, targetState, 1)))
                    } else if (oldState.anchors().positions.containsKey(SheetPosition.HalfExpanded)) {
                        builder.set(SemanticsActionKeys.COLLAPSE, LabeledAction(null, SheetAction(animator, targetState, 2)))
                    }
                }
                Unit
            }

            // Sets the title semantics and a click action that wraps the captured function.
            25 -> {
                val title = context as String
                val iteratorAction = payload as Function0<*>
                val listId = arg as SemanticsReceiver
                SemanticsSetters.setTitle(listId, title)
                SemanticsSetters.setClickAction(listId, TaggedCallback(13, iteratorAction))
                Unit
            }

            // Records a change that pairs the captured scope with the argument value.
            26 -> {
                val bucket = context as ObservationTracker
                bucket.changes.add(ScopeChange(payload as ObservedScope, arg))
                Unit
            }

            // When the argument is one of the observed values, every scope registered for it is
            // added to invalidated. The map holds either a single scope or a ScopeSet.
            27 -> {
                val observedActions = context as Set<*>
                val tracker = payload as ObservationTracker
                if (observedActions.contains(arg)) {
                    val scopeMap = tracker.scopeMap
                    val invalidated = tracker.invalidated
                    val scopes = scopeMap.get(arg)
                    if (scopes != null) {
                        if (scopes is ScopeSet) {
                            val set: ScopeSetBase = scopes
                            val elements = set.elements
                            val metadata = set.metadata
                            // The scan covers metadata words 0 through size - 2. An array of fewer
                            // than two words gives a negative index and skips the scan.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var index = 0
                                // Each metadata word packs eight slot bytes; a byte below 0x80 marks a filled slot.
                                while (true) {
                                    var word = metadata[index]
                                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // slotCount is 8 for each word before the last and 7 for
                                        // the last one. For index < lastIndex, (index -
                                        // lastIndex).inv() is non-negative and ushr 31 gives 0. At
                                        // index == lastIndex, 0.inv() is -1 and ushr 31 gives 1.
                                        val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                        for (slot in 0 until slotCount) {
                                            if ((word and 0xffL) < 128L) {
                                                // The element index is the word index times eight
                                                // plus the slot. For example, word 2, slot 3 reads
                                                // elements[19].
                                                invalidated.add(elements[(index shl 3) + slot] as ObservedScope)
                                            }
                                            // Shifting brings the next slot's byte into the low
                                            // eight bits for the next test.
                                            word = word shr 8
                                        }
                                        // Only the last word has fewer than eight slots, so
                                        // finishing it ends the scan.
                                        if (slotCount != 8) break
                                    }
                                    if (index == lastIndex) break
                                    index++
                                }
                            }
                        } else {
                            invalidated.add(scopes as ObservedScope)
                        }
                    }
                }
                Unit
            }

            // Clears the enter and exit animations. For a graph destination with no ancestor equal
            // to the current node's parent, it also pops up to the root's id, inclusively, without
            // restoring state.
            28 -> {
                val destination = context as RouteNode
                val router = (payload as RouteRequest).router
                val builder = arg as RouteOptionsBuilder
                val options = builder.options
                options.enterAnim = 0
                options.exitAnim = 0
                if (destination is RouteGraph) {
                    var found = false
                    for (node in RouteNodes.ancestors(destination)) {
                        // The current node is read again on each iteration. When there is no
                        // current node, the comparison is against null.
                        val current = router.currentNode()
                        if (node == current?.parent) {
                            found = true
                            break
                        }
                    }
                    if (!found) {
                        val graph = router.graph()
                        // generateSequence stops once ParentStep yields null, so last() is the
                        // final node reached by walking up from the router graph.
                        builder.popUpTo((generateSequence(graph, ParentStep(0)).last() as RouteNode).info.id)
                        builder.restoreState = false
                        builder.inclusive = true
                    }
                }
                Unit
            }

            else -> TaggedDisposable(context as ObservableState, payload as StateTarget, 7)
        }
    }
}
