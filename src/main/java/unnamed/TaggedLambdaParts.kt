package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModel
import com.stripe.android.model.PaymentMethod
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Copies a stream into another and gives the count of bytes copied. */
class FileCopier(@JvmField val copy: (InputStream, OutputStream) -> Number)

/** What a parser reads from. */
interface ParseInput

/** Parses text from an input. */
fun interface TextParser {
    fun parse(input: ParseInput, text: String): Any?
}

/** Runs its parser, catching what it throws. */
class ParseRunner(@JvmField val parser: TextParser)

/** Hands parsing on to its parser. */
class ParseDelegate(@JvmField val parser: TextParser)

/** The return URLs a sheet tells apart: a primary and a secondary one. */
class UrlPair(@JvmField val primary: String, @JvmField val secondary: String)

/** The mode a sheet runs in. */
enum class SheetRunMode {
    First,
    Second,
    Third,
}

/**
 * A sheet's view model: its arguments, the dispatcher its work runs on, and the tasks its
 * URLs start, handed to [handle] as they run.
 */
abstract class SheetViewModel(@JvmField val args: Any?, @JvmField val dispatcher: CoroutineContext?) : ViewModel() {
    abstract fun handle(task: Any)
}

/** A sheet's mode from its arguments: the args are the mode. */
object SheetModes {
    @JvmStatic
    fun modeOf(args: Any?): SheetRunMode = args as SheetRunMode
}

/** A view model's coroutine scope. */
object ViewModelScopes {
    @JvmStatic
    fun of(viewModel: ViewModel): CoroutineScope = ScopeProvider.scopeOf(viewModel)

    /** of, under the name the address view model's query change calls. */
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = of(viewModel)
}

/** A task a sheet's URL starts: it hands itself to the view model when it runs. */
abstract class SheetTask(@JvmField val viewModel: SheetViewModel) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.handle(this)
        return Unit
    }
}

/** The first mode's task; canceled is whether the secondary URL came back. */
class FirstModeTask(viewModel: SheetViewModel, @JvmField val canceled: Boolean, continuation: Continuation<*>?) : SheetTask(viewModel)

/** The second mode's task for the primary URL. */
class SecondModeUrlTask(viewModel: SheetViewModel, @JvmField val url: String, continuation: Continuation<*>?) : SheetTask(viewModel)

/** The second mode's task for the secondary URL. */
class SecondModeTask(viewModel: SheetViewModel, continuation: Continuation<*>?) : SheetTask(viewModel)

/** The third mode's task; canceled is whether the secondary URL came back. */
class ThirdModeTask(viewModel: SheetViewModel, @JvmField val canceled: Boolean, continuation: Continuation<*>?) : SheetTask(viewModel)

/** The task for a URL that is neither return URL (kind 28). */
class DeferredUrlTask(
    viewModel: SheetViewModel,
    @JvmField val url: String,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : SheetTask(viewModel)

/** An enum branch no case matched. */
object EnumBranch {
    @JvmStatic
    fun unmatched(): Nothing = throw NoWhenBranchMatchedException()
}

/** A part that may be absent. */
interface OptionalPart

/** An input's spec. */
interface InputSpec

object InputSpecs {
    /** The spec's resolved form: the spec itself. */
    @JvmStatic
    fun resolve(spec: InputSpec): Any = spec
}

/** A resolved input with its flag and the bits of the optional parts present. */
class FlagResult(@JvmField val value: Any, @JvmField val flag: Boolean, @JvmField val bits: Int)

object FlagResults {
    @JvmStatic
    fun create(value: Any, flag: Boolean, bits: Int): FlagResult = FlagResult(value, flag, bits)
}

/** A handle a registry holds until it is released. */
typealias RegisteredHandle = CancelHandle

/** A font backed by an Android font resource, with its weight and variation settings. */
interface ResourceFont : Font {
    val resId: Int
    val weight: FontWeight
    val variationSettings: Any?
}

/** What a font is asked for with: its family, weight, style and synthesis. */
class FontRequest(
    @JvmField val family: Any?,
    @JvmField val weight: FontWeight,
    @JvmField val style: Int,
    @JvmField val synthesis: Int,
)

/** The lock a font cache is read and written under. */
class CacheLock

/** A font cache's key. */
data class FontCacheKey(val font: Any?)

/** A cached typeface; a null value records a font that failed to load. */
class CachedFont(@JvmField val value: Any?)

/** A store that forgets its oldest entries past its size. */
class LruStore(maxSize: Int) {
    private val cache = android.util.LruCache<Any, Any>(maxSize)

    fun get(key: Any): Any? = cache.get(key)

    fun put(key: Any, value: Any) {
        cache.put(key, value)
    }
}

/** A store that keeps every entry. */
class ScatterStore {
    private val map = HashMap<Any, Any?>()

    fun get(key: Any): Any? = map[key]

    fun set(key: Any, value: Any?) {
        map[key] = value
    }
}

/** The font cache: results (limited) and permanent entries, under one lock. */
class FontCache(@JvmField val resultCache: LruStore, @JvmField val permanentCache: ScatterStore) {
    @JvmField
    val lock = CacheLock()
}

/** Resolves fonts that load asynchronously: their cache and the scope loads run in. */
class AsyncFontResolver(@JvmField val cache: FontCache, @JvmField val scope: CoroutineScope)

/** The context fonts are loaded with. */
class FontContext(@JvmField val context: Context)

/** The platform's typeface resolver. */
class PlatformFonts(@JvmField val resolver: PlatformTypefaces)

/** Loads typefaces: async resolver, context, fallback and platform. */
class FontLoader(
    @JvmField val asyncResolver: AsyncFontResolver,
    @JvmField val fontContext: FontContext,
    @JvmField val fallback: (FontRequest) -> Any?,
    @JvmField val platform: PlatformFonts,
)

/** Typefaces the platform makes. */
interface PlatformTypefaces {
    fun createDefault(weight: FontWeight, style: Int): Any?

    fun createNamed(family: GenericFontFamily, weight: FontWeight, style: Int): Any?
}

/** The default font family. */
interface DefaultFontFamily

/** A generic family, by name. */
class GenericFontFamily(@JvmField val name: String)

/** A family loaded already: its typeface's holder. */
class LoadedFontFamily(@JvmField val holder: TypefaceHolder)

/** Holds a typeface. */
class TypefaceHolder(@JvmField val value: Any?)

/** Fonts from resources. */
object ResourceFonts {
    @JvmStatic
    fun load(resId: Int, context: Context): Typeface =
        context.resources.getFont(resId)
}

/** Font variation settings: a typeface with none given is handed on as it is. */
object FontVariations {
    @JvmStatic
    fun apply(typeface: Typeface, settings: Any?, context: Context): Typeface = typeface
}

/** Synthesizes bold or italic where the face lacks them; the loaded face is handed on. */
object FontSynthesizer {
    @JvmStatic
    fun synthesize(synthesis: Int, typeface: Any?, font: Any?, weight: FontWeight, style: Int): Any? = typeface
}

/** A font result known at once; cacheable says whether it may be cached. */
class ImmutableFontResult(@JvmField val value: Any?, @JvmField val cacheable: Boolean)

/** An asynchronous font load: the fonts still to load, the initial result and where the result goes. */
class AsyncFontLoad(
    @JvmField val fonts: List<*>,
    @JvmField val initial: Any?,
    @JvmField val request: FontRequest,
    @JvmField val cache: FontCache,
    @JvmField val onLoaded: Function1<*, *>,
    @JvmField val fontContext: FontContext,
) {
    @JvmField
    var current: Any? = initial
}

/** A font result that is still loading. */
class AsyncFontResult(@JvmField val load: AsyncFontLoad)

/** Runs an async font load (kind 14): hands the current result to its callback. */
class FontLoadTask(@JvmField val load: AsyncFontLoad, continuation: Continuation<*>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (load.onLoaded as (Any?) -> Any?).invoke(load.current)
        return Unit
    }
}

/** How coroutines start. */
typealias LaunchStart = kotlinx.coroutines.CoroutineStart

/** Raises illegal states. */
object IllegalStates {
    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalStateException(message)
}

/** Null value failures. */
object NullValues {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

/** Billing address configs as Google Pay's billing address parameters. */
object BillingAddressMapper {
    @JvmStatic
    fun toParameters(config: Any?): Any? = config
}

/** The analytics logger in use. */
object AnalyticsLoggers {
    @JvmField
    val DEFAULT: AppLogger = AppLogger.DEFAULT
}

/** Gives the configured publishable key (kind 3): ContextValueProvider, under the name the Google Pay check uses. */
typealias ContextKeySupplier = ContextValueProvider

/** Sends analytics events through an executor, made by a factory. */
class AnalyticsEventSender(@JvmField val executor: AnalyticsExecutor, @JvmField val factory: AnalyticsRequestFactory)

/** Whether Google Pay is available, from the launcher's config; nothing here is ever ready. */
class GooglePayAvailability(
    @JvmField val context: Context,
    @JvmField val environment: Any?,
    @JvmField val billingAddressParameters: Any?,
    @JvmField val existingPaymentMethodRequired: Boolean,
    @JvmField val allowCreditCards: Boolean,
    @JvmField val eventSender: AnalyticsEventSender,
    @JvmField val logger: Any?,
    @JvmField val cardBrandFilter: Any?,
    @JvmField val cardFundingFilter: Any?,
    @JvmField val defaults: Int,
)

/** A session with a timeout: its handler, request and whether it timed out. */
open class TimeoutSession(@JvmField val handler: Handler) {
    @JvmField
    var request: PendingRequest? = null

    @JvmField
    var started = false

    @JvmField
    var timedOut = false

    open fun start() {
        started = true
    }
}

/** A loader whose loads time out. */
open class TimedLoader(handler: Handler) : TimeoutSession(handler)

/** Kind 24 times the session out. */
class TaggedRunnable(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {
        (target as TimeoutSession).timedOut = true
    }
}

/** Owns the handler a delayed callback is posted to. */
class DelayedCallbackOwner(@JvmField val handler: Handler)

/** A callback posted for later. */
interface PendingCallback : Runnable

/** Request parameters being built. */
class ParamsBuilder {
    @JvmField
    val params = LinkedHashMap<String, Any?>()

    fun put(key: String, value: Any?) {
        params[key] = value
    }
}

/** Decorates request parameters with a value. */
interface RequestDecorator {
    fun decorate(params: ParamsBuilder, value: String)

    companion object {
        const val KEY = "decoration"
    }
}

/** A pane's view model: its state. */
class PaneViewModel(@JvmField val state: MutableStateFlow<Any?>)

/** A message a pane's state shows. */
class StateMessage(@JvmField val message: String)

/** A pane's state: its payload, a second value and its message. */
data class PaneState(val payload: Any?, val secondary: Any?, val message: StateMessage?) {
    companion object {
        /** Copies with the message given; defaults says the payload and second value are kept. */
        @JvmStatic
        fun copyWith(state: PaneState, payload: Any?, secondary: Any?, message: StateMessage?, defaults: Int): PaneState =
            state.copy(
                payload = if (defaults and 1 != 0) state.payload else payload,
                secondary = if (defaults and 2 != 0) state.secondary else secondary,
                message = message,
            )
    }
}

/** A pane's screen state: its payload and two more values. */
data class PaneScreenState(val payload: Any?, val first: Any?, val second: Any?) {
    companion object {
        /** Copies with the payload given; defaults says which values are kept (2 the first, 4 the second). */
        @JvmStatic
        fun copyWith(state: PaneScreenState, payload: Any?, first: Any?, second: Any?, defaults: Int): PaneScreenState =
            state.copy(
                payload = if (defaults and 1 != 0) state.payload else payload,
                first = if (defaults and 2 != 0) state.first else first,
                second = if (defaults and 4 != 0) state.second else second,
            )
    }
}

/** Content that has loaded. */
class LoadedContent(@JvmField val value: Any?)

/** Registers observers. */
class BoundObserverRegistry {
    @JvmField
    val observers: MutableList<BoundObserver> = ArrayList()

    fun register(observer: BoundObserver) {
        observers.add(observer)
    }

    fun unregister(observer: BoundObserver) {
        observers.remove(observer)
    }
}

/** An observer bound to a registry. */
interface BoundObserver

/** A binding: its registry and the state that says it is active. */
class ObserverBinding(@JvmField val registry: BoundObserverRegistry, @JvmField val active: Any?)

/** Removes what was added, by kind: 4 an observer, 5 a layout listener, 6 a set's member, 7 a state's target. */
class TaggedDisposable(@JvmField val owner: Any?, @JvmField val item: Any?, @JvmField val kind: Int) {
    fun dispose() {
        when (kind) {
            4 -> {
                val binding = owner as ObserverBinding
                binding.registry.unregister(item as BoundObserver)
                (binding.active as SnapshotValue).value = false
            }

            5 -> (owner as View).viewTreeObserver.removeOnGlobalLayoutListener(item as ViewTreeObserver.OnGlobalLayoutListener)
            6 -> (owner as ObserverSet).observers.remove(item)
            else -> (item as StateTarget).detach(owner as ObservableState)
        }
    }
}

/** What a state is bound to; detached when its disposable is disposed. */
interface StateTarget {
    fun detach(state: ObservableState)
}

/** Sets a flag's state. */
object FlagUpdates {
    @JvmStatic
    fun set(value: Boolean, flow: MutableStateFlow<Any?>, unused: Any?) {
        flow.value = value
    }
}

/** What confirming with a payment method is handed: its client attribution metadata. */
class ConfirmationParameters(@JvmField val clientAttributionMetadata: Any?)

/** Builds confirm params for a saved or a new payment method. */
interface ConfirmParamsBuilder {
    fun forSaved(
        paymentMethodId: String?,
        type: PaymentMethod.Type,
        optionsParams: Any?,
        extraParams: Any?,
        shippingValues: Any?,
        radarOptions: Any?,
        attribution: Any?,
    ): Any?

    fun forNew(createParams: Any?, optionsParams: Any?, extraParams: Any?, attribution: Any?): Any?
}

/** Tells the value holder when its view's layout changed. */
class LayoutListener(@JvmField val view: View, @JvmField val callback: MutableValue<*>) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        @Suppress("UNCHECKED_CAST")
        (callback as MutableValue<Any?>).value = view
    }
}

/** A lazy list's content scope: its items. */
class ContentScope {
    @JvmField
    val items: MutableList<Pair<Any?, Any?>> = ArrayList()

    companion object {
        /** Adds one item; defaults is the compiled default-argument mask. */
        @JvmStatic
        fun item(scope: ContentScope, key: Any?, content: Any?, defaults: Int) {
            scope.items.add(key to content)
        }
    }
}

/** Contents with nothing in them. */
object EmptyContents {
    @JvmField
    val DEFAULT: Any = Unit
}

/** Where observers come from. */
interface ObserverSource

/** Observer settings. */
interface ObserverSettings

/** A set of observers from a source, with their map and settings. */
class ObserverSet(@JvmField val source: ObserverSource, @JvmField val map: Map<*, *>, @JvmField val settings: ObserverSettings) {
    @JvmField
    val observers: MutableSet<Any?> = LinkedHashSet()
}

/** The account picker's state. */
class AccountListState(
    @JvmField val title: Any?,
    @JvmField val items: Any?,
    @JvmField val accounts: List<*>,
    @JvmField val addNewAccount: Any?,
    @JvmField val primaryLabel: Any?,
    @JvmField val secondaryLabel: Any?,
    @JvmField val nextPane: Any?,
    @JvmField val extras: Any?,
    @JvmField val primaryFlag: Boolean,
    @JvmField val dataAccessNotice: Any?,
    @JvmField val footerText: Any?,
    @JvmField val secondDataAccessNotice: Any?,
    @JvmField val secondaryFlag: Boolean,
)

/** An entry source with a key. */
interface KeyedEntrySource {
    val key: Any?
}

/** Collects the entries of a list under a key. */
object EntryCollector {
    /** The pairs in list whose first value is the key's; null when there are none. */
    @JvmStatic
    fun collect(list: List<*>, key: Any?): List<*>? {
        val found = list.filter { (it as? Pair<*, *>)?.first == key }
        return found.ifEmpty { null }
    }
}

/** A timeline's key. */
interface TimelineKey

/** Builds a timeline of packed values by key. */
class TimelineBuilder {
    @JvmField
    val entries = LinkedHashMap<TimelineKey, Long>()

    companion object {
        @JvmStatic
        fun add(builder: TimelineBuilder, key: TimelineKey, packed: Long) {
            builder.entries[key] = packed
        }
    }
}

/** A sheet's drag state: its current value and anchors. */
class SheetDragState(@JvmField val currentValue: Any?, private val anchorSet: SheetAnchors) {
    fun anchors(): SheetAnchors = anchorSet
}

/** Controls a sheet: its drag state and whether it is active. */
class SheetController(@JvmField val dragState: SheetDragState, private val active: Boolean) {
    fun isActive(): Boolean = active
}

/** A sheet action (0 dismiss, 1 expand, 2 collapse) for a controller in a scope. */
class SheetAction(@JvmField val controller: SheetController, @JvmField val scope: LaunchScope, @JvmField val kind: Int)

/** An action with its label. */
class LabeledAction(@JvmField val label: String?, @JvmField val action: Any?)

/** The semantics keys of actions. */
object SemanticsActionKeys {
    @JvmField
    val EXPAND = SemanticsKey("Expand")

    @JvmField
    val COLLAPSE = SemanticsKey("Collapse")

    @JvmField
    val DISMISS = SemanticsKey("Dismiss")

    @JvmField
    val TITLE = SemanticsKey("PaneTitle")

    @JvmField
    val CLICK = SemanticsKey("OnClick")
}

/** Kind 13 invokes its action and answers true. */
class TaggedCallback(@JvmField val kind: Int, @JvmField val action: Function0<*>) : () -> Boolean {
    override fun invoke(): Boolean {
        action.invoke()
        return true
    }
}

/** A scope that observes values. */
interface ObservedScope

/** A change of an observed value, with its scope. */
class ScopeChange(@JvmField val scope: ObservedScope, @JvmField val value: Any?)

/** A set of scopes in slots: its elements and the metadata words that mark filled slots. */
open class ScopeSetBase(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)

class ScopeSet(elements: Array<Any?>, metadata: LongArray) : ScopeSetBase(elements, metadata)

/** Tracks observations: the changes seen, the scopes by value and the scopes invalidated. */
class ObservationTracker {
    @JvmField
    val changes: MutableList<ScopeChange> = ArrayList()

    @JvmField
    val scopeMap: MutableMap<Any?, Any?> = HashMap()

    @JvmField
    val invalidated: MutableSet<ObservedScope> = LinkedHashSet()
}

/** A navigation destination's info: its id. */
class RouteInfo(@JvmField val id: Int)

/** A navigation destination: its parent and info. */
open class RouteNode(@JvmField val parent: RouteNode?, @JvmField val info: RouteInfo)

/** A destination that holds others. */
class RouteGraph(parent: RouteNode?, info: RouteInfo) : RouteNode(parent, info)

/** The router a navigation goes through. */
interface Router {
    fun currentNode(): RouteNode?

    fun graph(): RouteNode
}

/** A navigation request: its router. */
class RouteRequest(@JvmField val router: Router)

/** A navigation's animations. */
class RouteAnimOptions {
    @JvmField
    var enterAnim = -1

    @JvmField
    var exitAnim = -1
}

/** Builds navigation options: animations, what to pop up to, and whether to restore state. */
class RouteOptionsBuilder {
    @JvmField
    val options = RouteAnimOptions()

    @JvmField
    var popUpToId = -1

    @JvmField
    var restoreState = false

    @JvmField
    var inclusive = false

    fun popUpTo(id: Int) {
        popUpToId = id
    }
}

object RouteNodes {
    /** The node and its ancestors, nearest first. */
    @JvmStatic
    fun ancestors(node: RouteNode): Sequence<RouteNode> = generateSequence(node) { it.parent }
}

/** Kind 0 steps from a node to its parent. */
class ParentStep(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? = (node as RouteNode).parent
}
