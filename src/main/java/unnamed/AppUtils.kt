/*
 * Collects independent top-level helpers that share a few globals. The largest group does 256-bit
 * modular arithmetic on eight little-endian 32-bit limbs: FieldOps forms 16-word products or
 * squares, reduceLimbs folds them back below fieldPrimeLimbs, and modInverse with shiftAndReduce
 * inverts a value by a binary extended Euclid. The grapheme helpers ask the text service from
 * getInitializedInstance first and fall back to BreakIterator. Two remember functions cache
 * composer values until a key changes. The rest parse a frame header via frameSizeTable, map one
 * rectangle onto another, pack floats into Longs, await futures and store credentials.
 */
@file:JvmName("AppUtils")

package unnamed

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.os.Build
import android.text.Spanned
import android.view.MotionEvent
import com.google.android.gms.common.Feature
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.math.BigInteger
import java.security.spec.ECFieldFp
import java.security.spec.ECParameterSpec
import java.text.BreakIterator
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.math.max
import kotlin.math.min

var enabled: Boolean = false

var httpClient: HttpClient? = null

/**
 * Indexed by the 4-bit index read in parseFrameHeader; its 14 entries cover indices 0 to 13, so
 * indices 14 and 15 never reach a lookup.
 */
val frameSizeTable: IntArray = intArrayOf(0x7d2, 0x7d0, 0x780, 0x641, 0x640, 0x3e9, 0x3e8, 0x3c0, 0x320, 0x320, 0x1e0, 0x190, 0x190, 0x800)

val primaryField: KeyedLambda = KeyedLambda(-1318334173, CacheSeed(17), false)

val secondaryField: KeyedLambda = KeyedLambda(-1910988991, CacheSeed(18), false)

val scalarOps: NodeFactory = NodeFactory(13)

/**
 * Little-endian 32-bit limbs of the modulus that reduceLimbs and reduceCarry compare against; its
 * top six limbs are all ones, which is why z[7] != -1 alone proves a value is below it.
 */
val fieldPrimeLimbs: IntArray = intArrayOf(-977, -2, -1, -1, -1, -1, -1, -1)

val orderComplementLimbs: IntArray = intArrayOf(954529, 1954, 1, 0, 0, 0, 0, 0, -1954, -3, -1, -1, -1, -1, -1, -1)

val negFieldLimbs: IntArray = intArrayOf(-954529, -1955, -2, -1, -1, -1, -1, -1, 1953, 2)

@JvmField val dynamicUpdateFeature: Feature = Feature("wallet_payment_dynamic_update", 2L)

val cardRecognitionFeature: Feature = Feature("wallet_get_payment_card_recognition_intent", 1L)

val walletFeatures: Array<Feature> = arrayOf(Feature("wallet", 1L), Feature("wallet_biometric_auth_keys", 1L), dynamicUpdateFeature, Feature("wallet_1p_initialize_buyflow", 1L), Feature("wallet_warm_up_ui_process", 1L), Feature("wallet_get_setup_wizard_intent", 4L), cardRecognitionFeature, Feature("wallet_save_instrument", 1L))

/**
 * Writes input squared count times into output, reducing after each square, so count 3 gives
 * input^8; count 0 or less still squares once. temp holds each 16-word product.
 */
fun squareRepeated(count: Int, input: IntArray, output: IntArray) {
    var i = count
    val temp = IntArray(16)
    FieldOps.square(input, temp)
    reduceLimbs(temp, output)
    while (--i > 0) {
        FieldOps.square(output, temp)
        reduceLimbs(temp, output)
    }
}

/**
 * When the 8-word product carries out of its top word, 977 is folded back into out through
 * LimbOps.addSmall.
 */
fun multiplyMod(a: IntArray, b: IntArray, out: IntArray) {
    if (FieldOps.multiply(a, b, out) != 0) {
        LimbOps.addSmall(8, 977, out)
    }
}

/**
 * offset holds the x shift as float bits in its high 32 bits and y in its low 32. The event is
 * moved by -offset and optionally made ACTION_CANCEL (3) for the callback, then location and
 * action are put back.
 */
fun applyPointerEvent(holder: PointerEventHolder, offset: Long, function: (MotionEvent) -> Unit, cancel: Boolean) {
    val event = holder.motionEvent()
    if (event != null) {
        val action = event.action
        if (cancel) {
            event.action = 3
        }
        event.offsetLocation(
            -Float.fromBits((offset shr 32).toInt()),
            -Float.fromBits((offset and 0xffffffffL).toInt()),
        )
        function.invoke(event)
        event.offsetLocation(
            Float.fromBits((offset shr 32).toInt()),
            Float.fromBits((offset and 0xffffffffL).toInt()),
        )
        event.action = action
        return
    }
    MultiPurposeHelper.throwIllegalArgumentMessage("The PointerEvent receiver cannot have a null MotionEvent.")
}

fun recordTraceIfAtLeastQ(value: Long, name: String) {
    if (Build.VERSION.SDK_INT >= 29) {
        TraceSection.record(value, name)
    }
}

fun sendBroadcastAction(i: Int, result: ResultInfo, target: BroadcastTarget, i2: Int) {
    val code = LoggerUtils.defaultCode
    val entry = LoggerUtils.buildLogEntry(i, 29, result, null, ActionType.BROADCAST_ACTION_UNSPECIFIED)
    (target as BroadcastTargetImpl).dispatch(entry, i2)
}

/**
 * Raw float bits fill the high 32 bits and the flags bits 0 and 1; value 1.0f with both flags
 * gives 0x3F80000000000003.
 */
fun packFloatAndFlags(value: Float, first: Boolean, second: Boolean): Long {
    return ((if (first) 1L else 0L) or (if (second) 2L else 0L)) and 0xffffffffL or (value.toRawBits().toLong() shl 32)
}

/**
 * While offset is below |delta| the push is damped by factor = 1 + (offset/|delta| - 1)^3. Example
 * offset 5, delta 10: factor 0.875, result 13.75; offset 0 gives factor 0. The result is clamped
 * at 0.
 */
fun overscrollOffset(offset: Float, delta: Float): Float {
    var factor = 1.0f
    if (offset < Math.abs(delta)) {
        factor = 1.0f + Math.pow(((offset / Math.abs(delta)) - 1.0f).toDouble(), 3.0).toFloat()
    }
    return (delta * factor + offset).coerceAtLeast(0.0f)
}

/**
 * A finished future is read without suspending, with an ExecutionException replaced by its cause;
 * otherwise the coroutine suspends until FutureListener resumes it, and cancelling the coroutine
 * runs a CancelOnCancel handler for this future.
 */
suspend fun ListenableFuture<*>.awaitFuture(): Any? {
    try {
        if (isDone) return FutureResults.getDone(this)
    } catch (e: ExecutionException) {
        throw e.cause!!
    }
    return suspendCancellableCoroutine<Any?> { cont ->
        this.addListener(FutureListener(this, cont), InlineExecutor.INSTANCE)
        cont.invokeOnCancellation(CancelOnCancel(24, this))
    }
}

fun MutableIterator<*>.drainIterator() {
    while (hasNext()) {
        next()
        remove()
    }
}

/**
 * Bits 1, 2 and 4 of defaults replace primary, secondary and background with palette colors,
 * secondary being onSurface at 0.6 alpha; disabled colors use 0.38 alpha.
 */
fun rememberThemeColors(primary: Long, secondary: Long, background: Long, composer: UiComposer, changed: Int, defaults: Int): ColorConstantsSet {
    var primaryColor = primary
    var secondaryColor = secondary
    var backgroundColor = background
    // Bits of the defaults mask mark the colors that fall back to the theme.
    if ((defaults and 1) != 0) {
        primaryColor = (composer.consume(ThemeLocals.palette) as ThemePalette).primary()
    }
    if ((defaults and 2) != 0) {
        secondaryColor = ColorConstants.withAlpha(14, (composer.consume(ThemeLocals.palette) as ThemePalette).onSurface(), 0.6f)
    }
    if ((defaults and 4) != 0) {
        backgroundColor = (composer.consume(ThemeLocals.palette) as ThemePalette).surface()
    }
    val paletteLocal = ThemeLocals.palette
    val onSurface = (composer.consume(paletteLocal) as ThemePalette).onSurface()
    val contentLocal = ContentLocals.contentColor
    val content = (composer.consume(contentLocal) as ColorConstants).value
    if ((composer.consume(paletteLocal) as ThemePalette).isLight()) {
        ColorUtils.luminance(content)
    } else {
        ColorUtils.luminance(content)
    }
    val disabled = ColorConstants.withAlpha(14, onSurface, 0.38f)
    val content2 = (composer.consume(contentLocal) as ColorConstants).value
    if ((composer.consume(paletteLocal) as ThemePalette).isLight()) {
        ColorUtils.luminance(content2)
    } else {
        ColorUtils.luminance(content2)
    }
    val disabledPrimary = ColorConstants.withAlpha(14, primaryColor, 0.38f)
    // Uses or, not ||, so every changedLong call runs each time; with || later keys would go
    // unchecked once an earlier one changed.
    val keysChanged = composer.changedLong(primaryColor) or composer.changedLong(secondaryColor) or
        composer.changedLong(backgroundColor) or composer.changedLong(disabled) or composer.changedLong(disabledPrimary)
    var value = composer.rememberedValue()
    // A new set is built only when a key changed or the slot is still empty; the transparent
    // variants keep each color with alpha 0.
    if (keysChanged || value === RememberSentinels.empty) {
        val transparentBackground = ColorConstants.withAlpha(14, backgroundColor, 0.0f)
        val transparentPrimary = ColorConstants.withAlpha(14, primaryColor, 0.0f)
        val transparentDisabled = ColorConstants.withAlpha(14, disabled, 0.0f)
        val colorConstants = ColorConstantsSet(backgroundColor, transparentBackground, primaryColor, transparentPrimary, disabled, transparentDisabled, disabledPrimary, primaryColor, secondaryColor, disabled, disabledPrimary)
        composer.updateRememberedValue(colorConstants)
        value = colorConstants
    }
    return value as ColorConstantsSet
}

fun ObjectSet.containsElement(obj: Any?): Boolean {
    val c = this.source
    var z = false
    if (obj == null) {
        while (c.hasNext()) {
            if (this.next() == null) {
                z = true
                break
            }
        }
    } else {
        while (c.hasNext()) {
            if (obj != this.next()) {
            } else {
                z = true
                break
            }
        }
    }
    return z
}

/**
 * Builds a new client on each call, with its own cookie store and a 10 MiB cache in the http-cache
 * folder under the app cache directory; httpClient is not set here.
 */
fun createHttpClient(context: Context): HttpClient {
    val builder = HttpClientBuilder()
    val timeUnit = TimeUnit.MILLISECONDS
    builder.connectTimeout(0L, timeUnit)
    builder.readTimeout = Timeouts.checkDuration(0L, timeUnit)
    builder.writeTimeout = Timeouts.checkDuration(0L, timeUnit)
    builder.cookieStore = CookieStore()
    val file = File(context.cacheDir, "http-cache")
    builder.cache = HttpCache(file, 10485760L)
    return HttpClient(builder)
}

/**
 * Returns the index after the grapheme at i. An initialized text service is asked first; if it is
 * absent or reports -1, BreakIterator.following(i) decides, returning BreakIterator.DONE past the
 * last boundary.
 */
fun nextGraphemeBoundary(i: Int, s: String): Int {
    val instance = getInitializedInstance()
    var boundary: Int? = null
    if (instance != null) {
        MessageFirstPreconditions.checkState("Not initialized yet", (instance.loadState() == 1))
        MessageFirstPreconditions.checkNotNull(s, "charSequence cannot be null")
        val processor = instance.helper.processor as EmojiProcessor
        var spanEnd = -1
        if (i >= 0 && i < s.length) {
            val text: CharSequence = s
            var found = false
            if (text is Spanned) {
                val spans = text.getSpans(i, i + 1, GlyphSpan::class.java)
                if (spans.isNotEmpty()) {
                    spanEnd = text.getSpanEnd(spans[0])
                    found = true
                }
            }
            if (!found) {
                // The processor scans only 16 characters each side of i, clamped to the string: i
                // 3 in a 40-char string scans 0 to 19.
                spanEnd = (processor.process(s, max(0, i - 16), min(s.length, i + 16), Int.MAX_VALUE, true, ViewInfo(i)) as ViewInfo).position
            }
        }
        if (spanEnd != -1) {
            boundary = spanEnd
        }
    }
    if (boundary != null) return boundary
    val characterInstance = BreakIterator.getCharacterInstance()
    characterInstance.setText(s)
    return characterInstance.following(i)
}

/**
 * Asks the service for an emoji start at i - 1 (clamped at 0); when that yields -1 or the service
 * is not ready, BreakIterator.preceding(i) gives the boundary.
 */
fun previousGraphemeBoundary(i: Int, s: String): Int {
    val instance = getInitializedInstance()
    var i2 = -1
    if (instance != null) {
        val b = instance.findEmojiStart(max(0, i - 1), s)
        if (b != -1) {
            i2 = b
        }
    }
    if (i2 != -1) return i2
    val characterInstance = BreakIterator.getCharacterInstance()
    characterInstance.setText(s)
    return characterInstance.preceding(i)
}

/**
 * Writes a 7-byte header: four fixed bytes, then size as 24-bit big-endian, so 0x012345 becomes 01
 * 23 45 and bits above 24 are dropped.
 */
fun writeHeader(size: Int, sink: MetadataSink) {
    sink.reset(7)
    val a = sink.data
    a[0] = (-84).toByte()
    a[1] = 64.toByte()
    a[2] = (-1).toByte()
    a[3] = (-1).toByte()
    a[4] = ((size shr 16) and 0xff).toByte()
    a[5] = ((size shr 8) and 0xff).toByte()
    a[6] = (size and 0xff).toByte()
}

fun obtainService(composer: UiComposer): ProvidedService {
    return composer.consume(UiLocals.service) as ProvidedService
}

fun getInitializedInstance(): TextServiceHolder? {
    if (TextServiceHolder.isConfigured()) {
        val instance = TextServiceHolder.get()
        if (instance.loadState() == 1) {
            return instance
        }
    }
    return null
}

/**
 * Throws the error built from the iterator as soon as the list has any element; an empty list
 * returns quietly.
 */
fun requireEmpty(list: List<*>) {
    val iterator = list.iterator()
    if (iterator.hasNext()) {
        throw ErrorFactory.fromIterator(iterator)
    }
}

/**
 * Maps src onto dst, scaling then translating. With align "none" x and y scale separately;
 * otherwise mode 0 takes the smaller scale and mode 1 the larger. Example: src 100x50 at origin,
 * dst 200x200, xMidYMid, mode 0: zoom 2, offsetX 0, offsetY (200 - 100)/2 = 50. Mode 2 uses the
 * smaller scale and ignores align.
 */
fun computeViewBoxMatrix(src: RectF, dst: RectF, align: String, mode: Int): Matrix {
    var offsetX: Double
    var offsetY: Double
    val left: Double = src.left.toDouble()
    val top: Double = src.top.toDouble()
    val width: Double = src.width().toDouble()
    val height: Double = src.height().toDouble()
    val left2: Double = dst.left.toDouble()
    val top2: Double = dst.top.toDouble()
    val width2: Double = dst.width().toDouble()
    val height2: Double = dst.height().toDouble()
    var zoomX2: Double = width2 / width
    var zoomY2: Double = height2 / height
    val offsetX2: Double = left2 - left * zoomX2
    val offsetY2: Double = top2 - top * zoomY2
    if (mode == 2) {
        zoomX2 = min(zoomX2, zoomY2)
        zoomY2 = zoomX2
        if (zoomX2 > 1.0) {
            offsetX = offsetX2 - (width2 / zoomX2 - width) / 2.0
            offsetY = offsetY2 - ((height2 / zoomX2) - height) / 2.0
        } else {
            offsetX = offsetX2 - (width2 - width * zoomX2) / 2.0
            offsetY = offsetY2 - (height2 - height * zoomX2) / 2.0
        }
    } else {
        if (align != "none" && mode == 0) {
            zoomX2 = min(zoomX2, zoomY2)
            zoomY2 = zoomX2
        } else if (align != "none" && mode == 1) {
            zoomX2 = max(zoomX2, zoomY2)
            zoomY2 = zoomX2
        }
        var l2: Double = left2 - left * zoomX2
        offsetY = top2 - top * zoomY2
        if (s(align, "xMid")) {
            l2 += (width2 - width * zoomX2) / 2.0
        }
        offsetX = if (s(align, "xMax")) width2 - width * zoomX2 + l2 else l2
        if (s(align, "YMid")) {
            offsetY = (height2 - height * zoomY2) / 2.0 + offsetY
        }
        if (s(align, "YMax")) {
            offsetY = height2 - height * zoomY2 + offsetY
        }
    }
    // postTranslate on the identity then preScale gives T·S, so points are scaled first and offset
    // after.
    val matrix = Matrix()
    matrix.postTranslate(offsetX.toFloat(), offsetY.toFloat())
    matrix.preScale(zoomX2.toFloat(), zoomY2.toFloat())
    return matrix
}

private fun s(align: String, part: String): Boolean = align.contains(part)

// Strips trailing zero bits from x, halving u modulo p once per bit; returns the updated carry.
fun shiftAndReduce(len: Int, carry: Int, p: IntArray, x: IntArray, u: IntArray): Int {
    // x must be nonzero or the whole-word loop never ends. Only the low len words of x are
    // shifted, while u and p use their full length.
    var count = len
    var xc = carry
    val length = p.size
    var zeroes = 0
    var word: Int
    while (true) {
        word = x[0]
        if (word != 0) {
            break
        }
        var j = count
        var next = 0
        while (--j >= 0) {
            val prev = x[j]
            x[j] = next
            next = prev
        }
        zeroes += 32
    }
    var bits = 0
    while ((word and 1) == 0) {
        word = word ushr 1
        bits++
    }
    if (bits > 0) {
        var next = 0
        while (--count >= 0) {
            val prev = x[count]
            // Kotlin masks shift counts to five bits, so shl -bits acts as shl (32 - bits), moving
            // the next word's dropped low bits in.
            x[count] = (next shl -bits) or (prev ushr bits)
            next = prev
        }
        zeroes += bits
    }
    // Each pass halves u modulo odd p: an odd u first gets p added when the carry word is
    // negative, else subtracted, making it even; then the carry's low bit shifts into u's top.
    for (k in 0 until zeroes) {
        if ((u[0] and 1) != 0) {
            xc += if (xc < 0) LimbOps.addTo(length, p, u) else LimbOps.subFrom(length, p, u)
        }
        var high = xc
        var j = length
        while (--j >= 0) {
            val prev = u[j]
            u[j] = (high shl 31) or (prev ushr 1)
            high = prev
        }
    }
    return xc
}

// Binary extended Euclidean inversion of x modulo p, written to z.
fun modInverse(p: IntArray, x: IntArray, z: IntArray) {
    // u starts as x and v as p with multipliers a = 1 and b = 0, so a·x ≡ u and b·x ≡ v (mod p);
    // ac and bc hold the signed extra words of a and b.
    val length = p.size
    if (!LimbOps.isZero(length, x)) {
        if (LimbOps.isOne(length, x)) {
            System.arraycopy(x, 0, z, 0, length)
            return
        }
        val u = IntArray(length)
        System.arraycopy(x, 0, u, 0, length)
        val a = IntArray(length)
        a[0] = 1
        var ac = 0
        if ((1 and u[0]) == 0) {
            ac = shiftAndReduce(length, 0, p, u, a)
        }
        if (LimbOps.isOne(length, u)) {
            if (ac < 0) {
                LimbOps.add(p.size, a, p, z)
            } else {
                System.arraycopy(a, 0, z, 0, p.size)
            }
            return
        }
        val v = IntArray(length)
        System.arraycopy(p, 0, v, 0, length)
        val b = IntArray(length)
        var i = length
        var bc = 0
        while (true) {
            val top = i - 1
            // Drops a leading word once both u and v have it zero, shortening later comparisons
            // and subtractions.
            if (u[top] == 0 && v[top] == 0) {
                i--
                continue
            }
            // The larger of u and v loses the smaller, and its multiplier loses the other
            // multiplier, before the new even factor is shifted out; reaching 1 makes that
            // multiplier the inverse.
            if (LimbOps.gte(i, u, v)) {
                LimbOps.subFrom(i, v, u)
                ac = shiftAndReduce(i, LimbOps.subFrom(length, b, a) - bc + ac, p, u, a)
                if (LimbOps.isOne(i, u)) {
                    if (ac < 0) {
                        LimbOps.add(p.size, a, p, z)
                    } else {
                        System.arraycopy(a, 0, z, 0, p.size)
                    }
                    return
                }
                continue
            }
            LimbOps.subFrom(i, u, v)
            bc = shiftAndReduce(i, LimbOps.subFrom(length, a, b) - ac + bc, p, v, b)
            if (LimbOps.isOne(i, v)) {
                if (bc < 0) {
                    LimbOps.add(p.size, b, p, z)
                } else {
                    System.arraycopy(b, 0, z, 0, p.size)
                }
                return
            }
        }
    }
    MultiPurposeHelper.throwIllegalArgumentMessage("'x' cannot be 0")
}

/**
 * Checks y² ≡ x³ + a·x + b (mod p); BigInteger.mod returns a non-negative result, so both sides
 * compare within 0..p-1.
 */
fun isOnCurve(x: BigInteger, y: BigInteger, spec: ECParameterSpec): Boolean {
    val curve = spec.curve
    val curveA = curve.a
    val curveB = curve.b
    val curveP = (curve.field as ECFieldFp).p
    return y.pow(2).mod(curveP) == x.pow(3).add(curveA.multiply(x)).add(curveB).mod(curveP)
}

/**
 * Multiplies x by y into 16 words and reduces into z.
 */
fun squareMod(x: IntArray, y: IntArray, z: IntArray) {
    val temp = IntArray(16)
    FieldOps.multiplyTo(x, y, temp)
    reduceLimbs(temp, z)
}

fun appendModifier(modifier: Modifier2, binding: BindingJ, runner: DelayedTaskRunner): Modifier2 {
    return modifier.then(FunctionJ(binding, runner))
}

/**
 * Fields must be read in this order since each read advances the reader. Example: a 16-bit size of
 * 1000 gives total 1004, plus 2 when the sync word is 44097.
 */
fun parseFrameHeader(reader: BitReader): FrameHeader {
    val syncWord = reader.readBits(16)
    var frameSize = reader.readBits(16)
    val headerSize: Int
    // 65535 escapes to a 24-bit size and a 7-byte header.
    if (frameSize == 65535) {
        frameSize = reader.readBits(24)
        headerSize = 7
    } else {
        headerSize = 4
    }
    var totalSize = frameSize + headerSize
    if (syncWord == 44097) {
        totalSize += 2
    }
    // A value of 3 is followed by 2-bit groups, each followed by a continue bit.
    if (reader.readBits(2) == 3) {
        do {
            reader.readBits(2)
        } while (reader.readBit())
    }
    val counter = reader.readBits(10)
    if (reader.readBit() && reader.readBits(3) > 0) {
        reader.skipBits(2)
    }
    val sampleRate = if (reader.readBit()) 48000 else 44100
    val index = reader.readBits(4)
    var sampleCount: Int
    // At 44100 only index 13 has a count; other indices give 0. At 48000 the counter adds one for
    // some indices: counter 12 gives 12 % 5 = 2, adding one for index 8 or 11.
    if (sampleRate == 44100 && index == 13) {
        sampleCount = frameSizeTable[index]
    } else if (sampleRate == 48000 && index < 14) {
        sampleCount = frameSizeTable[index]
        // Some frame lengths alternate by one sample across a five-frame sequence.
        when (counter % 5) {
            1, 3 -> if (index == 3 || index == 8) sampleCount++
            2 -> if (index == 8 || index == 11) sampleCount++
            4 -> if (index == 3 || index == 8 || index == 11) sampleCount++
        }
    } else {
        sampleCount = 0
    }
    return FrameHeader(sampleRate, totalSize, sampleCount)
}

/**
 * Null returns without throwing; a PlatformOperationException is rethrown as is; anything else is
 * wrapped with "Wrapped error: " plus its message, keeping it as the cause.
 */
@Throws(PlatformOperationException::class)
fun wrapAndThrow(cause: Throwable?) {
    if (cause == null) {
        return
    } else if (cause is PlatformOperationException) {
        throw cause
    } else {
        throw PlatformOperationException(StringBuilders.concat("Wrapped error: ", cause.message), cause)
    }
}

// Folds the upper eight words back in using 2^256 = 2^32 + 977 modulo the field prime.
fun reduceLimbs(xx: IntArray, z: IntArray) {
    // First pass: each high word h of xx[8..15] adds 977·h at its own position and h one word up,
    // with the Long carry running upward.
    val x8 = xx[8].toLong() and 0xffffffffL
    val c0 = 977L * x8 + (xx[0].toLong() and 0xffffffffL)
    val z0 = c0.toInt()
    z[0] = z0
    val x9 = xx[9].toLong() and 0xffffffffL
    val c1 = 977L * x9 + x8 + (xx[1].toLong() and 0xffffffffL) + (c0 ushr 32)
    val z1 = c1.toInt()
    z[1] = z1
    val x10 = xx[10].toLong() and 0xffffffffL
    val c2 = 977L * x10 + x9 + (xx[2].toLong() and 0xffffffffL) + (c1 ushr 32)
    val z2 = c2.toInt()
    z[2] = z2
    val x11 = xx[11].toLong() and 0xffffffffL
    val c3 = 977L * x11 + x10 + (xx[3].toLong() and 0xffffffffL) + (c2 ushr 32)
    val z3 = c3.toInt()
    z[3] = z3
    val x12 = xx[12].toLong() and 0xffffffffL
    val c4 = 977L * x12 + x11 + (xx[4].toLong() and 0xffffffffL) + (c3 ushr 32)
    z[4] = c4.toInt()
    val x13 = xx[13].toLong() and 0xffffffffL
    val c5 = 977L * x13 + x12 + (xx[5].toLong() and 0xffffffffL) + (c4 ushr 32)
    z[5] = c5.toInt()
    val x14 = xx[14].toLong() and 0xffffffffL
    val c6 = 977L * x14 + x13 + (xx[6].toLong() and 0xffffffffL) + (c5 ushr 32)
    z[6] = c6.toInt()
    val x15 = xx[15].toLong() and 0xffffffffL
    val c7 = 977L * x15 + x14 + (xx[7].toLong() and 0xffffffffL) + (c6 ushr 32)
    z[7] = c7.toInt()
    // c8 is the overflow of word 7 plus xx[15]; it is split into low and high words and folded
    // into z[0..3] the same way.
    val c8 = (c7 ushr 32) + x15
    val low = c8 and 0xffffffffL
    val d0 = 977L * low + (z0.toLong() and 0xffffffffL)
    z[0] = d0.toInt()
    val high = c8 ushr 32
    val d1 = 977L * high + low + (z1.toLong() and 0xffffffffL) + (d0 ushr 32)
    z[1] = d1.toInt()
    val d2 = high + (z2.toLong() and 0xffffffffL) + (d1 ushr 32)
    z[2] = d2.toInt()
    val d3 = (d2 ushr 32) + (z3.toLong() and 0xffffffffL)
    z[3] = d3.toInt()
    // A carry out of word 3 is rippled from word 4; the final 977 correction runs only if that
    // ripple overflows word 8 or z is not below the modulus.
    if ((if (d3 ushr 32 == 0L) 0 else LimbOps.incAt(8, 4, z)) == 0 && (z[7] != -1 || !FieldOps.gte(z, fieldPrimeLimbs))) {
        return
    }
    LimbOps.addCarry(8, 977, z)
}

/**
 * Folds a ninth word c in as 977·c at word 0 and c at word 1, ripples the carry, then applies the
 * same final correction as reduceLimbs.
 */
fun reduceCarry(carryWord: Int, z: IntArray) {
    if (carryWord != 0) {
        val carry = carryWord.toLong() and 0xffffffffL
        val c0 = 977L * carry + (z[0].toLong() and 0xffffffffL)
        z[0] = c0.toInt()
        val c1 = carry + (z[1].toLong() and 0xffffffffL) + (c0 ushr 32)
        z[1] = c1.toInt()
        val c2 = (c1 ushr 32) + (0xffffffffL and z[2].toLong())
        z[2] = c2.toInt()
        if ((if (c2 ushr 32 != 0L) LimbOps.incAt(8, 3, z) else 0) != 0) {
            LimbOps.addCarry(8, 977, z)
            return
        }
    }
    if (z[7] != -1 || !FieldOps.gte(z, fieldPrimeLimbs)) {
        return
    }
    LimbOps.addCarry(8, 977, z)
}

/**
 * Caches a WrapperState of font resolver, density and layout direction, rebuilt when one of them
 * changes or the slot is empty; key 8 is constant.
 */
fun rememberWrapperState(composer: UiComposer): WrapperState {
    val resolver = composer.consume(PlatformLocals.fontResolver) as FontResolver
    val density = composer.consume(PlatformLocals.density) as DensityInfo
    val direction = composer.consume(PlatformLocals.layoutDirection) as LayoutDir
    val keysChanged = composer.changedObject(resolver) or composer.changedObject(density) or
        composer.changedInt(direction.ordinal) or composer.changedInt(8)
    var value = composer.rememberedValue()
    if (keysChanged || value === RememberSentinels.empty) {
        value = WrapperState(resolver, density, direction)
        composer.updateRememberedValue(value)
    }
    return value as WrapperState
}

/**
 * Stores dataset_id, endpoint and access_key as strings in private preferences only when all three
 * are present and non-null; otherwise nothing is written.
 */
fun saveCloudCredentials(
    values: HashMap<String?, Any?>,
    ) {
    val cloudCredentials =
        FacebookSdkContext.getApplicationContext().getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0)

    if (cloudCredentials == null) {
        return
    }

    val datasetID = values["dataset_id"]
    val endpoint = values["endpoint"]
    val accessKey = values["access_key"]

    if (datasetID == null || endpoint == null || accessKey == null) {
        return
    }

    val edit = cloudCredentials.edit()
    edit.putString("dataset_id", datasetID.toString())
    edit.putString("endpoint", endpoint.toString())
    edit.putString("access_key", accessKey.toString())
    edit.apply()

    val behavior = LoggingBehaviors.appEvents
    "k10".toString()
    synchronized(FacebookSdkContext.lock) {}
}

/**
 * Squares x into 16 words with FieldOps.square and reduces into z.
 */
fun squareAndReduce(x: IntArray, z: IntArray) {
    val temp = IntArray(16)
    FieldOps.square(x, temp)
    reduceLimbs(temp, z)
}

/** Removes every element the iterator walks. */
fun runSafely(iterator: MutableIterator<*>) {
    while (iterator.hasNext()) {
        iterator.next()
        iterator.remove()
    }
}
