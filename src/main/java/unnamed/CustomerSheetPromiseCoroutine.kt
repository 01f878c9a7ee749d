/*
 * Runs one of three suspend jobs, chosen by a kind code that each public constructor fixes,
 * through the single invoke entry point. Kind 0 reads the configured sheet, fetches its saved
 * payment selection and resolves a React Native promise with a result map or an error map. Kind 1
 * loads every inline image concurrently, scales each bitmap by screen density into inline content,
 * stores that in the content state and then runs the callback. Kind 2 cycles display items into an
 * item state. The shared source, target and spilled fields carry different objects per kind, so
 * each branch casts them to what its constructor stored.
 */
package unnamed

import android.graphics.Bitmap
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap
import com.stripe.android.customersheet.CustomerSheetConfigureRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * The primary constructor is private, so the casts in invoke only ever see the field layout set by
 * one of the three public constructors.
 */
class CustomerSheetPromiseCoroutine private constructor(
    private val kind: Int,
    private val source: Any?,
    private val target: Any?,
    private val callback: (() -> Unit)?,
    private val spilled: Any?,
    private val imageSource: Any?,
    private val verticalAlign: Int,
) {
    constructor(
        items: ArrayList<*>,
        state: ContentState,
        callback: () -> Unit,
        imageSource: BitmapLoader,
        density: ScreenDensity,
        verticalAlign: Int,
    ) : this(1, items, state, callback, density, imageSource, verticalAlign)

    constructor(holder: PromiseTarget, promise: Promise) : this(0, null, promise, null, holder, null, 0)

    constructor(items: List<*>, state: ItemState) : this(2, items, state, null, null, null, 0)

    suspend operator fun invoke(scopeArg: CoroutineScope) {
        when (kind) {
            // Here spilled holds the PromiseTarget and target holds the Promise, as placed by the
            // two-argument constructor.
            0 -> fetchSavedSelection(spilled as PromiseTarget, target as Promise)
            1 -> buildBitmaps(scopeArg)
            else -> pollItems()
        }
    }

    private suspend fun fetchSavedSelection(
        holder: PromiseTarget,
        promise: Promise,
    ) {
        // Any exception thrown inside the block resolves the promise with a "Failed" error
        // carrying the exception message, so every path resolves and none rejects.
        runCatching {
            val sheet = holder.configuration
            // A null configuration yields a null result, which leads to the "No customer sheet"
            // error below.
            val result: SheetResult? = if (sheet == null) {
                null
            } else {
                val configureRequest =
                    sheet.g.c.a("CustomerSheetConfigureRequest") as CustomerSheetConfigureRequest?
                if (configureRequest == null) {
                    SheetResultFailed(
                        IllegalStateException("Must call `configure` first before attempting to fetch the saved payment option!"),
                    )
                } else {
                    // coroutineScope suspends until retrieveSelection and any children it starts
                    // finish, so result is complete before it is mapped.
                    coroutineScope { retrieveSelection(sheet, configureRequest) }
                }
            }
            if (result == null) {
                promise.resolve(
                    ErrorMapper.createError(
                        "Failed",
                        "No customer sheet has been initialized yet.",
                        "No customer sheet has been initialized yet.",
                        null,
                        null,
                        null,
                    ),
                )
                return
            }

            var map: WritableMap = Arguments.createMap()
            when (result) {
                is SheetResultFailed -> {
                    promise.resolve(ErrorMapper.mapError(result.error))
                    return
                }

                is SheetResultSelected -> {
                    map = PromiseTarget.createResultMap(result.selection)
                }

                is SheetResultCanceled -> {
                    // A cancel still returns the selection, with an extra error entry whose code
                    // is "Canceled".
                    map = PromiseTarget.createResultMap(result.selection)
                    val errorMap = Arguments.createMap()
                    errorMap.putString("code", "Canceled")
                    map.putMap("error", errorMap)
                }
            }

            promise.resolve(map)
        }.onFailure { error ->
            promise.resolve(ErrorMapper.createError("Failed", error.message, error.message, null, null, null))
        }
    }

    private suspend fun buildBitmaps(scopeArg: CoroutineScope) {
        val items = source as ArrayList<*>
        val loader = imageSource as BitmapLoader
        val results =
            items.map { item ->
                val image = item as InlineImage
                // Each image loads in its own coroutine on scopeArg; awaitAll waits for all of
                // them and throws if any load fails.
                scopeArg.async {
                    fetchBitmap(image, loader)
                }
            }
        val pairs = results.awaitAll()
        // Pairs without a bitmap are dropped, so an image that yields no bitmap gets no inline
        // content entry; on duplicate keys toMap keeps the last.
        val bitmapPairs = pairs.mapNotNull { bitmapPair ->
            val bitmap = bitmapPair.second as Bitmap?
            if (bitmap != null) Pair(bitmapPair.first, bitmap) else null
        }
        val bitmaps = bitmapPairs.toMap()
        val density = spilled as ScreenDensity
        val inlineContent = bitmaps.mapValues { entry ->
            val scale = 1.0f / density.density
            val width = entry.value.width.toFloat() * scale
            val height = entry.value.height.toFloat() * scale
            // Scaled width in the high 32 bits, scaled height in the low 32 bits
            val packedSize =
                (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            val placeholder = InlinePlaceholder(
                TextUnitPacking.pack(4294967296L, width),
                TextUnitPacking.pack(4294967296L, height),
                verticalAlign,
            )
            InlineContent(
                placeholder,
                ComposableBlock(858918421, BitmapContentBlock(entry, loader, packedSize), true),
            )
        }
        (target as ContentState).value = inlineContent
        // The callback runs only after the content state holds the new map.
        callback!!.invoke()
    }

    // Shows each item in turn, one per second, forever
    private suspend fun pollItems() {
        val items = source as List<*>
        val state = target as ItemState
        while (true) {
            for (item in items) {
                val displayItem = item as DisplayItem
                // The delay comes before each assignment, so the first item appears one second
                // after the job starts.
                delay(1000L)
                state.value = displayItem
            }
        }
    }
}
