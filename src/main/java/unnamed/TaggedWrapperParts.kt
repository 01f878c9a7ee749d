package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.MenuItem
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import coil.memory.`MemoryCache$Key`
import com.google.android.gms.common.ConnectionResult
import com.stripe.android.core.model.StripeModel
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.util.Locale
import java.util.TreeSet
import java.util.concurrent.Callable
import kotlin.reflect.KClass
import org.json.JSONObject

/** Told that a connection was suspended, with the cause. */
interface SuspendCallback {
    fun onSuspended(cause: Int)
}

/** Told of a connection's result. */
interface ConnectionReportCallback {
    fun onConnectionReport(result: ConnectionResult)
}

/** Starts activities for results from the activity it hosts. */
interface ActivityStarter {
    fun hostActivity(): Activity

    fun startActivityForResult(intent: Intent, requestCode: Int)
}

/** Turns one resource into another with the load's options. */
interface HandleTranscoder {
    fun transcode(transform: ResourceHandle?, options: LoadOptions): ResourceHandle?
}

/** Told when the pointer enters and leaves a menu's items. */
interface MenuHoverListener {
    fun onItemHoverEnter(menu: MenuModel, item: MenuEntry)

    fun onItemHoverExit(menu: MenuModel, item: MenuItem)
}

/** A menu entry the pointer is over. */
interface MenuEntry

/** Makes one instance. */
interface InstanceFactory {
    fun create(): Any
}

/** Told when shared references are made and when one was finalized without being closed. */
interface LeakReporter {
    fun onReferenceCreated()

    fun reportLeak(closeableReference: SharedRef<Any?>, error: Throwable?)
}

/** A shared reference to a value. */
interface SharedRef<T> {
    fun get(): T
}

/** Tracks leaked references. */
interface LeakTracker

/** Cues by time: the times at which they change and the cues at a time. */
interface CueTimeline {
    fun getCues(timeUs: Long): List<*>

    fun getEventTime(index: Int): Long

    fun getEventTimeCount(): Int

    fun getNextEventTimeIndex(timeUs: Long): Int
}

/** A cache that holds its bitmaps strongly. */
interface StrongCache {
    fun put(key: `MemoryCache$Key`, bitmap: Bitmap, extras: Map<*, *>)

    fun getCached(key: `MemoryCache$Key`): CachedBitmap?
}

/** A cached bitmap and the extras it was put with. */
class CachedBitmap(@JvmField val bitmap: Bitmap, @JvmField val extras: Map<*, *>)

/** A cache that holds its bitmaps weakly: each stored with its extras and size. */
class WeakBitmapCache {
    private val entries = HashMap<Any, Pair<java.lang.ref.WeakReference<Bitmap>, Map<*, *>>>()

    fun store(key: `MemoryCache$Key`, bitmap: Bitmap, extras: Map<*, *>, size: Int) {
        entries[key] = java.lang.ref.WeakReference(bitmap) to extras
    }

    fun get(key: `MemoryCache$Key`): CachedBitmap? {
        val (ref, extras) = entries[key] ?: return null
        val bitmap = ref.get() ?: return null
        return CachedBitmap(bitmap, extras)
    }
}

object BitmapUtil {
    /** The bytes a bitmap takes. */
    @JvmStatic
    fun sizeOf(bitmap: Bitmap): Int = bitmap.allocationByteCount
}

/** Saves and loads cookies for URLs. */
interface CookieStorage {
    fun saveCookies(url: WebUrl, cookies: List<WebCookie>)

    fun loadCookies(url: WebUrl): List<WebCookie>
}

/** Parses a JSON object into a Stripe model. */
interface ModelParser {
    fun parse(`object`: JSONObject): StripeModel
}

/** A web URL: its text and host. */
class WebUrl(@JvmField val url: String) {
    @JvmField
    val host: String = Uri.parse(url).host ?: ""

    fun toUri(): java.net.URI = java.net.URI(url)

    override fun toString(): String = url
}

/** Rebuilds a URL from a base and a link, for logging. */
class WebUrlBuilder {
    private var result: String? = null

    /** Resolves link against base; an unresolvable link throws IllegalArgumentException. */
    fun parse(base: WebUrl, link: String) {
        result = base.toUri().resolve(link).toString()
    }

    fun build(): String = result ?: throw IllegalStateException("Nothing parsed")
}

/** A cookie: its name, value, expiry, domain and path, and its flags. */
class WebCookie(
    @JvmField val name: String,
    @JvmField val value: String,
    @JvmField val expiresAt: Long,
    @JvmField val domain: String,
    @JvmField val path: String,
    @JvmField val secure: Boolean,
    @JvmField val httpOnly: Boolean,
    @JvmField val persistent: Boolean,
    @JvmField val hostOnly: Boolean,
) {
    /** name=value; the RFC 2965 form quotes the value. */
    fun toHeaderString(forObsoleteRfc2965: Boolean): String =
        if (forObsoleteRfc2965) "$name=\"$value\"" else "$name=$value"
}

/** Logs through Android's log at the level given (5 is a warning). */
object PlatformLog {
    @JvmStatic
    fun log(message: String, error: Throwable?, level: Int) {
        Log.println(level, "WebCookies", message + if (error != null) "\n" + Log.getStackTraceString(error) else "")
    }
}

/** Formats and warns. */
object FormatLog {
    @JvmStatic
    fun warn(tag: String, format: String, vararg args: Any?) {
        Log.w(tag, String.format(Locale.US, format, *args))
    }
}

/** Header text scanning. */
object HttpUtil {
    /** The first index from pos to limit of a char in delimiters, or limit. */
    @JvmStatic
    fun delimiterOffset(pos: Int, limit: Int, text: String, delimiters: String): Int {
        for (i in pos until limit) {
            if (delimiters.indexOf(text[i]) != -1) return i
        }
        return limit
    }

    /** The first index from pos to limit of ch, or limit. */
    @JvmStatic
    fun charOffset(text: String, ch: Char, pos: Int, limit: Int): Int {
        for (i in pos until limit) {
            if (text[i] == ch) return i
        }
        return limit
    }

    /** The first index from pos to limit that is not space, tab, CR, LF or FF; limit when none. */
    @JvmStatic
    fun firstNonWhitespace(pos: Int, limit: Int, text: String): Int {
        for (i in pos until limit) {
            if (text[i] !in "\t\n\u000c\r ") return i
        }
        return limit
    }

    /** One past the last index before limit that is not whitespace; pos when none. */
    @JvmStatic
    fun lastNonWhitespace(pos: Int, limit: Int, text: String): Int {
        for (i in limit - 1 downTo pos) {
            if (text[i] !in "\t\n\u000c\r ") return i + 1
        }
        return pos
    }

    @JvmStatic
    fun format(format: String, vararg args: Any?): String = String.format(Locale.US, format, *args)
}

/** Host names for cookie domains. */
object HostNames {
    /** The host lower-cased; null when it is empty or holds a space. */
    @JvmStatic
    fun canonicalize(host: String): String? {
        if (host.isEmpty() || host.any { it == ' ' }) return null
        return host.lowercase(Locale.US)
    }
}

/** Header name and value checks. */
object HeaderChecks {
    /** A name is non-empty and holds only '!' to '~'. */
    @JvmStatic
    fun checkName(name: String) {
        require(name.isNotEmpty()) { "name is empty" }
        for (i in name.indices) {
            val c = name[i]
            require(c in '!'..'~') { HttpUtil.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name) }
        }
    }

    /** A value holds only tab and ' ' to '~'. */
    @JvmStatic
    fun checkValue(value: String, name: String) {
        for (i in value.indices) {
            val c = value[i]
            require(c == '\t' || c in ' '..'~') {
                HttpUtil.format("Unexpected char %#04x at %d in %s value", c.code, i, name)
            }
        }
    }
}

/** Headers: names and values alternating. */
class HeaderList(@JvmField val namesAndValues: Array<String>) {
    val size: Int
        get() = namesAndValues.size / 2

    fun name(index: Int): String = namesAndValues[index * 2]

    fun value(index: Int): String = namesAndValues[index * 2 + 1]
}

/** Nodes kept in depth order. */
interface TreeNode {
    fun isAttached(): Boolean
}

/** The comparator nodes are ordered by. */
object NodeOrdering {
    @JvmField
    var comparator: Comparator<TreeNode> = Comparator { a, b -> System.identityHashCode(a).compareTo(System.identityHashCode(b)) }
}

/** A sorted set of nodes. */
class DepthSet(comparator: Comparator<TreeNode>) {
    private val set = TreeSet(comparator)

    fun add(node: TreeNode) {
        set.add(node)
    }

    fun remove(node: TreeNode): Boolean = set.remove(node)

    override fun toString(): String = set.toString()
}

/** A limit: its count, start, factor and whether it is strict. */
class LimitSpec(
    @JvmField val count: Int,
    @JvmField val start: Int,
    @JvmField val factor: Float,
    @JvmField val strict: Boolean,
)

/** A plugin service that ServiceLoader finds. */
interface PluginService

/** A supplier by kind. */
class TaggedSupplier(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = kind
}

/** A value made on first use and kept. */
object SupportUtils {
    @JvmStatic
    fun wrap(supplier: () -> Any?): Lazy<Any?> = lazy(supplier)

    /** The invocation handler seen as the boundary interface: calls go to the handler. */
    @JvmStatic
    fun <T> castToBoundary(type: Class<T>, handler: InvocationHandler?): T {
        @Suppress("UNCHECKED_CAST")
        return Proxy.newProxyInstance(type.classLoader, arrayOf(type), handler) as T
    }
}

/** The default a kind-12 wrapper holds: a new Bundle. */
object DefaultsProvider {
    @JvmStatic
    fun createDefault(): Any = Bundle()
}

/** Credentials kept under a name (null for the default). */
class CredentialStore(@JvmField val context: Context, @JvmField val name: String?) {
    /** Puts the store's name into the bundle under key. */
    fun writeTo(bundle: Bundle, key: String) {
        bundle.putString(key, name)
    }
}

/** Whether the platform supports credential storage: Android 9 and later. */
object PlatformCheck {
    @JvmStatic
    fun isSupported(): Boolean = android.os.Build.VERSION.SDK_INT >= 28
}

/** A source of financial connections sessions. */
interface SessionSource

/** Fetches a session by its client secret. */
interface SessionSourceImpl : SessionSource {
    suspend fun fetchSession(clientSecret: String): FinancialConnectionsSession
}

/** A view model factory. */
typealias ModelFactory = ViewModelProvider.Factory

/** The extras a view model is made with. */
typealias CreationArgs = CreationExtras

/** A stored view model. */
typealias StoredModel = ViewModel

/** Gets or makes view models in a store, by key. */
class ModelProviderCore(
    @JvmField val store: ViewModelStore,
    @JvmField val factory: ModelFactory,
    @JvmField val extras: CreationArgs,
) {
    @Suppress("UNCHECKED_CAST")
    fun getOrCreate(key: String, modelClass: KClass<*>): StoredModel =
        ViewModelProvider(store, factory, extras).get(key, modelClass.java as Class<ViewModel>)
}

/** Two dependencies handed on together. */
class DependencyPair(@JvmField val primary: Any?, @JvmField val secondary: Any?)

interface PrimaryDependency

interface SecondaryDependency

/** An instance made from its two dependencies. */
class CombinedInstance(@JvmField val primary: PrimaryDependency, @JvmField val secondary: SecondaryDependency)

/** A cascading menu: the handler its hover tasks go to and the menus it shows. */
class CascadingMenu(@JvmField val subMenuHoverHandler: Handler) {
    @JvmField
    val showingMenus: MutableList<Any?> = ArrayList()
}

/** A shown menu. */
class MenuInfo(@JvmField val menu: MenuModel)

/** Kind 0: the pointer rested on an item; the next menu is closed when it is not the hovered one. */
class MenuHoverTask(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val nextInfo: MenuInfo?,
    @JvmField val item: MenuEntry,
    @JvmField val menu: MenuModel,
) : Runnable {
    override fun run() {
        if (nextInfo != null) {
            val cascadingMenu = (owner as TaggedWrapper).value as CascadingMenu
            cascadingMenu.showingMenus.remove(nextInfo)
        }
    }
}

/** A drawable resource over Resources. */
class DrawableResource(@JvmField val resources: Resources, @JvmField val resource: ResourceHandle) : ResourceHandle {
    override fun close() = resource.close()
}

/** A renderer: its loader and the error it is waiting to throw. */
class MediaRenderer(@JvmField val loader: ErrorThrower) {
    @JvmField
    var pendingError: Throwable? = null
}

/** A holder by kind and flag, whose value is set after it is made. */
class TaggedBox(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField
    var value: Any? = null
}

/** A message's payload: a string (type 0) or an array buffer (type 1). */
class MessagePayload {
    @JvmField
    var data: String? = null

    @JvmField
    var type = 0

    constructor(data: String?) {
        this.data = data
    }

    constructor(type: Int) {
        this.type = type
    }
}

/** A WebView feature by name; supported when whoever loads the WebView provider lists it. */
class WebFeature(@JvmField val name: String) {
    fun isSupported(): Boolean = name in supported

    companion object {
        @JvmField
        val supported: MutableSet<String> = HashSet()
    }
}

/** Told of a web message: its data and where it came from. */
interface MessageCallback {
    fun onMessage(data: String?, sourceOrigin: String)
}

/** A reply proxy's peer. */
interface ReplyProxy

/** Kind 2 makes the reply proxy's peer. */
class TaggedCallable(@JvmField val kind: Int, @JvmField val target: Any?) : Callable<Any> {
    override fun call(): Any = object : ReplyProxy {
        val proxy = target
    }
}

/** JSON field reads. */
object JsonFields {
    /** The field as a string; null when missing, JSON null, empty or "null". */
    @JvmStatic
    fun optStringOrNull(name: String, json: JSONObject): String? = ErrorFactory.optString(name, json)
}

/** An offset in a scrolled layout. */
interface PositionOffset

/** An offset that ignores scrolling. */
interface FixedOffset : PositionOffset

/** An offset moved by a shift. */
class ShiftedOffset(@JvmField val shift: Int, @JvmField val offset: PositionOffset) : PositionOffset

/** A scroll position's source. */
interface ScrollSource {
    fun currentValue(): Int
}

/** Packed unit types. */
object UnitTypes {
    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = a == b
}

/** A unit type in the high 32 bits and a float's bits in the low 32. */
object UnitPacking {
    @JvmStatic
    fun pack(unitType: Long, value: Float): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** The unspecified packed unit: NaN's bits with no type. */
object PackedUnits {
    @JvmField
    val unspecified: Long = UnitPacking.pack(0L, Float.NaN)
}

/** An entry by kind. */
class TaggedEntry(@JvmField val kind: Int)
