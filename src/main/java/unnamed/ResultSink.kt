/*
 * Gathers many independent static helpers behind a singleton whose only instance method hands
 * events to an EventTargetDispatcher. Several helpers form a compact hash table: tableCapacity and
 * newPowerOfTwoArray size and allocate a bucket array of bytes, shorts or ints, getEntryValue and
 * setEntryValue read and write it as unsigned values, and findEntryIndex walks a bucket chain
 * through a parallel data array, unlinking the match with maskBits. The composable helpers
 * lazyColumn, lazyRow and selectableTile follow the composer's restart protocol: open a group,
 * compute dirty flags, run or skip the body, then register a block that replays the call. The rest
 * are standalone conversions and platform lookups for system properties, camera errors, WebView,
 * media pickers, gzip output and geometry tests.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.RectF
import android.hardware.camera2.CameraAccessException
import android.os.Build
import android.util.Log
import android.webkit.WebView
import com.stripe.android.stripe3ds2.transaction.SdkTransactionId
import com.stripe.android.stripe3ds2.transactions.ErrorData
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.util.zip.GZIPOutputStream
import org.json.JSONObject
import kotlin.math.roundToLong

class ResultSink {
    @JvmField
    val dispatcher = EventTargetDispatcher()

    /**
     * Passes all four arguments straight to dispatcher in the same order, with no checks or
     * changes here.
     */
    fun dispatch(s: EventPayload, e: EventTarget, c: EventContext, cb: EventCallback) {
        dispatcher.dispatch(s, e, c, cb)
    }

    companion object {
        /** The shared sink. */
        @JvmField
        val INSTANCE = ResultSink()

        /** The context the Stripe client's work runs in: the main thread, where its promises settle. */
        @JvmField
        val instance: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Main

        /** The IO context: where the API clients' work runs. */
        @JvmField
        val DEFAULT: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.IO

        /** The empty context: work given it runs where it is started. */
        @JvmField
        val EMPTY: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext

        @JvmField
        var out: BufferedOutputStream? = null

        @JvmField
        var sharedCallback: HandlerResult? = null

        @JvmField
        val pool = MultiPurposeHelper(19)

        @JvmField
        val tpool = MultiPurposeHelper(20)

        @JvmField
        val singleZero = intArrayOf(0)

        @JvmField
        val sq = ContextHelper(12)

        @JvmField
        val lq = ContextHelper(18)

        /**
         * @param capacity the number of elements to be stored in the collection.
         * @return the table capacity required to store {@code capacity} elements.
         */
        @JvmStatic
        fun tableCapacity(capacity: Int): Int {
            // Sizes a power-of-two table at load factor 1.0: capacity 5 gives target 6 and
            // highestOneBit 4, and since 6 > 4 the result doubles to 8. Capacity 7 gives target 8,
            // already a power of two, so it stays 8. Capacity 0 gives target 2, and the floor of 4
            // then applies.
            val target = maxOf(capacity + 1, 2)
            var tableCapacity = java.lang.Integer.highestOneBit(target)
            // Doubles the capacity, falling back to 2^30 when the shift overflows.
            tableCapacity = if (target > (1.0 * tableCapacity).toInt()) {
                val tableCapacity2 = tableCapacity shl 1
                // For a target above 2^30, highestOneBit is 2^30 and the shift gives
                // Int.MIN_VALUE, which is not positive, so the result is capped at 2^30.
                if (tableCapacity2 > 0) tableCapacity2 else 1 shl 30
            } else tableCapacity

            return maxOf(4, tableCapacity)
        }

        /**
         * Resolve a theme resource to an actual resource ID
         * @param context
         * @param resIdRes the theme attribute pointing to an actual resource
         * @return the actual resource ID
         */
        @JvmStatic
        fun resolveThemeResourceId(resIdRes: Int, context: Context): Int {
            // Looks the attribute up in the style resource given as the first argument.
            // getResourceId returns -1 when the attribute has no resource value.
            val typedArray = context.obtainStyledAttributes(
                android.R.style.Animation_Activity,
                intArrayOf(
                    resIdRes,
                ),
            )
            val resId = typedArray.getResourceId(0, -1)
            // The TypedArray is recycled only after the ID has been read, because the array must
            // not be used once it is recycled.
            typedArray.recycle()
            return resId
        }

        /**
         * Writes map as a flat JSON object of string values in the HashMap's iteration order. For
         * example {a=1, b=null} becomes {"a":"1","b":null}, and an empty map gives {}.
         */
        @JvmStatic
        fun appendJsonMap(builder: StringBuilder, map: HashMap<String, String?>) {
            builder.append("{")
            // i starts at 1 so no comma precedes the first entry. It drops to 0 after each entry,
            // so every later entry is prefixed with a comma.
            var i = 1
            for (key in map.keys) {
                if (i == 0) builder.append(",")
                val value = map[key]
                builder.append("\"").append(key).append("\":")
                // A null value is written as the bare literal null, not as a quoted string.
                if (value == null) {
                    builder.append("null")
                } else {
                    builder.append("\"").append(value).append("\"")
                }
                i = 0
            }
            builder.append("}")
        }

        /**
         * Vertical lazy list; the `dirty` bits record which arguments changed since the
         * last composition so that unchanged calls can be skipped.
         */
        @JvmStatic
        fun lazyColumn(
            modifier: Modifier2?,
            state: LazyState,
            padding: ColumnPadding,
            alignment: HorizontalAlignment,
            arrangement: VerticalArrangement?,
            flingBehavior: FlingBehavior2?,
            userScrollEnabled: Boolean,
            overscroll: OverscrollEffect2?,
            content: Function1<*, *>,
            composer: Composer2,
            changed: Int,
        ) {
            // Opens a restart group so the composer can later rerun this call on its own through
            // the block registered at the end.
            composer.startRestartGroup(53695811)
            // Builds the dirty flags. State, padding, alignment and content each set the higher or
            // lower bit of their slot, depending on whether the composer sees a change; the
            // remaining slots get fixed constants instead of change checks.
            val dirty = changed or 6 or
                (if (composer.changed(state)) 32 else 16) or
                (if (composer.changed(padding)) 256 else 128) or 0xc00 or
                (if (composer.changed(alignment)) 16384 else 8192) or 0x2cb0000 or
                (if (composer.changedInstance(content)) 536870912 else 268435456)
            // Kept in a var because the defaults path forces scrolling on.
            var scrollEnabled = userScrollEnabled
            val actualModifier: Modifier2?
            val actualOverscroll: OverscrollEffect2?
            val actualArrangement: VerticalArrangement?
            val actualFling: FlingBehavior2?
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                val dirtyAfterDefaults: Int
                // Bit 0 of changed together with valid defaults means defaults were already
                // resolved in an earlier pass, so the caller's arguments are used as given.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    actualArrangement = arrangement
                    actualFling = flingBehavior
                    actualOverscroll = overscroll
                    // The same mask is applied on both paths, so the flags handed to lazyList do
                    // not depend on which path ran.
                    dirtyAfterDefaults = dirty and 0xf1c7ffff.toInt()
                    actualModifier = modifier
                } else {
                    // On this path the arrangement, fling, overscroll and modifier are all
                    // replaced by defaults and scrolling is enabled, whatever the caller passed.
                    actualArrangement = Arrangements.defaultVertical
                    val decay = DecaySpecs.rememberDecay(composer)
                    val decayChanged = composer.changed(decay)
                    // The fling behavior is remembered in the composer's slot table. It is rebuilt
                    // only when the decay spec changed or the slot is still empty, so
                    // recompositions reuse one instance.
                    var remembered = composer.rememberedValue()
                    if (decayChanged || remembered == EmptySlot.marker) {
                        remembered = DefaultFlingBehavior(decay)
                        composer.updateRememberedValue(remembered)
                    }
                    val fling = remembered as DefaultFlingBehavior
                    actualOverscroll = OverscrollEffects.rememberOverscroll(composer)
                    val empty = EmptyModifier.instance
                    dirtyAfterDefaults = dirty and 0xf1c7ffff.toInt()
                    actualModifier = empty
                    actualFling = fling
                    scrollEnabled = true
                }
                composer.endDefaults()
                // The fourth argument, true, selects the vertical variant, while lazyRow passes
                // false. The packed ints move this call's dirty slots into the positions lazyList
                // reads and add fixed bits for the arguments set here.
                LazyLayouts.lazyList(
                    actualModifier, state, padding, true, actualFling, scrollEnabled, actualOverscroll,
                    actualArrangement, alignment, null, null, content, composer,
                    (dirtyAfterDefaults and 0x70) or 0x6006 or (dirtyAfterDefaults and 0x380) or 0x30180c00,
                    ((dirtyAfterDefaults shr 12) and 0xe) or ((dirtyAfterDefaults shr 18) and 0x1c00),
                    6400,
                )
            } else {
                // Nothing is recomposed. The caller's arguments are kept so that the restart block
                // below reproduces this call.
                composer.skipToGroupEnd()
                actualModifier = modifier
                actualArrangement = arrangement
                actualFling = flingBehavior
                actualOverscroll = overscroll
            }
            // endRestartGroup returns null when no restart scope is needed. Otherwise the block
            // captures the resolved values and the original changed flags, so a later
            // recomposition of just this group replays the call.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LazyColumnRestart(
                    actualModifier, state, padding, alignment, actualArrangement, actualFling,
                    scrollEnabled, actualOverscroll, content, changed,
                )
            }
        }

        /**
         * Horizontal lazy list; bit 0x1 of `defaults` defaults the modifier, bit 0x10 the
         * vertical alignment.
         */
        @JvmStatic
        fun lazyRow(
            modifier: Modifier2?,
            state: LazyState,
            padding: RowPadding,
            alignment: VerticalAlignment?,
            arrangement: HorizontalArrangement?,
            flingBehavior: FlingBehavior2?,
            userScrollEnabled: Boolean,
            overscroll: OverscrollEffect2?,
            content: Function1<*, *>,
            composer: Composer2,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-1884325601)
            // When the modifier is defaulted, its slot gets a fixed value without asking the
            // composer. Otherwise it is checked only when changed leaves the slot empty.
            val modifierDefault = defaults and 1
            var actualModifier = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            dirty = dirty or (if (composer.changed(state)) 32 else 16) or
                (if (composer.changed(padding)) 256 else 128) or 0xc00
            var actualAlignment = alignment
            // The alignment slot is filled only when changed leaves it empty, and a defaulted
            // alignment always records the unchanged bit.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changed(alignment)) 16384 else 8192)
            }
            // Unlike lazyColumn, userScrollEnabled is change-checked here and passed through as
            // given rather than forced on.
            dirty = dirty or 0xb0000 or
                (if (composer.changedFlag(userScrollEnabled)) 8388608 else 4194304) or 0x2000000 or
                (if (composer.changedInstance(content)) 536870912 else 268435456)
            val actualOverscroll: OverscrollEffect2?
            val actualArrangement: HorizontalArrangement?
            val actualFling: FlingBehavior2?
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                val dirtyAfterDefaults: Int
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirtyAfterDefaults =
                        (if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty) and 0xf1c7ffff.toInt()
                    actualArrangement = arrangement
                    actualFling = flingBehavior
                    actualOverscroll = overscroll
                } else {
                    // The modifier and alignment are replaced only when their defaults bits are
                    // set. The arrangement, fling and overscroll are replaced on this path
                    // regardless.
                    if (modifierDefault != 0) {
                        actualModifier = EmptyModifier.instance
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                        actualAlignment = Alignments.rowDefault
                    }
                    actualArrangement = Arrangements.defaultHorizontal
                    val decay = DecaySpecs.rememberDecay(composer)
                    val decayChanged = composer.changed(decay)
                    var remembered = composer.rememberedValue()
                    if (decayChanged || remembered == EmptySlot.marker) {
                        remembered = DefaultFlingBehavior(decay)
                        composer.updateRememberedValue(remembered)
                    }
                    val fling = remembered as DefaultFlingBehavior
                    actualOverscroll = OverscrollEffects.rememberOverscroll(composer)
                    dirtyAfterDefaults = dirty and 0xf1c7ffff.toInt()
                    actualFling = fling
                }
                composer.endDefaults()
                // false selects the horizontal variant. The vertical arrangement and alignment
                // slots get null, while the horizontal ones carry the resolved values.
                LazyLayouts.lazyList(
                    actualModifier, state, padding, false, actualFling, userScrollEnabled, actualOverscroll,
                    null, null, actualArrangement, actualAlignment, content, composer,
                    (dirtyAfterDefaults and 0xe) or 0x6000 or (dirtyAfterDefaults and 0x70) or
                        (dirtyAfterDefaults and 0x380) or 0xc00 or ((dirtyAfterDefaults shr 3) and 0x380000),
                    ((dirtyAfterDefaults shr 6) and 0x380) or 0x30 or ((dirtyAfterDefaults shr 18) and 0x1c00),
                    1792,
                )
            } else {
                // The group is skipped and the caller's values are kept for the restart block.
                composer.skipToGroupEnd()
                actualArrangement = arrangement
                actualOverscroll = overscroll
                actualFling = flingBehavior
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block also keeps the original defaults mask, so a replay resolves
                // defaulted arguments again.
                scope.updateBlock = LazyRowRestart(
                    actualModifier, state, padding, actualAlignment, actualArrangement, actualFling,
                    userScrollEnabled, actualOverscroll, content, changed, defaults,
                )
            }
        }

        /** Surface that is dimmed when disabled and gets a border when selected. */
        @JvmStatic
        fun selectableTile(
            enabled: Boolean,
            selected: Boolean,
            active: Boolean,
            onClick: Function0<*>,
            padding: RowPadding,
            modifier: Modifier2,
            label: TileSlot,
            composer: Composer2,
            changed: Int,
        ) {
            composer.startRestartGroup(1005287632)
            // Each argument's slot is filled only when changed leaves it empty, that is, when the
            // caller did not already report whether it changed. The active slot gets a fixed bit
            // instead of a check.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedFlag(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFlag(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(padding)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                // The chip alignment default is change-checked even though it is not a parameter,
                // so a change in it also marks this call dirty.
                dirty = dirty or (if (composer.changed(Alignments.chipDefault)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(label)) 8388608 else 4194304)
            }
            var activeValue = active
            val resolvedActive: Boolean
            // The mask and constant differ from the lazy lists because this call has fewer slots.
            // A false result keeps the earlier output.
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                composer.startDefaults()
                val dirtyAfterDefaults: Int
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // The active flag's slot is cleared on both paths, since its value is settled
                    // during defaults.
                    dirtyAfterDefaults = dirty and 0x380.inv()
                } else {
                    dirtyAfterDefaults = dirty and 0x380.inv()
                    // Without an explicit value the flag follows `enabled`.
                    activeValue = enabled
                }
                composer.endDefaults()
                resolvedActive = activeValue
                // Disabled tiles are drawn at 0.6 alpha and enabled ones at full alpha. Selected
                // tiles get a border width of 1.5 and unselected ones 0. The shape comes from the
                // composition local and the color from the theme.
                Surfaces.surface(
                    ModifierAlpha.alpha(modifier, if (enabled) 1.0f else 0.6f),
                    (composer.consume(ShapeLocals.local) as TileShapes).tileShape,
                    ThemeValues.colors(composer).surfaceColor,
                    ThemeValues.selectionBorder(dirtyAfterDefaults and 0x70, composer, selected),
                    if (selected) 1.5f else 0.0f,
                    ComposableLambdas.composableLambda(
                        743642419,
                        TileContent(selected, resolvedActive, onClick, padding, label, 4),
                        composer,
                    ),
                    composer,
                    1572864,
                    8,
                )
            } else {
                composer.skipToGroupEnd()
                // resolvedActive keeps the caller's value, so the restart block replays it
                // unchanged.
                resolvedActive = activeValue
            }
            val scope = composer.endRestartGroup()
            // The block captures resolvedActive rather than active, so after a defaults pass the
            // replay carries the value taken from enabled.
            if (scope != null) {
                scope.updateBlock = TileRestart(enabled, selected, resolvedActive, onClick, padding, modifier, label, changed)
            }
        }

        /**
         * Adds providers of [TargetItem]s for external apps that are found on the
         * user's device.
         */
        @JvmStatic
        fun addShareTargets(
            provider: ShareTargetSink,
            context: Context,
            internalMarkup: Boolean,
            messageVersion: String,
            selection: Long
        ) {
            // Does nothing unless the selection range is not collapsed and messageVersion has
            // text.
            if (!TextRanges.isCollapsed(selection) && messageVersion.length != 0) {
                val packageManager = context.packageManager
                // The resolver's result is cast to a list of ResolveInfo entries. An empty list
                // adds nothing, not even dividers.
                val resolveInfos = ShareIntents.resolveShareTargets.invoke(context) as List<*>
                if (!resolveInfos.isEmpty()) {
                    // container and array are the same list, so the divider goes before the
                    // targets and again after them.
                    val container = provider.items
                    val array = provider.items
                    val divider = SentinelValue.EMPTY
                    container.add(divider)
                    val size = resolveInfos.size
                    for (i in 0 until size) {
                        val info = resolveInfos[i] as ResolveInfo
                        // TargetIcon receives the target's position i in the resolved list.
                        val icon = TargetIcon(i)
                        val shareText = info.loadLabel(packageManager).toString()
                        // Each provider gets the same context and selection arguments, plus its
                        // own ResolveInfo.
                        val labelProvider = TargetLabelProvider(
                            context,
                            info,
                            internalMarkup,
                            messageVersion,
                            selection
                        )
                        array.add(TargetItem(icon, shareText, 0, labelProvider))
                    }
                    array.add(divider)
                }
            }
        }

        @JvmStatic
        fun newPowerOfTwoArray(size: Int): Any? {
            // Chooses the element type by size: 256 gives a ByteArray, 512 and 65536 give a
            // ShortArray, and 131072 gives an IntArray. getEntryValue and setEntryValue handle all
            // three.
            if (size >= 2 && size <= 1 shl 30 && java.lang.Integer.highestOneBit(size) == size) {
                return if (size <= 1 shl 8) {
                    ByteArray(size)
                } else if (size <= 1 shl 16) {
                    ShortArray(size)
                } else {
                    IntArray(size)
                }
            }
            // Any size that is not a power of two in 2..2^30, such as 0, 1 or 12, goes to this
            // helper; null is returned only if the helper returns.
            MultiPurposeHelper.throwIllegalArgumentMessage("must be power of 2 between 2^1 and 2^30: " + size)
            return null
        }

        @JvmStatic
        fun computeScaledSize(provider: ScaledSizeProvider): Long {
            // Adds count times scale to the rounded product of fraction and scale. For example,
            // count 3, scale 1000 and fraction 0.25 give 3000 + 250 = 3250.
            var width = provider.count()
                .toLong() * provider.scale()
            var height = (provider.fraction() * provider.scale()).roundToLong()
            return height + width
        }

        @JvmStatic
        fun imageEventName(event: Int): String {
            // Maps event codes 1 to 5 to their names. Any other code throws IllegalStateException
            // through error.
            return when (event) {
                1 -> "topError"
                2 -> "topLoad"
                3 -> "topLoadEnd"
                4 -> "topLoadStart"
                5 -> "topProgress"
                else -> error("Invalid image event: " +
                    event.toString())
            }
        }

        /**
         * Finds the class loader of the WebView implementation and, through it, calls a static
         * factory method of a support-library glue class.
         */
        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class,
        )
        fun createWebViewProviderFactory(): InvocationHandler? {
            val webViewClassLoader: ClassLoader?
            if (Build.VERSION.SDK_INT >= 28) {
                // From API 28 the loader is available through public API.
                webViewClassLoader = WebView.getWebViewClassLoader()
            } else {
                val factory: Any?
                try {
                    // Below API 28, the hidden static getFactory is called by reflection and the
                    // loader of the returned object's class is used. Any reflective failure is
                    // reported and gives null.
                    val declaredMethod = WebView::class.java.getDeclaredMethod("getFactory")
                    declaredMethod.isAccessible = true
                    factory = declaredMethod.invoke(null)
                } catch (e: ReflectiveOperationException) {
                    ReflectionErrors.report(e)
                    return null
                }
                webViewClassLoader = factory!!.javaClass.classLoader
            }
            // The class is loaded without initializing it (false) from the WebView loader.
            // Failures here are not caught and propagate as the declared exceptions.
            return Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, webViewClassLoader)
                .getDeclaredMethod("createWebViewProviderFactory")
                .invoke(null) as InvocationHandler?
        }

        /** Maps a camera failure to an internal error code. */
        @JvmStatic
        fun cameraErrorCode(e: Exception): Int {
            val isAccessException = e is CameraAccessException
            var shutterSoundFailure = false
            if (isAccessException) {
                val accessException = e as CameraAccessException
                // CameraAccessException reasons 1 to 5 map to fixed codes; for example, reason 4
                // gives 1. Other reasons are logged and give 11, the same code as an unrecognized
                // throwable.
                return when (accessException.reason) {
                    1 -> 3
                    2 -> 6
                    3 -> 0
                    4 -> 1
                    5 -> 2
                    else -> {
                        Log.w("CXCP", "Unexpected CameraAccessException: " + accessException)
                        11
                    }
                }
            }
            // These checks run in order. A CameraAccessException never reaches them, because its
            // branch always returns.
            if (e is IllegalArgumentException) {
                return 7
            }
            if (e is SecurityException) {
                return 8
            }
            // Only on API 28, a RuntimeException whose top stack frame is a method named
            // _enableShutterSound maps to 10. An empty stack trace compares as null and does not
            // match.
            if (Build.VERSION.SDK_INT == 28) {
                if (e is RuntimeException) {
                    val stackTrace = e.stackTrace
                    shutterSoundFailure =
                        (if (stackTrace.isEmpty()) null else stackTrace[0].methodName) == "_enableShutterSound"
                }
                if (shutterSoundFailure) {
                    return 10
                }
            }
            Log.w("CXCP", "Unexpected throwable: " + e)
            return 11
        }

        @JvmStatic
        fun parseErrorData(errorJson: JSONObject): ErrorData {
            // optString returns an empty string for an absent key, so missing fields become empty
            // strings rather than null.
            val threeDSServerTransID = errorJson.optString("threeDSServerTransID")
            val acsTransID = errorJson.optString("acsTransID")
            val dsTransID = errorJson.optString("dsTransID")
            val errorCode = errorJson.optString("errorCode")
            val errorComponent = errorJson.optString("errorComponent")
            // An errorComponent that matches no entry's code becomes null.
            val errorComponentCode = ErrorComponents.entryList.firstOrNull { it.code == errorComponent }
            val errorDescription = errorJson.optString("errorDescription")
            val errorDetail = errorJson.optString("errorDetail")
            val errorMessageType = errorJson.optString("errorMessageType")
            val messageVersion = errorJson.optString("messageVersion")
            // optString returns a non-null string, so the let block always runs and wraps even an
            // empty value.
            val sdkTransactionId = errorJson.optString("sdkTransID")?.let { SdkTransactionId(it) }
            return ErrorData(threeDSServerTransID, acsTransID, dsTransID, errorCode, errorComponentCode, errorDescription,
                errorDetail, errorMessageType, messageVersion, sdkTransactionId
            )
        }

        @JvmStatic
        fun resolvePhotoPicker(context: Context): ResolveInfo? {
            // Returns the activity that best matches the photo-picker action under the given
            // flags, or null when none resolves.
            return context.packageManager
                .resolveActivity(Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112)
        }

        @JvmStatic
        fun mimeTypeFor(type: VisualMediaType?): String? {
            // Image-only and video-only requests map to wildcard MIME types, and the any-media
            // type returns null. Any other type goes to Unreachable.fail.
            if (type is ImageOnlyType) {
                return "image/*"
            }
            if (type is VideoOnlyType) {
                return "video/*"
            }
            if (type is AnyMediaType) {
                return null
            }
            Unreachable.fail()
            return null
        }

        /** Copies [stream] into [file], gzip-compressed. */
        @JvmStatic
        @Throws(IOException::class)
        fun gzipToFile(file: File, stream: InputStream) {
            // Copies in 8192-byte chunks, so the whole input is never held in memory at once.
            val buffer = ByteArray(8192)
            var gzipStream: GZIPOutputStream? = null
            try {
                gzipStream = GZIPOutputStream(FileOutputStream(file))
                while (true) {
                    val read = stream.read(buffer)
                    // read returns -1 at the end of the stream, which ends the loop.
                    if (read <= 0) {
                        break
                    }
                    gzipStream.write(buffer, 0, read)
                }
                // finish writes the gzip trailer before the stream is closed.
                gzipStream.finish()
            } finally {
                // Runs on success and on failure. It closes the gzip stream and the file stream it
                // wraps, but leaves the input stream open for the caller.
                ComposeMath.closeQuietly(gzipStream)
            }
        }

        @JvmStatic
        fun isRectIntersectingPath(
            left: Float,
            top: Float,
            other: PathHolder
        ): Boolean {
            // Tests a tiny square around the point against the path.
            val r = left - .005f
            val t = top - .005f
            val r2 = left + .005f
            val b2 = top + .005f
            // The square extends 0.005 on each side of the point: point (10, 20) gives left 9.995,
            // top 19.995, right 10.005 and bottom 20.005.
            val p2 = PathFactory.create()
            val direction = PathWinding.CounterClockwise
            // A NaN coordinate makes the corners NaN and goes to throwIllegalArgument before the
            // path is built.
            if (r.isNaN() || t.isNaN() || r2.isNaN() || b2.isNaN()) {
                PathFactory.throwIllegalArgument("Invalid rectangle, make sure no value is NaN")
            }
            // The RectF is created lazily on the new path and then reused by addRect.
            if (p2.rect == null) p2.rect = RectF()
            p2.rect!!.set(r, t, r2, b2)
            p2.path.addRect(p2.rect!!, PathFactory.toPathDirection(direction))
            val result = PathFactory.create()
            // Combines other with the square into result using mode 1. A non-empty combined path
            // counts as a hit.
            result.combine(other, p2, 1)

            val out = result.path.isEmpty
            // Both temporary paths are reset after emptiness is read; the returned value was
            // already taken.
            result.reset()
            p2.reset()
            return !out
        }

        @JvmStatic
        fun isPointInEllipse(x: Float, y: Float, cx: Float, cy: Float, radii: Long): Boolean {
            // Tests the offset from the center against the ellipse equation. With rx 2 and ry 1,
            // offset (1, 0) gives 0 + 1/4 = 0.25, which is inside; offset (0, 2) gives 4, which is
            // outside. Points on the boundary count as inside.
            val dx = x - cx
            val dy = y - cy
            // radii packs the x radius in the high 32 bits and the y radius in the low 32 bits
            val rx = java.lang.Float.intBitsToFloat((radii shr 32).toInt())
            val ry = java.lang.Float.intBitsToFloat((radii and 0xffffffffL).toInt())
            return (dy * dy) / (ry * ry) + (dx * dx) / (rx * rx) <= 1
        }

        @JvmStatic
        fun maskBits(orig: Int, bits: Int, mask: Int): Int {
            // Replaces only the masked bits of orig with those of bits: orig 0xF0, bits 0x05 and
            // mask 0x0F give 0xF5. Bits of bits outside mask are ignored.
            return orig.and(mask.inv())
                .or(bits.and(mask))
        }

        @JvmStatic
        fun growCapacity(c: Int): Int {
            // Adds one, then quadruples below 32 and doubles from 32 on: 10 becomes 44, 40 becomes
            // 82, and 0 becomes 4.
            return (c + 1) * if (c < 32) 4 else 2
        }

        @JvmStatic
        fun createEffectFromFunction(fimpl: ((Any?) -> Any?)?): Modifier2 {
            // The function goes in the first slot of EffectFromFunction. chainWithFunction puts it
            // in the second slot and appends the result to an existing modifier with then.
            return EffectFromFunction(fimpl, null)
        }

        @JvmStatic
        fun chainWithFunction(modifier: Modifier2, fimpl: ((Any?) -> Any?)?): Modifier2 {
            return modifier.then(EffectFromFunction(null, fimpl))
        }

        @JvmStatic
        fun launchRequest(host: RequestHost, name: String, options: RequestOptions, continuation: ResumeHandle): Any? {
            // The request takes its coroutine context from continuation and start receives that
            // same continuation. Its return value is passed back unchanged.
            return RequestLaunch(host, options, name, continuation.context()).start(continuation)
        }

        /**
         * Removes the entry for [policy] (and [style], when [values] is given) from its
         * hash bucket chain and returns its index, or -1 when it is absent.
         */
        @JvmStatic
        fun findEntryIndex(
            policy: Any?,
            style: Any?,
            mask: Int,
            key: Any?,
            data: IntArray,
            keys: Array<Any?>,
            values: Array<Any?>?
        ): Int {
            // The low bits of the smeared hash pick the bucket. The bits above mask are compared
            // first, before the costlier key equality checks.
            val hash: Int = AlignmentKeys.smearedHash(policy)
            val bucket = hash and mask
            // key is the bucket table itself. A head of 0 marks an empty bucket; a non-zero head
            // stores an entry index plus one.
            var o: Int = getEntryValue(bucket, key)
            if (o == 0) return -1
            val hashMask = mask.inv()
            val nMask = hash and hashMask
            var prev = -1
            while (true) {
                // Links are one-based, so subtracting one gives the index into data, keys and
                // values.
                o -= 1
                val oldHash = data[o]
                // Each data word holds the hash bits above mask together with the next link in the
                // masked bits. For example, mask 7 and hash 0x2B give bucket 3 and compared prefix
                // 0x28.
                if ((oldHash and hashMask) == nMask &&
                    ComposeMath.areEqual(policy, keys[o]) &&
                    (values == null || ComposeMath.areEqual(style, values[o]))) {

                    val newO: Int = oldHash.and(mask)
                    // Unlinking the chain head rewrites the bucket with the removed entry's next
                    // link. Otherwise maskBits patches only the link bits of the previous entry
                    // and keeps its hash prefix.
                    if (prev == -1) {
                        setEntryValue(bucket, newO, key)
                        return o
                    }
                    data[prev] = maskBits(data[prev], newO, mask)
                    return o
                }
                val next = oldHash.and(mask)
                // A zero link ends the chain without a match.
                if (next == 0) return -1
                prev = o
                o = next
            }
        }

        @JvmStatic
        fun systemPropLong(name: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
            val marker = SystemProps.initMarker
            var value: String? = null
            try {
                value = System.getProperty(name)
            } catch (e: SecurityException) {
                // property not readable; the default applies
            }
            // Only an absent or unreadable property gives defaultValue, and the default is not
            // range-checked.
            if (value == null) {
                return defaultValue
            }
            // A value that is not a decimal long, such as "12k", throws IllegalStateException
            // instead of falling back to the default. So does an out-of-range value, such as 0
            // with range 1..10.
            val parsed = value.toLongOrNull()
                ?: error("System property '" + name + "' has unrecognized value '" + value + "'")
            if (minValue > parsed || parsed > maxValue) {
                error("System property '" + name + "' should be in range " + minValue + ".." + maxValue +
                    ", but is '" + parsed + "'")
            }
            return parsed
        }

        @JvmStatic
        fun systemPropInt(defaultValue: Int, defaults: Int, name: String): Int {
            // The lower bound is always 1. Bit 8 of defaults raises the upper bound from 2097150
            // to Int.MAX_VALUE, so either way the result fits an Int and toInt does not truncate.
            return systemPropLong(
                name,
                defaultValue.toLong(),
                1L,
                if ((defaults and 8) != 0) Int.MAX_VALUE.toLong() else 2097150L
            ).toInt()
        }

        @JvmStatic
        fun getEntryValue(entry: Int, data: Any?): Int {
            // Reads entries as unsigned values, so a stored byte of -56 comes back as 200 and a
            // short of -1 as 65535. The array's type decides the width.
            return if (data is ByteArray) {
                (data[entry].toInt()).and(0xff)
            } else if (data is ShortArray) {
                (data[entry].toInt()).and(0xffff)
            } else {
                (data as IntArray)[entry]
            }
        }

        @JvmStatic
        fun setEntryValue(entry: Int, value: Int, data: Any?) {
            // Byte and short tables store only the low 8 or 16 bits. 200 written to a ByteArray
            // becomes -56, which getEntryValue turns back into 200.
            if (data is ByteArray) {
                data[entry] = value.toByte()
            } else if (data is ShortArray) {
                data[entry] = value.toShort()
            } else {
                (data as IntArray)[entry] = value
            }
        }
    }
}
