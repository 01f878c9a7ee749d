/*
 * Wraps a single object behind many unrelated callback and helper interfaces, and picks the
 * behaviour by an integer `kind` fixed at construction. Each constructor chooses a kind and builds
 * or accepts the matching `value`: an alternating header name/value list, a `CookieHandler`, a
 * decoded `Parcel`, a cascading menu, a credential store and others. Each method casts `value` to
 * the type it needs, so it only works on a wrapper built with the matching kind and otherwise
 * fails with a cast error. The header-list methods all share one list. The two Parcel readers
 * share one read position, so the order of calls decides which bytes each one sees.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.SystemClock
import android.util.Base64
import android.util.Log
import android.view.MenuItem
import android.webkit.WebView
import coil.memory.`MemoryCache$Key`
import com.google.android.gms.common.ConnectionResult
import com.stripe.android.core.model.StripeModel
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.model.ConsentUi
import com.stripe.android.model.ConsumerSessionLookup
import com.stripe.android.model.DisplayablePaymentDetails
import com.stripe.android.model.LinkBrand
import com.stripe.android.model.Token
import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.net.CookieHandler
import java.util.Collections
import java.util.Objects
import java.util.ServiceLoader
import java.util.concurrent.atomic.AtomicInteger
import kotlin.reflect.KClass
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.json.JSONException
import org.json.JSONObject

/**
 * `kind` selects what `value` holds, and both are fixed for the wrapper's lifetime. Every
 * interface method assumes `value` already has the type that method casts to.
 */
class TaggedWrapper(
    @JvmField val kind: Int,
    @JvmField val value: Any?,
) : WebMessageListenerBoundaryInterface,
    ConnectionReportCallback,
    ActivityStarter,
    HandleTranscoder,
    MenuHoverListener,
    InstanceFactory,
    SuspendCallback,
    LeakReporter,
    CueTimeline,
    StrongCache,
    ErrorThrower,
    CookieStorage,
    ModelParser {
    /**
     * Builds a default `value` for kinds that need no argument. Any kind not listed here gets a
     * `ServiceLoader` for `PluginService`, which does not load providers until it is iterated.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            4 -> AtomicInteger(0)
            11 -> SupportUtils.wrap(TaggedSupplier(2))
            12 -> DefaultsProvider.createDefault()
            16 -> DepthSet(NodeOrdering.comparator)
            21 -> LimitSpec(5, 0, 1.0f, false)
            // Capacity 20 gives room for ten name/value pairs before the list grows.
            22 -> ArrayList<String>(20)
            24 -> LinkedHashMap<Any, Any>()
            else -> ServiceLoader.load(PluginService::class.java)
        },
    )

    constructor(client: com.google.android.gms.common.internal.a) : this(6, client)

    constructor(source: SessionSource) : this(20, source)

    /**
     * Both `Context` constructors produce kind 25. This one passes a null name to
     * `CredentialStore`.
     */
    constructor(context: Context) : this(25, CredentialStore(context, null))

    constructor(cookieHandler: CookieHandler) : this(26, cookieHandler)

    constructor(context: Context, name: String) : this(25, CredentialStore(context, name))

    constructor(store: androidx.lifecycle.ViewModelStore, factory: ModelFactory, extras: CreationArgs) : this(
        1,
        ModelProviderCore(store, factory, extras),
    )

    /**
     * Base64-decodes `encoded` into a fresh `Parcel` as kind 14. After `unmarshall` the read
     * position sits at the end of the data, so `setDataPosition(0)` is needed before
     * `readPackedLong` or `readUnitValue` can read from the first byte.
     */
    constructor(encoded: String) : this(
        14,
        Parcel.obtain().apply {
            val bytes = Base64.decode(encoded, Base64.DEFAULT)
            unmarshall(bytes, 0, bytes.size)
            setDataPosition(0)
        },
    )

    /**
     * Needs kind 25. When `PlatformCheck.isSupported()` is false the bundle is left untouched.
     */
    fun addCredentialToBundle(bundle: Bundle, key: String) {
        if (PlatformCheck.isSupported()) {
            (value as CredentialStore).writeTo(bundle, key)
        }
    }

    /**
     * A node must be attached before removal; otherwise `PreconditionErrors.illegalState` is
     * called first. Returns whatever the `DepthSet` removal returns.
     */
    fun removeNode(node: TreeNode): Boolean {
        if (!node.isAttached()) PreconditionErrors.illegalState("DepthSortedSet.remove called on an unattached node")
        return (value as DepthSet).remove(node)
    }

    /**
     * Names sit at even indexes and values at the odd index after them. Removing a pair shifts
     * later pairs down by two, so `i -= 2` cancels the step and the same index is checked again.
     * Example: with [A,1,B,2,A,3], removing "a" gives [B,2,A,3] and keeps i at 0. B does not
     * match, so i becomes 2, and the second A pair is removed, leaving [B,2].
     */
    fun removeHeader(name: String) {
        val namesAndValues = value as ArrayList<String?>
        var i = 0
        while (i < namesAndValues.size) {
            if (name.equals(namesAndValues[i], ignoreCase = true)) {
                namesAndValues.removeAt(i) // name
                namesAndValues.removeAt(i) // value
                i -= 2
            }
            i += 2
        }
    }

    override fun onSuspended(cause: Int) {
    }

    /**
     * When `result.B1()` is true, calls `g` with null and the client's `x`, then returns.
     * Otherwise the result goes to the `ConnectionFailedListener` held in `o`'s value, if `o` is
     * non-null.
     */
    override fun onConnectionReport(result: ConnectionResult) {
        val apiClient = value as com.google.android.gms.common.internal.a
        if (result.B1()) {
            apiClient.g(null, apiClient.x)
            return
        }
        val onConnectionFailedListener = apiClient.o
        if (onConnectionFailedListener != null) {
            (onConnectionFailedListener.value as ConnectionFailedListener).onConnectionFailed(result)
        }
    }

    /**
     * The byte size from `BitmapUtil.sizeOf` is stored along with the bitmap.
     */
    override fun put(key: `MemoryCache$Key`, bitmap: Bitmap, extras: Map<*, *>) {
        (value as WeakBitmapCache).store(key, bitmap, extras, BitmapUtil.sizeOf(bitmap))
    }

    /**
     * Builds a new `CombinedInstance` on every call from the two halves of the stored
     * `DependencyPair`.
     */
    override fun create(): Any {
        val dependencies = value as DependencyPair
        return CombinedInstance(
            dependencies.primary as PrimaryDependency,
            dependencies.secondary as SecondaryDependency,
        )
    }

    /**
     * Removes only messages posted with `menu` as the token. That is the token `onItemHoverEnter`
     * uses, so leaving an item cancels its pending submenu task.
     */
    override fun onItemHoverExit(menu: MenuModel, item: MenuItem) {
        (value as CascadingMenu).subMenuHoverHandler.removeCallbacksAndMessages(menu)
    }

    /**
     * Every cookie is turned into header text with `toHeaderString(true)`, and all of them go to
     * the handler under a single `Set-Cookie` key. An `IOException` is logged at level 5 and not
     * rethrown.
     */
    override fun saveCookies(url: WebUrl, cookies: List<WebCookie>) {
        val cookieStrings = cookies.map { it.toHeaderString(true) }

        val multimap = mapOf("Set-Cookie" to cookieStrings)

        try {
            (value as CookieHandler).put(url.toUri(), multimap)
        } catch (e: IOException) {
            // The log message uses the URL that `WebUrlBuilder` yields after parsing "/..."
            // against `url`, not `url` itself. A parse failure turns the builder into null.
            val redactedBuilder = try {
                WebUrlBuilder().also { it.parse(url, "/...") }
            } catch (ignored: IllegalArgumentException) {
                null
            }
            // Level 5 is a warning.
            PlatformLog.log("Saving cookies failed for " + redactedBuilder?.build()!!, e, 5)
        }
    }

    override fun hostActivity(): Activity = value as Activity

    /**
     * Asks the handler for cookies with an empty request-header map. An `IOException` is logged
     * and the method returns an empty list instead of failing.
     */
    override fun loadCookies(url: WebUrl): List<WebCookie> {
        val cookieHeaders: Map<String, List<String>>

        try {
            cookieHeaders = (value as CookieHandler).get(url.toUri(), emptyMap())
        } catch (e: IOException) {
            val redactedBuilder = try {
                WebUrlBuilder().also { it.parse(url, "/...") }
            } catch (ignored: IllegalArgumentException) {
                null
            }
            PlatformLog.log("Loading cookies failed for " + redactedBuilder?.build()!!, e, 5)
            return emptyList()
        }

        // Only the Cookie and Cookie2 headers are read back.
        var cookies: MutableList<WebCookie>? = null
        for ((key, headerValues) in cookieHeaders) {
            if (!"Cookie".equals(key, ignoreCase = true) && !"Cookie2".equals(key, ignoreCase = true)) {
                continue
            }
            if (headerValues.isNotEmpty()) {
                for (header in headerValues) {
                    if (cookies == null) {
                        cookies = ArrayList()
                    }
                    // Cookies from one header value are gathered separately and appended in one
                    // `addAll` call after that value is fully parsed.
                    val headerCookies = ArrayList<WebCookie>()
                    val limit = header.length
                    var pos = 0
                    // Each pass handles one pair that ends at the next ';' or ','. The name and
                    // value are cut to their non-whitespace span by the `HttpUtil` helpers.
                    while (pos < limit) {
                        val pairEnd = HttpUtil.delimiterOffset(pos, limit, header, ";,")
                        val equalsSign = HttpUtil.charOffset(header, '=', pos, pairEnd)
                        val nameStart = HttpUtil.firstNonWhitespace(pos, equalsSign, header)
                        val name = header.substring(nameStart, HttpUtil.lastNonWhitespace(nameStart, equalsSign, header))
                        // Names starting with "$" are skipped and produce no cookie.
                        if (!name.startsWith("$")) {
                            // When the '=' is not before the end of the pair, the cookie gets an
                            // empty value.
                            var cookieValue = if (equalsSign < pairEnd) {
                                val valueStart = HttpUtil.firstNonWhitespace(equalsSign + 1, pairEnd, header)
                                header.substring(valueStart, HttpUtil.lastNonWhitespace(valueStart, pairEnd, header))
                            } else {
                                ""
                            }
                            // Strips one pair of surrounding quotes. "\"abc\"" becomes abc, while
                            // a lone "\"" is kept because its length is below 2.
                            if (cookieValue.length >= 2 && cookieValue.startsWith("\"") && cookieValue.endsWith("\"")) {
                                cookieValue = cookieValue.substring(1, cookieValue.length - 1)
                            }
                            if (name.trim() != name) {
                                Failures.illegalArgument("name is not trimmed")
                            }
                            if (cookieValue.trim() != cookieValue) {
                                Failures.illegalArgument("value is not trimmed")
                            }
                            // The domain comes from the request URL's host, not from the header.
                            // Path is always "/" and all four flags are false.
                            val host = url.host
                            val domain = HostNames.canonicalize(host)
                                ?: Failures.illegalArgument("unexpected domain: $host")
                            // Expires at the end of the year 9999.
                            headerCookies.add(
                                WebCookie(name, cookieValue, 253402300799999L, domain, "/", false, false, false, false),
                            )
                        }
                        // Skips past the delimiter so the next pass begins the next pair.
                        pos = pairEnd + 1
                    }
                    cookies.addAll(headerCookies)
                }
            }
        }

        if (cookies != null) {
            // The caller gets a read-only view of the list.
            return Collections.unmodifiableList(cookies)
        }
        return emptyList()
    }

    /**
     * Acts as a timeline with one event at time 0. The same stored list is returned for every
     * `timeUs`.
     */
    override fun getCues(timeUs: Long): List<*> {
        return value as List<*>
    }

    override fun getEventTime(index: Int): Long {
        return 0
    }

    override fun getEventTimeCount(): Int {
        return 1
    }

    /**
     * -1 tells the caller there is no later event.
     */
    override fun getNextEventTimeIndex(timeUs: Long): Int {
        return -1
    }

    /**
     * Advertises the two listener features this object supports to the WebView support boundary.
     */
    override fun getSupportedFeatures(): Array<String> {
        return arrayOf(
            "WEB_MESSAGE_LISTENER",
            "WEB_MESSAGE_ARRAY_BUFFER",
        )
    }

    /**
     * Same attachment precondition as `removeNode`, applied before inserting into the
     * depth-ordered set.
     */
    fun addNode(node: TreeNode) {
        if (!node.isAttached()) PreconditionErrors.illegalState("DepthSortedSet.add called on an unattached node")
        (value as DepthSet).add(node)
    }

    /**
     * Clears every pending hover callback, then looks for `menu` by identity among the showing
     * menus. If the menu is not showing, nothing is posted.
     */
    override fun onItemHoverEnter(menu: MenuModel, item: MenuEntry) {
        val cascadingMenu = value as CascadingMenu
        val handler = cascadingMenu.subMenuHoverHandler
        handler.removeCallbacksAndMessages(null)
        val showingMenus = cascadingMenu.showingMenus
        val size = showingMenus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (showingMenus[index] as MenuInfo).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // Steps one level deeper. Example: with showing [m0, m1], hovering in m0 targets m1, and
        // hovering in m1 targets null because nothing is deeper.
        index++
        val nextInfo = if (index < showingMenus.size) showingMenus[index] as MenuInfo else null
        // Runs 200 ms after the current uptime, tokenised by `menu` so `onItemHoverExit` for the
        // same menu can cancel it.
        handler.postAtTime(MenuHoverTask(0, this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun onReferenceCreated() {
        value as LeakTracker
    }

    /**
     * Logs the identity hashes of this wrapper and of the reference, the referenced object's class
     * name or a null placeholder, and the stack of `error`, or an empty string when `error` is
     * null.
     */
    override fun reportLeak(closeableReference: SharedRef<Any?>, error: Throwable?) {
        value as LeakTracker

        val referenced = closeableReference.get()
        val valueStr = if (referenced != null) referenced.javaClass.name else "<value is null>"

        FormatLog.warn(
            "Fresco",
            "Finalized without closing: %x %x (type = %s).\nStack:\n%s",
            System.identityHashCode(this),
            System.identityHashCode(closeableReference),
            valueStr,
            if (error == null) "" else Log.getStackTraceString(error),
        )
    }

    /**
     * A null handle passes through as null. Otherwise it is wrapped together with the stored
     * `Resources`.
     */
    override fun transcode(transform: ResourceHandle?, options: LoadOptions): ResourceHandle? {
        val resources = value as Resources
        if (transform == null) {
            return null
        }
        return DrawableResource(resources, transform)
    }

    /**
     * Returns null for every key; stored bitmaps go to the `WeakBitmapCache` in `put`.
     */
    override fun getCached(key: `MemoryCache$Key`): CachedBitmap? {
        return null
    }

    /**
     * The loader's own error is raised first. Only if the loader does not throw is the renderer's
     * `pendingError` thrown.
     */
    override fun maybeThrowError() {
        val renderer = value as MediaRenderer
        renderer.loader.maybeThrowError()
        val pendingError = renderer.pendingError
        if (pendingError != null) {
            throw pendingError
        }
    }

    /**
     * Validates the name and then the value before the pair is appended. `addLenient` skips these
     * checks.
     */
    fun add(key: String, value: String) {
        HeaderChecks.checkName(key)
        HeaderChecks.checkValue(value, key)
        addLenient(key, value)
    }

    /**
     * The colon search starts at index 1, so a leading colon is not taken as the separator. ":x:y"
     * gives name ":x" and value "y", and "a:b" gives "a" and "b". The line must be non-empty,
     * because `line[0]` is read when no later colon exists.
     */
    fun addLenientLine(line: String) {
        val ix = line.indexOf(':', 1)
        if (ix != -1) {
            addLenient(line.substring(0, ix), line.substring(ix + 1))
        } else if (line[0] == ':') {
            addLenient("", line.substring(1)) // Empty header name.
        } else {
            addLenient("", line) // No header name.
        }
    }

    override fun onPostMessage(
        view: WebView,
        message: InvocationHandler,
        sourceOrigin: Uri,
        isMainFrame: Boolean,
        replyProxy: InvocationHandler,
    ) {
        val messageBoundaryInterface: WebMessageBoundaryInterface = SupportUtils.castToBoundary(
            WebMessageBoundaryInterface::class.java,
            message,
        )

        // Each port is wrapped in a kind-20 `TaggedBox` that holds its boundary interface.
        val boundaryInterfacePortsList = messageBoundaryInterface.ports
        val ports = boundaryInterfacePortsList!!.map {
            TaggedBox(20, false).apply {
                value = SupportUtils.castToBoundary(WebMessagePortBoundaryInterface::class.java, it)
            }
        }.toTypedArray()

        // When the payload feature is available, the typed payload is read. Type 0 is a string,
        // type 1 is an array buffer stored with null data, and any other type becomes null, which
        // drops the message silently.
        val vs = if (FeatureFlags.payloadFeature.isSupported()) {
            val messagePayloadBoundaryInterface: WebMessagePayloadBoundaryInterface =
                SupportUtils.castToBoundary(
                    WebMessagePayloadBoundaryInterface::class.java,
                    messageBoundaryInterface.messagePayload,
                )
            when (messagePayloadBoundaryInterface.type) {
                0 -> {
                    val data = messagePayloadBoundaryInterface.asString
                    MessagePayload(data)
                }

                1 -> {
                    val arrayBuffer = messagePayloadBoundaryInterface.asArrayBuffer
                    MessagePayload(0).apply {
                        Objects.requireNonNull(arrayBuffer)
                        data = null
                        type = 1
                    }
                }

                else -> null
            }
        } else {
            // Without the payload feature only the plain string data is available.
            val data = messageBoundaryInterface.data
            MessagePayload(data)
        }

        if (vs != null) {
            val jsReplyProxy = SupportUtils.castToBoundary(
                JsReplyProxyBoundaryInterface::class.java,
                replyProxy,
            ) as IsomorphicObjectBoundaryInterface
            // The reply proxy's peer is looked up or created through `getOrCreatePeer` with a
            // kind-2 `TaggedCallable`.
            val creationTask = jsReplyProxy.getOrCreatePeer(TaggedCallable(2, jsReplyProxy)) as ReplyProxy

            val callback = (value as ListenerHolder).listener as MessageCallback
            val dataType = vs.type
            // Only string payloads reach the callback. An array-buffer payload raises
            // `IllegalStateException` before `onMessage` is called.
            if (dataType != 0) {
                val typeName = when (dataType) {
                    1 -> "ArrayBuffer"
                    else -> "Unknown"
                }
                throw IllegalStateException("Wrong data accessor type detected. $typeName expected, but got String")
            }
            callback.onMessage(vs.data, sourceOrigin.toString())
        }
    }

    /**
     * Appends the name unchanged and the value trimmed, always as a pair, so the list length stays
     * even for `get` and `removeHeader`.
     */
    fun addLenient(name: String, value: String) {
        val namesAndValues = this.value as ArrayList<String>
        namesAndValues.add(name)
        namesAndValues.add(value.trim())
    }

    /**
     * Every name character must lie between '!' and '~'. "X Y" is rejected at index 1, and the
     * message shows the space as 0x20. An empty name is reported separately.
     */
    fun addWithCheckedName(name: String, value: String) {
        if (name.isNotEmpty()) {
            for (i in name.indices) {
                val c = name[i]
                if ('!' > c || c >= '\u007f') {
                    Failures.invalidArgument(
                        HttpUtil.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name),
                    )
                    return
                }
            }
            addLenient(name, value)
            return
        }
        Failures.illegalArgument("name is empty")
    }

    override fun parse(`object`: JSONObject): StripeModel {
        // True only when the key exists and holds boolean true.
        val exists = `object`.has("exists") && `object`.optBoolean("exists", false)
        val consumerSession = ConsumerSessionJsonParser.parse(`object`)
        val errorMessage = JsonFields.optStringOrNull("error_message", `object`)
        val publishableKey = JsonFields.optStringOrNull("publishable_key", `object`)

        val displayablePaymentDetailsJson = `object`.optJSONObject("displayable_payment_details")
        val displayablePaymentDetails = displayablePaymentDetailsJson?.let {
            DisplayablePaymentDetails(
                defaultCardBrand = JsonFields.optStringOrNull("default_card_brand", it),
                defaultPaymentType = JsonFields.optStringOrNull("default_payment_type", it),
                last4 = JsonFields.optStringOrNull("last_4", it),
                numberOfSavedPaymentDetails = if (it.has(
                        "number_of_saved_payment_details",
                    )
                ) {
                    // Present counts are read with `optLong`; an absent key gives null rather than
                    // 0.
                    it.optLong("number_of_saved_payment_details")
                } else {
                    null
                },
            )
        }
        // The `consent_ui` string is decoded as JSON with the stored `JsonFormat`.
        val consentUi = JsonFields.optStringOrNull("consent_ui", `object`)?.let { json ->
            (value as JsonFormat).decode(ConsentUi.Companion.serializer(), json)
        }

        val suggestedEmail = JsonFields.optStringOrNull("suggested_email", `object`)

        // A value that matches no `LinkBrand` falls back to `LinkBrand.Link`, while an absent key
        // stays null.
        val linkBrand = JsonFields.optStringOrNull("link_brand", `object`)?.let { value ->
            LinkBrand.entries.find { it.value == value } ?: LinkBrand.Link
        }

        return ConsumerSessionLookup(
            exists = exists,
            consumerSession = consumerSession,
            errorMessage = errorMessage,
            publishableKey = publishableKey,
            displayablePaymentDetails = displayablePaymentDetails,
            consentUi = consentUi,
            suggestedEmail = suggestedEmail,
            linkBrand = linkBrand,
        )
    }

    /**
     * A `FixedOffset` is returned unchanged. Any other offset is shifted by the negated scroll
     * value read at call time, so a current value of 30 gives `ShiftedOffset(-30, offset)`.
     */
    fun shift(offset: PositionOffset): PositionOffset {
        if (offset is FixedOffset) {
            return offset
        }
        return ShiftedOffset(-(value as ScrollSource).currentValue(), offset)
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        (value as Activity).startActivityForResult(intent, requestCode)
    }

    fun build(): HeaderList {
        // Copies the list into a new array, so headers added afterwards do not change this
        // `HeaderList`.
        return HeaderList((value as ArrayList<String>).toTypedArray())
    }

    override fun toString(): String {
        // Only kind 16 delegates to its set. Every other kind uses the default object text.
        return when (kind) {
            16 -> (value as DepthSet).toString()
            else -> super.toString()
        }
    }

    fun checkConfig() {
        value as ConfigHolder
    }

    /**
     * Reads the next 8 bytes of the shared parcel. Example: 0x50 has low bits 0x10 (16), so the
     * result is 0x40 or 0x11, which is 0x51. Values whose low bits are under 16 come back
     * unchanged.
     */
    fun readPackedLong(): Long {
        val parcel = value as Parcel

        val packed = parcel.readLong()

        // Low six bits at 16 or above are bumped by one.
        val low = packed and 0x3FL
        return if (low >= 16L) {
            (packed and 0x3FL.inv()) or (low + 1L)
        } else {
            packed
        }
    }

    /**
     * A leading byte of 1 gives 1 shifted left 32 bits and 2 gives 2 shifted left 32 bits. Any
     * other byte returns `PackedUnits.unspecified` without reading the float, so that call
     * consumes only one byte of the parcel.
     */
    fun readUnitValue(): Long {
        val parcel = value as Parcel

        // The leading byte selects the unit type flag.
        val unitType = when (parcel.readByte()) {
            1.toByte() -> 4294967296L
            2.toByte() -> 8589934592L
            else -> 0L
        }
        if (UnitTypes.isEqual(unitType, 0L)) {
            return PackedUnits.unspecified
        }
        return UnitPacking.pack(unitType, parcel.readFloat())
    }

    /**
     * Local and anonymous classes have no qualified name and are rejected. Otherwise the prefixed
     * key makes each class map to a single stored model in the provider.
     */
    fun viewModelFor(modelClass: KClass<*>): StoredModel {
        val provider = value as ModelProviderCore
        val qualifiedName = modelClass.qualifiedName
            ?: Failures.illegalArgument("Local and anonymous classes can not be ViewModels")
        return provider.getOrCreate("androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass)
    }

    fun get(name: String): String? {
        val namesAndValues = value as ArrayList<String>
        // Scans pairs from last to first, so the value added most recently wins. Example:
        // [A,1,A,2] with `get("a")` returns "2".
        for (i in namesAndValues.size - 2 downTo 0 step 2) {
            if (name.equals(namesAndValues[i], ignoreCase = true)) {
                return namesAndValues[i + 1]
            }
        }
        return null
    }

    @Throws(JSONException::class)
    suspend fun fetchSessionWithToken(clientSecret: String): Pair<FinancialConnectionsSession, Token> {
        val source = value as SessionSource
        val session = (source as SessionSourceImpl).fetchSession(clientSecret)

        val token = session.k()
            ?: Failures.illegalArgument("Could not extract Token from FinancialConnectionsSession.")

        return session to token
    }

    companion object {

        @JvmField
        var sharedInstance: TaggedWrapper? = null

        @JvmField
        val defaultEntry = TaggedEntry(23)
    }
}
