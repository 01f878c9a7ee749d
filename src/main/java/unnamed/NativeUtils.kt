/*
 * Gathers static helpers that convert bridge and JSON data into payment models, flatten nested
 * maps into bracketed query parameters, adjust canvas Z ordering across API levels, and render
 * three composable UI pieces. Parsers either return a full result or call ArgumentChecks.fail and
 * return null, so callers get all-or-nothing output. flattenMap and flattenValue call each other
 * to walk nested maps and lists, building keys as they descend. The composables share one pattern:
 * open a restart group, fold the caller's changed bits into a dirty mask, emit or skip, then
 * register a restart lambda. Mutable shared state is the cached reflective barrier methods with
 * their ready flag, plus a volatile Handler slot.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "DEPRECATION_ERROR")

package unnamed

import android.content.Context
import android.graphics.Canvas
import android.os.Build
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import com.facebook.react.bridge.ReadableArray
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.model.Address
import com.stripe.android.model.GooglePayResult
import com.stripe.android.model.ShippingInformation
import com.stripe.android.paymentsheet.model.PaymentSelection
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

abstract class NativeUtils : ViewOffsetProvider {

    /**
     * Ignores the group and the layout position and returns only the view's current vertical
     * translation. A view at top 100 translated by 24px yields 24f.
     */
    override fun offsetOf(group: ViewGroup, view: View): Float {
        return view.translationY
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun parseStringList(array: ReadableArray): ArrayList<String>? {
            // The bridge array is converted first, then every element is type-checked, because the
            // unchecked cast at the end would not reject non-strings on its own.
            val list = array.toArrayList()
            for (item in list) {
                if (item !is String) {
                    // Any element that is not a String, including null, fails the whole call. For
                    // example ["a", 1] returns null, while an empty array returns an empty list.
                    ArgumentChecks.fail("Failed requirement.")
                    return null
                }
            }
            // This unchecked cast is valid only because the loop above has checked every element.
            return list as ArrayList<String>
        }

        @JvmStatic
        fun parseStringPairs(array: ReadableArray): ArrayList<KeyValueEntry>? {
            // Each element must be a two-item list holding a string key and a string-or-null
            // value. [["a","b"],["c",null]] gives (a,b) and (c,null).
            val list = ArrayList<KeyValueEntry>()
            for (item in array.toArrayList()) {
                if (item is ArrayList<*> && item.size == 2) {
                    val first = item[0]
                    val second = item[1]
                    if (first is String) {
                        // A null value is accepted and stored as a null entry value.
                        if (second == null || second is String) {
                            list.add(KeyValueEntry(first, second as String?))
                            continue
                        }
                        // Reached when the key is a string but the value is neither null nor a
                        // String, e.g. ["a", 5].
                        ArgumentChecks.fail("Failed requirement.")
                        return null
                    }
                }
                // Reached when the element is not a two-item ArrayList, as with ["a"] or
                // [["a","b","c"]], or when its first item is not a String.
                ArgumentChecks.fail("Failed requirement.")
                return null
            }
            return list
        }

        @JvmStatic
        fun requireNonNegative(value: Long, argumentName: String) {
            // Zero passes. A negative value throws IllegalArgumentException with the argument name
            // and value in the message, e.g. "count (-1) must be >= 0".
            require(value >= 0) { "$argumentName ($value) must be >= 0" }
        }

        @JvmStatic
        fun flattenMap(prefixString: String?, map: Map<String, Any?>?): List<QueryParameter> {
            if (map != null) {
                val list = ArrayList<QueryParameter>()
                for ((entryKey, value) in map) {
                    var key = entryKey
                    if (prefixString != null) {
                        // The prefix wraps the key in brackets. Prefix "card" and key "exp" give
                        // "card[exp]", and a map nested under it continues as "card[exp][month]".
                        key = "$prefixString[$key]"
                    }
                    // Nested values recurse through flattenValue, which passes maps back here with
                    // the built key as the new prefix.
                    list.addAll(flattenValue(value, key))
                }
                return list
            }
            return emptyList()
        }

        @JvmStatic
        fun setCanvasZOrder(canvas: Canvas, zEnabled: Boolean) {
            // On API 29 and up the public enableZ/disableZ calls are used; older versions fall
            // back to reflective barrier methods.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (zEnabled) {
                    canvas.enableZ()
                } else {
                    canvas.disableZ()
                }
                return
            }
            // The lookup runs at most once while it succeeds or throws: the ready flag is set even
            // after a swallowed exception, so a failed lookup is not retried. Only the null-method
            // return skips setting it.
            if (!barrierMethodsReady) run lookup@{
                try {
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                        // The hidden barrier methods are looked up through Class.getDeclaredMethod itself
                        val getDeclaredMethod: Method = Class::class.java.getDeclaredMethod(
                            "getDeclaredMethod",
                            String::class.java,
                            arrayOf<Class<*>>()::class.java
                        )
                        // Each reflective invoke returns Object, so it is cast to Method. The
                        // empty Class array asks for the no-argument overload.
                        reorderBarrierMethod =
                            (getDeclaredMethod.invoke(Canvas::class.java, "insertReorderBarrier", arrayOf<Class<*>>()) as Method)
                        inorderBarrierMethod  =
                            (getDeclaredMethod.invoke(Canvas::class.java, "insertInorderBarrier", arrayOf<Class<*>>()) as Method)
                    } else {
                        // Below API 28 the barrier methods are looked up directly on Canvas.
                        reorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertReorderBarrier")
                        inorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertInorderBarrier")
                    }
                    // Lookup is retried on the next call while a method is missing
                    if (reorderBarrierMethod == null || inorderBarrierMethod == null) {
                        // Leaves the run block early, before barrierMethodsReady is set.
                        return@lookup
                    }
                    // Making the methods accessible keeps the later invoke from throwing
                    // IllegalAccessException on non-public members.
                    reorderBarrierMethod!!.isAccessible = true
                    inorderBarrierMethod?.isAccessible = true
                } catch (ignored: IllegalAccessException) {
                } catch (ignored: InvocationTargetException) {
                } catch (ignored: NoSuchMethodException) {
                }
                barrierMethodsReady = true
            }
            // zEnabled selects the reorder barrier and false selects the in-order barrier. If
            // lookup left a method null, the ?. call does nothing and the canvas is unchanged.
            try {
                if (zEnabled) {
                    reorderBarrierMethod?.invoke(canvas)
                } else {
                    inorderBarrierMethod?.invoke(canvas)
                }
            } catch (ignored: IllegalAccessException) {
            } catch (ignored: InvocationTargetException) {
            }
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun parseGooglePayResult(jsonResult: JSONObject): GooglePayResult = jsonResult.run {
            // paymentMethodData, tokenizationData, token and info are read with get*, so a missing
            // one throws JSONException. The billing and shipping blocks are optional.
            val paymentMethodData = getJSONObject("paymentMethodData")
            val tokenData = paymentMethodData.getJSONObject("tokenizationData").getString("token")
            // The token field holds a JSON document encoded as a string, so it is parsed a second
            // time before TokenParsing reads it.
            val token = TokenParsing.parse(JSONObject(tokenData))

            // info is required, but a missing billingAddress just leaves the billing Address null.
            val billingAddressJson = paymentMethodData.getJSONObject("info").optJSONObject("billingAddress")
            val billingAddress = billingAddressJson?.run {
                Address(
                    city = JsonStrings.optNullable("locality", this),
                    country = JsonStrings.optNullable("countryCode", this),
                    line1 = JsonStrings.optNullable("address1", this),
                    line2 = JsonStrings.optNullable("address2", this),
                    postalCode = JsonStrings.optNullable("postalCode", this),
                    state = JsonStrings.optNullable("administrativeArea", this)
                )
            }

            // Arguments are positional: token, billing address, name, email, phone, shipping. Name
            // and phone come from the billing address object, and email comes from the top-level
            // result.
            GooglePayResult(
                token,
                billingAddress,
                JsonStrings.optNullable("name", billingAddressJson),
                JsonStrings.optNullable("email", this),
                JsonStrings.optNullable("phoneNumber", billingAddressJson),
                optJSONObject("shippingAddress")?.run {
                    // Built only when shippingAddress exists. It uses the same field names as the
                    // billing block and also reads the recipient name and phone.
                    ShippingInformation(
                        address = Address(
                            city = JsonStrings.optNullable("locality", this),
                            country = JsonStrings.optNullable("countryCode", this),
                            line1 = JsonStrings.optNullable("address1", this),
                            line2 = JsonStrings.optNullable("address2", this),
                            postalCode = JsonStrings.optNullable("postalCode", this),
                            state = JsonStrings.optNullable("administrativeArea", this)
                        ),
                        name = JsonStrings.optNullable("name", this),
                        phone = JsonStrings.optNullable("phoneNumber", this)
                    )
                }
            )
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun flattenValue(value: Any?, key: String): List<QueryParameter> {
            // Maps recurse with the key as prefix. An empty list and a null value each become one
            // parameter with an empty value. Any other non-list value uses toString(), so 12
            // becomes "12" and true becomes "true".
            return when (value) {
                is Map<*, *> -> flattenMap(key, value as Map<String, Any?>?)
                is List<*> -> {
                    if (value.isEmpty()) {
                        listOf(QueryParameter(key, ""))
                    }
                    else {
                        when {
                            // If any element is not a scalar (a null counts here), every element
                            // gets an indexed key. For example [{"x":1}] under "tags" gives
                            // "tags[0][x]"=1, and [null] gives "tags[0]"="".
                            value.any { it !is String && it !is Number && it !is Boolean && it !is Char } ->
                                value.flatMapIndexed { index, it -> flattenValue(it, "$key[$index]") }
                            else -> {
                                // A list of only strings, numbers, booleans and chars flattens
                                // every element under one key built from key and "[]", so the keys
                                // repeat in list order.
                                val arrayKey = StringConcat.concat(key, "[]")
                                value.flatMap { flattenValue(it, arrayKey) }
                            }
                        }
                    }
                }
                null -> listOf(QueryParameter(key, ""))
                else -> listOf(QueryParameter(key, value.toString()))
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun deepCopyNonNull(m: Map<String, Any?>): HashMap<String, Any?> {
            // The HashMap copy constructor copies only the top level. Non-map values such as lists
            // are shared with the input, while nested maps are rebuilt recursively.
            val newMap = HashMap(m)
            // Keys are iterated from a separate set because removing entries while iterating the
            // live key view would throw ConcurrentModificationException. {a:null, b:{c:null, d:1}}
            // becomes {b:{d:1}}.
            for (key in HashSet(newMap.keys)) {
                when (val value = newMap[key]) {
                    is Map<*, *> -> newMap[key] = deepCopyNonNull(value as Map<String, Any?>)
                    null -> newMap.remove(key)
                }
            }
            return newMap
        }

        @JvmStatic
        fun dispatchSelection(
            handler: UiStore,
            confirmationResult: ConfirmationOutcome,
            selection: PaymentSelection?
        ) {
            // With no selection there is nothing to report, whatever the outcome.
            if (selection == null) return
            when (confirmationResult) {
                is ConfirmationSucceeded -> {
                    // handler must be a UiStoreImpl and params.value() a ConfirmationDetail;
                    // otherwise the casts throw ClassCastException. On success the selection,
                    // detail and intent id go to onConfirmed.
                    val confirmationDetail = confirmationResult.params.value() as ConfirmationDetail
                    val intentId = confirmationResult.intent.id
                    (handler as UiStoreImpl).onConfirmed(selection, confirmationDetail, intentId)
                }
                is PaymentFailure -> {
                    // Failures are reported only when toSelectionResult maps them to a result.
                    // Ignored, skipped and silent failures produce null and are dropped.
                    val result = confirmationResult.toSelectionResult()
                    if (result != null) {
                        (handler as UiStoreImpl).onFailed(selection, result)
                    }
                }

                is ConfirmationCanceled -> {
                    // Nothing to report for a canceled confirmation
                }

                else -> UnreachableReporter.report()
            }
        }

        @JvmStatic
        fun PaymentFailure.toSelectionResult(): SelectionResult? {
            // Maps each failure type to a selection result: a plain failure gives SelectionNone,
            // an error keeps its cause, and a custom failure keeps its payload. The three quiet
            // types give null, and any other type is reported as unreachable and also gives null.
            return when (val error = this.type) {
                PlainFailure -> SelectionNone
                ErrorFailure -> SelectionFailed(this.cause)
                is CustomFailure -> SelectionCustom(error.payload)
                IgnoredFailure, SkippedFailure, SilentFailure -> null
                else -> {
                    UnreachableReporter.report()
                    null
                }
            }
        }

        @JvmStatic
        val defaultScale get() = Density(1f, 1f)

        @JvmStatic
        fun ModifierSource.asModifier(): UiModifier = ModifierImpl(this)

        @JvmStatic
        fun createLabelled(context: RequestContext, label: String): KSerializerRef {
            // The context is wrapped in a PkRef and paired with the label; each call returns a new
            // instance.
            return LabelledSerializer(label, PkRef(context))
        }

        @JvmStatic
        fun SaveForFutureCheckbox(enabled: Boolean, element: SaveForFutureUseElement, modifier: UiModifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(1061070076)
            // Each parameter owns a 3-bit slot in changed: enabled bits 1–3 (mask 6), element bits
            // 4–6 (0x30), modifier bits 7–9 (0x180). A slot the caller left at zero is compared
            // here and set to 4/32/256 when changed or 2/16/128 when the same.
            var dirty = if ((changed and 6) == 0) (if (composer.changedFlag(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(element)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the low "same" bit of each slot. When all three arguments are
            // reported the same (2+16+128=146), the composer may skip the body.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val controller = element.controller
                // The checked and label flows are collected as state, so each emission recomposes
                // this group.
                val checkedState = FlowStates.collectAsState(controller.checkedFlow as StateFlowRef, composer, 0)
                val labelState = FlowStates.collectAsState(controller.labelFlow, composer, 0)
                val checked = checkedState.value as Boolean
                val label = ResolvableStrings.resolve(labelState.value as ResolvableString, composer)
                // The callback is rebuilt only when the controller instance or the checked state
                // changes, or on first composition (EMPTY). Otherwise the remembered lambda is
                // reused, so the checkbox sees a stable callback.
                val invalid = composer.changedInstance(controller) or composer.changed(checkedState)
                var onCheckedChange = composer.rememberedValue()
                if (invalid || onCheckedChange === ComposerConstants.EMPTY) {
                    onCheckedChange = CheckedChangeLambda(controller, checkedState, 16)
                    composer.updateRememberedValue(onCheckedChange)
                }
                // The changed mask is re-packed for the callee. (dirty shr 6) and 0xe moves
                // modifier's bits into slot 0, 0x30 marks the constant tag in slot 1, and (dirty
                // shl 12) and 0xe000 moves enabled into slot 4.
                CheckboxUi.checkboxElement(
                    modifier,
                    "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG",
                    checked,
                    label,
                    enabled,
                    onCheckedChange as Function1<*, *>,
                    composer,
                    ((dirty shr 6) and 0xe) or 0x30 or ((dirty shl 12) and 0xe000),
                    0
                )
            } else {
                // Leaves the group's previous output in place when nothing changed.
                composer.skipToGroupEnd()
            }
            // A non-null scope means the body read invalidatable state. Its block re-invokes this
            // function with the same arguments and the original changed bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ElementRestartLambda(enabled, element, modifier, changed, 8)
            }
        }

        @JvmStatic
        fun LifecycleAwareContent(owner: LifecycleOwner, content: ComposeHandle, composer: Composer, changed: Int) {
            composer.startRestartGroup(1936346981)
            // Two slots here: owner uses mask 6 and content uses 0x30. The body may skip only when
            // both are reported the same (2+16=18).
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(owner)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Visibility state is created with false on first composition and kept in the slot
                // table across recompositions.
                var visibleState = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (visibleState === empty) {
                    visibleState = androidx.compose.runtime.d.j(false)
                    composer.updateRememberedValue(visibleState)
                }
                val visible = visibleState as MutableStateRef
                // The effect lambda is rebuilt when the owner changes, and disposableEffect keyed
                // on the owner replaces the previous registration.
                val invalid = composer.changedInstance(owner)
                var effect = composer.rememberedValue()
                if (invalid || effect === empty) {
                    effect = LifecycleEffectLambda(owner, visible, 6)
                    composer.updateRememberedValue(effect)
                }
                EffectsUi.disposableEffect(owner, effect as Function1<*, *>, composer)
                // The container fills the width and animates size changes, so showing or hiding
                // the content resizes it smoothly.
                val modifier = AnimationModifiers.animateContentSize(
                    SizeModifiers.fillMaxWidth(EmptyUiModifier, 1.0f),
                    AnimationSpecs.tween(0, 0, null, 7),
                    2
                )
                val measurePolicy = BoxLayouts.measurePolicy(Alignments.CONTENT_ALIGNMENT, false)
                val keyHash = composer.compositeKey.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeSetters.CONSTRUCTOR
                // Node emission order: a new node is created while inserting and the existing one
                // is reused otherwise, then measure policy, locals, composite key, ready callback
                // and modifier are applied in that order.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                NodeUpdater.set(composer, localMap, NodeSetters.SET_LOCAL_MAP)
                NodeUpdater.setKey(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY)
                NodeUpdater.apply(composer, NodeSetters.ON_NODE_READY)
                NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER)
                // Content is composed only while visible is true. The two different replace-group
                // keys keep the branches apart, so toggling visibility replaces slots instead of
                // reusing them. (dirty shr 3) and 0xe hands the content lambda its own slot bits.
                if (visible.value as Boolean) {
                    composer.startReplaceGroup(1963073450)
                    content.invoke(composer, (dirty shr 3) and 0xe)
                } else {
                    composer.startReplaceGroup(1961231895)
                }
                // These calls close, in order, the replace group and the node opened above.
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ContentRestartLambda(owner, content, changed, 2)
            }
        }

        @JvmStatic
        fun AfterpayMessage(enabled: Boolean, element: MessageHolder, modifier: UiModifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1217517664)
            // Same three-slot dirty scheme as the checkbox: enabled 6, element 0x30, modifier
            // 0x180, with 146 meaning all three are unchanged.
            var dirty = if ((changed and 6) == 0) (if (composer.changedFlag(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(element)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
                val resources = context.resources
                val country = element.currency
                val income = resources.getString(2131952230)
                // The order of the two replacements matters. The first appends a non-breaking
                // space and a bold marker after the placeholder, and the second rewrites every
                // placeholder to an image tag. Reversed, the first replace would find no "<img/>".
                val replacedAfterpay =
                    income.replace("<img/>", "<img/>\u00a0<b>\u24d8</b>").replace("<img/>", "<img src=\"afterpay\"/>")
                // The currency is compared case-insensitively, so "gbp" and "GBP" both pick the
                // second drawable and theme resources.
                val drawableRes = if ("GBP".equals(country, ignoreCase = true)) 2131231317 else 2131231281
                val themeRes = if ("GBP".equals(country, ignoreCase = true)) 2131952557 else 2131952545
                // On a dark surface no tint is applied; on a light one the drawable gets a
                // BlendTint.
                val tint = if (StripeThemeSupport.isDark(
                        (composer.consume(ColorSchemeLocals.LOCAL_SCHEME) as ThemeColorScheme).surfaceColor()
                    )
                ) {
                    null
                } else {
                    BlendTint(ColorConstants.TINT, 5)
                }
                // The "afterpay" key must match the src written into the HTML above, or the image
                // would not resolve.
                val drawableMap = mapOf("afterpay" to DrawableSpec(drawableRes, themeRes, tint))
                val color = (composer.consume(StripeThemeSupport.LOCAL_COLORS) as ThemeColorPalette).textColor
                val style = (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as ThemeTypography).bodyStyle
                val spanStyle = SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                // The click handler is rebuilt only when the element or context instance changes,
                // or on first composition.
                val invalid = composer.changedInstance(element) or composer.changedInstance(context)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === ComposerConstants.EMPTY) {
                    onClick = ElementContextLambda(element, context, 3)
                    composer.updateRememberedValue(onClick)
                }
                // In the packed flags, (dirty shl 15) and 0x70000 moves enabled into slot 5 and
                // (dirty shr 3) and 0x70 moves modifier into slot 1. 0x180000 sets fixed bits in
                // slot 6.
                HtmlTextUi.htmlText(
                    replacedAfterpay,
                    modifier,
                    drawableMap,
                    color,
                    style,
                    enabled,
                    spanStyle,
                    3,
                    onClick as Function0<*>,
                    composer,
                    ((dirty shl 15) and 0x70000) or (((dirty shr 3) and 0x70) or 0x180000),
                    0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ElementRestartLambda(enabled, element, modifier, changed, 0)
            }
        }

        /**
         * These cached instances are created once when the companion initializes and are shared by
         * every caller.
         */
        @JvmField
        val cachedComposable: ComposeHandle = LambdaHolder(-1155375669, ComposableBodies(20), false)
        @JvmField
        val cachedFactory: EmptyProvider = EmptyProvider(28)
        @JvmField
        val cachedBuilder: NodeFactory = NodeFactory(15)
        @JvmField
        val cachedProvider: ComposeCallbackFactory = ComposeCallbackFactory(21)
        @JvmField
        val cachedLabel: ParcelListReader = ParcelListReader(3)

        /**
         * Filled by setCanvasZOrder's reflective lookup and reused on later calls below API 29.
         */
        @JvmField
        var reorderBarrierMethod: Method? = null
        @JvmField
        var inorderBarrierMethod: Method? = null
        /**
         * Set to true after the first lookup that does not end with a null method, so later calls
         * go straight to invoking.
         */
        @JvmField
        var barrierMethodsReady: Boolean = false

        @JvmField
        @Volatile
        var handler: Handler? = null

        @JvmStatic
        fun errorCodeOf(e: Throwable): String {
            // ExceptionWrapper supplies its own code, any IOException subclass maps to
            // "ioException", and everything else maps to "unknown".
            return when (e) {
                is ExceptionWrapper -> e.errorCode()
                is IOException -> "ioException"
                else -> "unknown"
            }
        }

        @JvmStatic
        fun isNaNFloat(f: Float): Boolean {
            // == with NaN is always false, but Float.compareTo treats NaN as equal to itself. So
            // 0f/0f gives true and 1f gives false.
            return f.compareTo(Float.NaN) == 0
        }

        // Suspends until the lifecycle of the receiver has reached RESUMED
        @JvmStatic
        suspend fun HostActivity.awaitResumed(): Unit {
            val resumed = CompletableSignal()
            val lifecycle = this.lifecycle
            val state = LifecycleStage.RESUMED
            val dispatcher = MainDispatcherHolder.dispatcher.immediate
            // If no dispatch is needed, the caller is already on the immediate main dispatcher, so
            // the lifecycle can be read synchronously.
            val dispatchNeeded = dispatcher.isDispatchNeeded(coroutineContext)
            var readyNow = false
            if (!dispatchNeeded) {
                // A destroyed lifecycle can never reach RESUMED, so this fails fast instead of
                // waiting forever.
                if (lifecycle.currentState() == LifecycleStage.DESTROYED) {
                    throw LifecycleDestroyedError(null, 0)
                }
                // Any stage ordered at or after RESUMED counts as ready, and the wait is skipped.
                readyNow = lifecycle.currentState() >= state
            }
            if (readyNow) {
                resumed.complete(Unit)
            } else {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = CancellableWaiter(1, continuation.intercepted())
                    cancellable.initCancellability()
                    val observer = ResumeObserver(lifecycle, cancellable, DeferredLambda(2, resumed))
                    if (dispatchNeeded) {
                        // Off the main thread, registering the observer is posted to the
                        // dispatcher; on it, the observer is added directly.
                        dispatcher.dispatch(EmptyCoroutineContext, LifecycleRunnable(lifecycle, observer, 11))
                    } else {
                        lifecycle.addObserver(observer)
                    }
                    cancellable.invokeOnCancellation(ObserverRemoval(dispatcher, lifecycle, observer))
                    // getResult returns COROUTINE_SUSPENDED until the waiter resumes, which
                    // suspends the caller here.
                    cancellable.getResult()
                }
            }
            // Returns once the signal completes, either immediately above or from the observer's
            // callback.
            resumed.await()
        }

        // Runs the block without dispatching and completes the coroutine with its outcome
        @JvmStatic
        fun startUndispatched(
            coroutine: ScopedCoroutine,
            ignoreTimeout: Boolean,
            receiver: ScopedCoroutine,
            block: suspend ScopedCoroutine.() -> Any?
        ): Any? {
            val result: Any? = try {
                // The block runs on the current thread without interception, so it executes up to
                // its first suspension before this call returns.
                block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
            } catch (e: DispatchFailure) {
                // A dispatch failure moves the coroutine to completing with the original cause,
                // and that cause, not the wrapper, is rethrown.
                val cause = e.originalCause
                (coroutine as kotlinx.coroutines.JobSupport).makeCompleting(CompletedWithError(cause, false))
                throw cause
            } catch (e: Throwable) {
                // Any other throwable becomes an exceptional result instead of propagating, so the
                // job state decides what to do with it.
                CompletedWithError(e, false)
            }
            if (result === COROUTINE_SUSPENDED) {
                // The coroutine finishes later through its continuation, so the caller just sees
                // suspension.
                return COROUTINE_SUSPENDED
            }
            val state = (coroutine as kotlinx.coroutines.JobSupport).makeCompletingOnce(result)
            // While children are still running the parent cannot finish yet, so it reports
            // suspension as well.
            if (state === JobStates.COMPLETING_WAITING_CHILDREN) {
                return COROUTINE_SUSPENDED
            }
            coroutine.afterCompletionUndispatched()
            if (state is CompletedWithError) {
                // With ignoreTimeout false, a timeout raised for this same coroutine gives way to
                // the block's own outcome: its exception is rethrown or its value returned. Any
                // other exceptional state throws its cause.
                if (!ignoreTimeout) {
                    val cause = state.cause
                    if (cause is TimeoutFailure && cause.coroutine === coroutine) {
                        if (result is CompletedWithError) {
                            throw result.cause
                        }
                        return result
                    }
                }
                throw state.cause
            }
            // A normal completion returns the unboxed state value.
            return JobStates.unboxState(state)
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun mergeJson(base: JSONObject, extra: JSONObject): JSONObject {
            // Copying base through its string form keeps base unchanged; keys found only in base
            // survive in the copy.
            val merged = JSONObject(base.toString())

            // For each key in extra, two nested objects merge recursively, and any other value
            // from extra replaces base's value. Base {"a":{"x":1},"b":1} with extra
            // {"a":{"y":2},"b":{"z":3}} gives {"a":{"x":1,"y":2},"b":{"z":3}}.
            extra.keys().forEach { key ->
                val baseValue = base.optJSONObject(key)
                val extraValue = extra.optJSONObject(key)

                if (baseValue != null && extraValue != null) {
                    // Both base and extra have nested objects, merge them recursively.
                    merged.put(key, mergeJson(baseValue, extraValue))
                } else {
                    // No conflict, or extra's value takes precedence
                    merged.put(key, extra.get(key))
                }
            }
            return merged

        }
    }
}
