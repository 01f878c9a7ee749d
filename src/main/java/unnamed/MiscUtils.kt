/*
 * Groups unrelated static helpers in one companion object, next to a small abstract base that
 * draws a one-dimensional barcode. The helpers cover argument and thread checks that report
 * through shared failure helpers, logging gated by Log.isLoggable, theme and motion-easing
 * resolution, and carry-less arithmetic on binary field elements held as five 64-bit words. They
 * also cover Compose visibility animations and error building for API connection failures. The
 * field routines share one pipeline: operands are widened by toWideLimbs or multiplied into nine
 * or ten words by multiplyFieldElement, then folded back to five words by reduceLimbs. The public
 * animatedVisibility variants call animatedEnterExit, which calls animatedEnterExitImpl, and each
 * step rewrites the change bits for the next.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.animation.TimeInterpolator
import android.content.Context
import android.graphics.Path
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.animation.AnimationUtils
import android.view.animation.PathInterpolator
import android.widget.EdgeEffect
import com.google.android.gms.tasks.Task
import com.stripe.android.core.strings.IdentifierResolvableString
import com.stripe.android.paymentsheet.addresselement.StripeProxyAddress
import java.io.IOException
import java.util.EnumMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import org.json.JSONObject

/**
 * Abstract base that implements CodeWriter.encode by turning the per-column booleans from
 * encodeContents into a bit grid that is always 200 pixels tall; subclasses supply encodeContents
 * and may override getDefaultMargin and createClient.
 */
abstract class MiscUtils : CodeWriter {
    companion object {
        /** A suspend call's outcome boxed as the Result it stands for (a failure stays a failure). */
        @JvmStatic
        fun resolve(value: Any?): Any = ResultBoxes.box(value)

        /** The exception a request to url fails with when its connection fails with error. */
        @JvmStatic
        fun createApiException(url: String, error: java.io.IOException): ApiConnectionException = ApiConnectionException(
            "IOException during API request to Stripe ($url): ${error.message}. Please check your internet connection and try again. " +
                "If this problem persists, you should check Stripe's service status at https://status.stripe.com/, or let us know at support@stripe.com.",
            error,
        )

        /**
         * Asserts that the given string is neither null nor empty.
         */
        @JvmStatic
        fun checkNotEmpty(arg: String?) {
            // TextUtils.isEmpty is true for both null and a zero-length string, so either one
            // reaches ArgumentErrors.fail; a string of only spaces counts as non-empty and passes.
            if (!TextUtils.isEmpty(arg)) {
                return
            }
            ArgumentErrors.fail("Given String is empty or null")
        }

        /**
         * Asserts that the given string is neither null nor empty.
         */
        @JvmStatic
        fun checkNotEmptyWithMessage(arg: String?, errorMessage: String) {
            // Same test as checkNotEmpty, but ArgumentErrors.fail receives the caller's
            // errorMessage, so the caller can name the offending argument.
            if (!TextUtils.isEmpty(arg)) {
                return
            }
            ArgumentErrors.fail(errorMessage)
        }

        /**
         * Asserts that the given object is not null(doesn't check for empty)
         */
        @JvmStatic
        fun checkNotNull(arg: Any?) {
            // Only null fails; empty strings, zero and empty collections all pass, and
            // CheckFailures.throwNull gets the fixed text null reference.
            if (arg != null) {
                return
            }
            CheckFailures.throwNull("null reference")
        }

        /**
         * Asserts that the given object is not null(doesn't check for empty)
         */
        @JvmStatic
        fun checkNotNullWithMessage(arg: Any?, errorMessage: String) {
            // Like checkNotNull, but the caller's errorMessage is forwarded to
            // CheckFailures.throwNull.
            if (arg != null) {
                return
            }
            CheckFailures.throwNull(errorMessage)
        }

        /**
         * Checks that the caller runs on the main thread.
         */
        @JvmStatic
        fun checkMainThread() {
            // StateChecks.check takes the message first and the condition second; isMainThread
            // compares thread identity, so a background thread that runs its own Looper still
            // fails.
            StateChecks.check("Not in application's main thread", isMainThread())
        }

        /**
         * Posts the given runnable to the main thread, unless you are already on the main thread, in which it simply executes.
         */
        @JvmStatic
        fun runOnMainThread(runnable: Runnable) {
            // On the main thread the runnable runs synchronously before this returns; from any
            // other thread it is queued on the main looper and runs later, so callers cannot rely
            // on its effects right after the call.
            if (isMainThread()) {
                runnable.run()
            } else {
                // Handler.post returns false when the main looper cannot accept the message, and
                // that false becomes a state failure instead of the runnable being dropped without
                // notice.
                StateChecks.check("Unable to post to main thread", Handler(Looper.getMainLooper()).post(runnable))
            }
        }

        /**
         * Compares Thread objects by identity: true only on the thread that owns the main Looper,
         * whether or not the current thread has a Looper of its own.
         */
        @JvmStatic
        fun isMainThread(): Boolean = Looper.getMainLooper().thread === Thread.currentThread()

        @JvmStatic
        fun checkCondition(errorMessage: String, predicate: Boolean) {
            // Argument-style check: a false predicate sends errorMessage to ArgumentErrors.fail,
            // whereas checkTrue reports a state failure with no message.
            if (predicate) {
                return
            }
            ArgumentErrors.fail(errorMessage)
        }

        @JvmStatic
        fun checkTrue(predicate: Boolean) {
            if (predicate) {
                return
            }
            // StateFailure.fail receives no message, so a caller that needs context should use
            // checkCondition instead.
            StateFailure.fail()
        }

        /**
         * Fails when the caller is not on the thread of the given handler's looper.
         */
        @JvmStatic
        fun checkHandlerThread(handler: Handler) {
            // Compares Looper identity rather than thread names, so two threads that share a name
            // are still told apart.
            val myLooper = Looper.myLooper()
            if (myLooper !== handler.looper) {
                // A thread without a Looper has a null myLooper, which can never match
                // handler.looper, so it always fails and is labelled null current looper in the
                // message.
                val currentThreadId = if (myLooper != null) myLooper.thread.name else "null current looper"
                val looperThreadId = handler.looper.thread.name
                val length = looperThreadId.toString().length
                // Capacity is the two thread names plus 35, the combined length of the fixed
                // pieces "Must be called on " and " thread, but got "; the extra 1 on the next
                // line leaves room for the closing period. Example: names main and worker give 4 +
                // 6 + 35 = 45, then 46.
                val capacity = currentThreadId.toString().length + (length + 35)
                val builder = StringBuilder(capacity + 1)
                // The message reads Must be called on <looper thread> thread, but got <current
                // thread>; appendAndThrow then adds the final period to the same builder.
                StringBuilders.appendAll(builder, "Must be called on ", looperThreadId, " thread, but got ", currentThreadId)
                StringBuilderFailures.appendAndThrow(builder, ".")
            }
        }

        @JvmStatic
        fun getParcelableCompat(bundle: Bundle, key: String, elementClass: Class<*>): Any? {
            // From API 34 the typed Bundle getter is used through ParcelableApi34; older releases
            // only have the untyped, deprecated getParcelable, so its result is filtered below.
            if (Build.VERSION.SDK_INT >= 34) {
                return ParcelableApi34.getParcelable(
                    bundle, key,
                    elementClass
                )
            }

            @Suppress("DEPRECATION")
            val value = bundle.getParcelable<Parcelable>(key)

            // A missing key and a value of another class both come back as null; isInstance(null)
            // is false, so no separate null check is needed.
            return if (elementClass.isInstance(value)) value else null
        }

        /**
         * Single shared executor on which combineTasks registers its listener with both tasks;
         * every caller uses this one instance.
         */
        @JvmField
        val executor = TaskExecutor(1)

        /**
         * Returns a task that finishes once both given tasks have completed.
         */
        @JvmStatic
        fun combineTasks(op1: Task<*>, op2: Task<*>): CompletableTask {
            // Each call builds its own cancel source, completion source and finished flag, so
            // separate combinations never share state with each other.
            val cancelSource = CancelSource(10)
            val completion = CompletionSource(cancelSource.token as CancelToken)
            val finished = AtomicBoolean(false)
            // One listener instance receives the completion source, the AtomicBoolean and the
            // cancel source, and that same instance is registered on both tasks below, so both
            // completions act on the same flag and the same completion source.
            val listener = BothCompleteListener(0, completion, finished, cancelSource)
            val taskExecutor = executor
            op1.e(taskExecutor, listener)
            op2.e(taskExecutor, listener)
            // The returned task belongs to the completion source created above; it is neither of
            // the input tasks.
            return completion.task
        }

        @JvmStatic
        fun debugLog(tag: String, msg: String) {
            // Log.v runs only when the tag is enabled at VERBOSE; isLoggable shortens long tags on
            // old releases for the check, but Log.v still receives the full tag.
            if (isLoggable(Log.VERBOSE, tag)) {
                Log.v(tag, msg)
            }
        }

        @JvmStatic
        fun logIfMainThread(tag: String) {
            // Looper does not override equals, so == here is an identity test; on the main thread
            // the tag goes to CheckFailures.throwIllegalState as the message, and on any other
            // thread nothing happens.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                CheckFailures.throwIllegalState(tag)
            }
        }

        @JvmStatic
        fun logIfFalse(tag: String, condition: Boolean) {
            // When condition is false, the tag goes to CheckFailures.throwIllegalState as the
            // message; a true condition does nothing.
            if (!condition) {
                CheckFailures.throwIllegalState(tag)
            }
        }

        @JvmStatic
        fun resolveMotionEasing(
            context: Context,
            easingAttrRes: Int,
            defaultInterpolator: TimeInterpolator?
        ): TimeInterpolator? {
            // One TypedValue is filled by resolveAttribute; with resolveRefs set to true, any
            // chain of references is followed to its final value.
            val easing = TypedValue()

            // An attribute the theme does not define is not an error: the caller's
            // defaultInterpolator, which may itself be null, is returned.
            if (!context.theme.resolveAttribute(easingAttrRes, easing, true)) {
                return defaultInterpolator
            }

            // Any non-string type, such as a dimension or a color, is rejected here; the null
            // return is reached only if ArgumentErrors.fail returns.
            if (easing.type != TypedValue.TYPE_STRING) {
                ArgumentErrors.fail(
                    "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes."
                )
                return null
            }

            // The raw string is tested for the cubic-bezier(...) and path(...) forms; any other
            // string is treated as a resource reference and loaded by resourceId at the end.
            val easingString = easing.string.toString()

            if (easingString.isFunctionCall("cubic-bezier") || easingString.isFunctionCall("path")) {
                if (easingString.isFunctionCall("cubic-bezier")) {
                    // drop(13) removes the 13 characters of cubic-bezier( and dropLast(1) removes
                    // the closing parenthesis. Example: cubic-bezier(0.4,0,0.2,1) becomes
                    // 0.4,0,0.2,1, which splits into four pieces.
                    val controlPoints = Pattern.compile(",").split(
                        easingString
                            .drop(13)
                            .dropLast(1)
                    )
                    // Pattern.split drops trailing empty strings, so a trailing comma still yields
                    // four pieces; an empty value in the middle yields an empty piece, which
                    // toFloat rejects.
                    return when (controlPoints.count()) {
                        4 -> {
                            // PathInterpolator(x1, y1, x2, y2) takes the two control points in
                            // order; parseControlPoint range-checks each value and throws instead
                            // of clamping.
                            PathInterpolator(
                                parseControlPoint(0, controlPoints),
                                parseControlPoint(1, controlPoints),
                                parseControlPoint(2, controlPoints),
                                parseControlPoint(3, controlPoints)
                            )
                        }
                        else -> {
                            // The piece count is passed along with the message so the report shows
                            // how many were found, for example 3 for cubic-bezier(0.4,0,1).
                            ArgumentErrors.failWithValue(
                                controlPoints.count(),
                                "Motion easing theme attribute must have 4 control points if using" +
                                        " bezier curve format; instead got: "
                            )
                            null
                        }
                    }
                }
                if (easingString.isFunctionCall("path")) {
                    // drop(5) strips path( and dropLast(1) strips the closing parenthesis, so
                    // path(M 0,0 L 1,1) leaves M 0,0 L 1,1 for createPathNodes.
                    val pathData = easingString.drop(5).dropLast(1)
                    val path = Path()
                    val nodes = UiHelpers.createPathNodes(pathData)
                    // A RuntimeException while applying the nodes goes to
                    // CheckFailures.throwWithCause, with the path text in the message and the
                    // original exception as the cause.
                    try {
                        PathNode.applyNodes(nodes, path)
                    } catch (e: RuntimeException) {
                        CheckFailures.throwWithCause("Error in parsing $pathData", e)
                        return null
                    }
                    // Android's PathInterpolator expects the path to start at (0,0) and end at
                    // (1,1) and throws otherwise; a fresh Path is built on each call, so results
                    // share no state.
                    return PathInterpolator(path)
                }
                ArgumentErrors.fail("Invalid motion easing type: $easingString")
                return null
            }
            // Strings in neither function form are treated as a resource reference, and
            // AnimationUtils loads the interpolator from the resourceId that resolveAttribute
            // filled in.
            return AnimationUtils.loadInterpolator(context, easing.resourceId)
        }

        @JvmStatic
        @Throws(NumberFormatException::class)
        fun parseControlPoint(index: Int, controlPoints: Array<String>): Float {
            // String.toFloat throws NumberFormatException for text such as an empty piece or 0.5x,
            // as the @Throws declaration states; Java's float parsing trims surrounding
            // whitespace, so "0.4, 0" is accepted.
            val controlPoint = controlPoints[index].toFloat()
            // Values must lie in the closed range from 0 to 1; require throws
            // IllegalArgumentException, so 1.2 fails while 0 and 1 both pass.
            require(!(controlPoint < 0 || controlPoint > 1)) { "Motion easing control point value must be between 0 and 1; instead got: $controlPoint" }

            return controlPoint
        }

        @JvmStatic
        fun String.isFunctionCall(function: String): Boolean {
            // Both the name with its opening parenthesis and a trailing closing parenthesis are
            // required: path() matches, path(M0,0 without the closing mark does not, and a leading
            // space defeats startsWith.
            return this.startsWith("$function(") && this.endsWith(")")
        }

        @JvmField
        val tableHolder = TableHolder(SizedTable(16))

        @JvmField
        val pool = ObjectPool(2)

        @JvmStatic
        fun squareFieldElement(x: LongArray, z: LongArray) {
            // The scratch buffer has nine words because toWideLimbs fills eight words from the
            // first four input words and one from the fifth; reduceLimbs then folds the nine back
            // into five words of z.
            val tt = LongArray(9)
            toWideLimbs(x, tt)
            reduceLimbs(tt, z)
        }

        @JvmStatic
        fun squareRepeatedly(times: Int, x: LongArray, z: LongArray) {
            val tt = LongArray(9)
            var i = times
            toWideLimbs(x, tt)
            reduceLimbs(tt, z)
            // The first pass runs before the loop, so a times of 0 or 1 both give a single pass. A
            // times of 3 runs the first pass and then two loop passes as i goes to 2 and 1,
            // stopping at 0. Later passes read z, which reduceLimbs fully overwrites each time.
            while (--i > 0) {
                toWideLimbs(z, tt)
                reduceLimbs(tt, z)
            }
        }

        @JvmStatic
        fun addFieldElements(x: LongArray, y: LongArray, z: LongArray) {
            // Addition here is XOR word by word with no carries; each z[i] depends only on x[i]
            // and y[i], so z may be the same array as x or y. Indices run 0 through 8, so all
            // three arrays need at least nine entries.
            for (i in 0..7) {
                z[i] = x[i] xor y[i]
            }
            z[8] = x[8] xor y[8]
        }

        @JvmStatic
        fun reduceProduct(x: LongArray, y: LongArray, z: LongArray) {
            // Ten words hold the unreduced product from multiplyFieldElement; reduceLimbs reads
            // the first nine of them and writes five words to z.
            val tt = LongArray(10)
            multiplyFieldElement(x, y, tt)
            reduceLimbs(tt, z)
        }

        /**
         * Multiplies two field elements into an unreduced ten-word product (Karatsuba over five 57-bit limbs).
         */
        @JvmStatic
        fun multiplyFieldElement(x: LongArray, y: LongArray, zz: LongArray) {
            // Both operands are first regrouped into five 57-bit limbs so that every limb product
            // fits the two 57-bit halves that multiplyWord writes.
            val a = LongArray(5)
            val b = LongArray(5)
            repackLimbs(x, a)
            repackLimbs(y, b)
            // u holds 13 two-word products: the five diagonal products a[i]·b[i] at offsets 0 to
            // 8, products of two-limb sums at 10 to 16, and larger XOR combinations at 18 to 24.
            // Thirteen word multiplications replace the 25 of a schoolbook product.
            val u = LongArray(26)
            multiplyWord(a[0], b[0], u, 0)
            multiplyWord(a[1], b[1], u, 2)
            multiplyWord(a[2], b[2], u, 4)
            multiplyWord(a[3], b[3], u, 6)
            multiplyWord(a[4], b[4], u, 8)
            val a0 = a[0]
            val a01 = a0 xor a[1]
            val b0 = b[0]
            val b01 = b0 xor b[1]
            val a2 = a[2]
            val a02 = a0 xor a2
            val b2 = b[2]
            val b02 = b0 xor b2
            val a4 = a[4]
            val a24 = a2 xor a4
            val b4 = b[4]
            val b24 = b2 xor b4
            val a3 = a[3]
            val a34 = a3 xor a4
            val b3 = b[3]
            val b34 = b3 xor b4
            // These four products use XORs of three to five limbs; because addition is XOR, the
            // cross terms of each column can be recovered below by XOR instead of by further
            // multiplications.
            multiplyWord(a02 xor a3, b02 xor b3, u, 18)
            multiplyWord(a24 xor a[1], b24 xor b[1], u, 20)
            val a0134 = a01 xor a34
            val b0134 = b01 xor b34
            val a01234 = a0134 xor a[2]
            val b01234 = b[2] xor b0134
            multiplyWord(a0134, b0134, u, 22)
            multiplyWord(a01234, b01234, u, 24)
            multiplyWord(a01, b01, u, 10)
            multiplyWord(a02, b02, u, 12)
            multiplyWord(a24, b24, u, 14)
            multiplyWord(a34, b34, u, 16)
            // z0 to z9 are the ten product columns, with column k standing for bit position 57k;
            // each one is assembled by XOR-ing the stored products whose terms land in it.
            zz[0] = u[0]
            val z0 = zz[0]
            val z9 = u[9]
            zz[9] = z9
            val u0 = u[0]
            val s01 = u0 xor u[1]
            val s012 = s01 xor u[2]
            val z1 = s012 xor u[10]
            zz[1] = z1
            val s34 = u[3] xor u[4]
            val z2 = s012 xor (s34 xor (u[11] xor u[12]))
            zz[2] = z2
            val s56 = u[5] xor u[6]
            val u8 = u[8]
            val s0to8 = s01 xor s34 xor s56 xor u8
            val s1314 = u[13] xor u[14]
            val u18 = u[18]
            val u22 = u[22]
            val u24 = u[24]
            val z3 = s0to8 xor s1314 xor (u18 xor u22 xor u24)
            zz[3] = z3
            val s78 = u[7] xor u8
            val u9 = u[9]
            val s789 = s78 xor u9
            val z8 = s789 xor u[17]
            zz[8] = z8
            val z7 = s789 xor s56 xor (u[15] xor u[16])
            zz[7] = z7
            val s1920 = u[19] xor u[20]
            val u25 = u[25]
            val u23 = u[23]
            val s192025 = s1920 xor (u25 xor u24)
            val z4 = s192025 xor (u18 xor u23) xor (z7 xor z1)
            zz[4] = z4
            val u21 = u[21]
            val z5 = s192025 xor (z2 xor z8) xor (u21 xor u22)
            zz[5] = z5
            val z6 = s0to8 xor u0 xor u9 xor s1314 xor u21 xor u23 xor u25
            zz[6] = z6
            // Column k starts at bit 57k, but output word k starts at bit 64k, so each word takes
            // column k shifted right by 7k plus column k+1 shifted left by 57 − 7k. Example: zz[1]
            // = (z1 ushr 7) xor (z2 shl 50).
            zz[0] = z0 xor (z1 shl 57)
            zz[1] = (z1 ushr 7) xor (z2 shl 50)
            zz[2] = (z2 ushr 14) xor (z3 shl 43)
            zz[3] = (z3 ushr 21) xor (z4 shl 36)
            zz[4] = (z4 ushr 28) xor (z5 shl 29)
            zz[5] = (z5 ushr 35) xor (z6 shl 22)
            zz[6] = (z6 ushr 42) xor (z7 shl 15)
            zz[7] = (z7 ushr 49) xor (z8 shl 8)
            zz[8] = (z8 ushr 56) xor (z9 shl 1)
            // After the nine full words, only the top bit of z9 is left for the tenth word.
            zz[9] = z9 ushr 63
        }

        /**
         * Carry-less multiplication of two 57-bit words; writes two words of the product at [vPos].
         */
        @JvmStatic
        fun multiplyWord(x: Long, y: Long, v: LongArray, vPos: Int) {
            // table[n] holds y multiplied carry-lessly by the 3-bit value n, for example table[3]
            // = 2y xor y and table[6] = table[3] shifted left once; entry 0 stays zero.
            val table = LongArray(8)
            table[1] = y
            table[2] = y shl 1
            table[3] = table[2] xor y
            val y3 = table[3]
            table[4] = y shl 2
            table[5] = table[4] xor y
            table[6] = y3 shl 1
            table[7] = table[6] xor y
            // The lowest 3 bits of x are handled here, and the loop covers the remaining bits in
            // 9-bit chunks.
            var low = table[x.toInt() and 7]
            var high = 0L
            // k takes the values 48, 39, 30, 21, 12 and 3, so six 9-bit chunks plus the first 3
            // bits cover 57 bits of x; each chunk is three 3-bit lookups shifted by 0, 3 and 6.
            var k = 48
            do {
                val j = (x ushr k).toInt()
                val g = table[j and 7] xor (table[(j ushr 3) and 7] shl 3) xor (table[(j ushr 6) and 7] shl 6)
                low = low xor (g shl k)
                // Shift distances on Long use only their low six bits, so ushr -k shifts by 64 − k
                // and brings down the bits of g that shl k pushed past bit 63; for k = 48 that is
                // ushr 16.
                high = high xor (g ushr -k)
                k -= 9
            } while (k > 0)
            // The product is split at bit 57: the first word keeps the low 57 bits and the second
            // holds the bits above them. The second word also gets an extra term chosen by bit 56
            // of y through the sign-extending (y shl 7) shr 63, which is all ones or zero.
            v[vPos] = 0x1ffffffffffffffL and low
            v[vPos + 1] = ((((x and 0x100804020100800L and ((y shl 7) shr 63)) ushr 8) xor high) shl 7) xor (low ushr 57)
        }

        @JvmStatic
        fun reduceLimbs(tt: LongArray, z: LongArray) {
            // All nine input words are copied to locals before z is written, so z may be the same
            // array as tt.
            val t0 = tt[0]
            val t1 = tt[1]
            val t2 = tt[2]
            val t3 = tt[3]
            val t4 = tt[4]
            val t5 = tt[5]
            val t6 = tt[6]
            val t7 = tt[7]
            val t8 = tt[8]
            // Each high word t5 to t8 is folded down by XOR-ing it in at four shifts. The pairs
            // shl 37 and ushr 27, 42 and 22, 44 and 20, and 49 and 15 each sum to 64, so the two
            // pieces of one word land in adjacent output words.
            val t9 = t4 xor (t8 ushr 27) xor (t8 ushr 22) xor (t8 ushr 20) xor (t8 ushr 15)
            // The bits of the new word 4 above bit 27 are folded once more into z[0] at shifts 0,
            // 5, 7 and 12.
            val u = t9 ushr 27
            z[0] = (t0 xor ((t5 shl 37) xor (t5 shl 42) xor (t5 shl 44) xor (t5 shl 49))) xor u xor (u shl 5) xor (u shl 7) xor (
                    u shl 12)
            z[1] = (t1 xor ((t6 shl 37) xor (t6 shl 42) xor (t6 shl 44) xor (t6 shl 49))) xor (t5 ushr 27) xor (t5 ushr 22) xor (t5 ushr 20) xor (
                    t5 ushr 15)
            z[2] = (t2 xor ((t7 shl 37) xor (t7 shl 42) xor (t7 shl 44) xor (t7 shl 49))) xor (t6 ushr 27) xor (t6 ushr 22) xor (t6 ushr 20) xor (
                    t6 ushr 15)
            z[3] = (t3 xor ((t8 shl 37) xor (t8 shl 42) xor (t8 shl 44) xor (t8 shl 49))) xor (t7 ushr 27) xor (t7 ushr 22) xor (t7 ushr 20) xor (
                    t7 ushr 15)
            // Word 4 is masked to its low 27 bits after its overflow has moved into z[0], so a
            // reduced result spans 4 × 64 + 27 bits.
            z[4] = 0x7FFFFFFL and t9
        }

        @JvmStatic
        fun repackLimbs(x: LongArray, z: LongArray) {
            val x0 = x[0]
            val x1 = x[1]
            val x2 = x[2]
            val x3 = x[3]
            val x4 = x[4]
            // Splits five 64-bit words into 57-bit limbs, with limb k holding bits from 57k
            // upward; limb 1 therefore takes the top 7 bits of x0 (64 − 57) and the low bits of x1
            // shifted left by 7.
            z[0] = x0 and 0x01FFFFFFFFFFFFFFL
            z[1] = (x0 ushr 57) xor (x1 shl 7) and 0x01FFFFFFFFFFFFFFL
            z[2] = (x1 ushr 50) xor (x2 shl 14) and 0x01FFFFFFFFFFFFFFL
            z[3] = (x2 ushr 43) xor (x3 shl 21) and 0x01FFFFFFFFFFFFFFL
            // The last limb starts at bit 228 (4 × 57) and is not masked; it carries the top 28
            // bits of x3 with x4 above them.
            z[4] = (x3 ushr 36) xor (x4 shl 28)
        }

        @JvmStatic
        fun toWideLimbs(x: LongArray, xx: LongArray) {
            // Words 0 to 3 go to BitExpansion.expandInto with target offsets 0, 2, 4 and 6, and
            // word 4 lands alone in xx[8]. toInt passes only the low 32 bits of word 4, which is
            // enough for a word that reduceLimbs has masked to 27 bits.
            for (i in 0..3) {
                BitExpansion.expandInto(xx, i shl 1, x[i])
            }
            xx[8] = BitExpansion.expand(x[4].toInt())
        }

        /**
         * Fixed tag for logSoLoader; at 8 characters it is under the 23-character limit that
         * isLoggable applies on old releases.
         */
        private const val SAS = "SoLoader"

        @JvmStatic
        fun logSoLoader(msg: String) {
            // These messages appear only when DEBUG logging is enabled for the SoLoader tag.
            if (isLoggable(Log.DEBUG, SAS)) {
                Log.d(SAS, msg)
            }
        }

        @JvmStatic
        fun isLoggable(level: Int, tag: String): Boolean {
            // On releases up to API 25, Log.isLoggable rejects tags longer than 23 characters, so
            // the tag is cut to its first 23 characters there. A 30-character tag is checked as
            // its 23-character prefix; later releases check it whole.
            val targetTag = if (Build.VERSION.SDK_INT <= 25 && tag.length > 23) {
                tag.substring(0, 23)
            } else {
                tag
            }
            return Log.isLoggable(targetTag, level)
        }

        @JvmField
        val fieldConstants = longArrayOf(
            878416384462358536L,
            3513665537849438403L,
            -9076969306111048948L,
            585610922974906400L,
            34087042L
        )

        @JvmStatic
        fun getViewModel(
            kClass: KClass<*>,
            contextViewModelStoreOwner: StoreOwner,
            key: String?,
            factory: ViewModelFactory?,
            extrasProducer: ExtrasBundle,
            composer: SlotComposer
        ): ViewModelBase {
            // The provider is chosen by precedence: an explicit factory wins, then the owner's
            // default factory when the owner implements HasDefaultFactory; otherwise
            // ModelProviders.create builds one from the owner alone.
            val provider: ModelProvider
            if (factory != null) {
                val store = contextViewModelStoreOwner.viewModelStore
                provider = ModelProvider(store, factory, extrasProducer)
            } else if (contextViewModelStoreOwner is HasDefaultFactory) {
                val store = contextViewModelStoreOwner.viewModelStore
                val externalStore = contextViewModelStoreOwner.defaultViewModelProviderFactory
                provider = ModelProvider(store, externalStore, extrasProducer)
            } else {
                provider = ModelProviders.create(contextViewModelStoreOwner, null, 6)
            }
            // A non-null key looks the model up through the provider's implementation with that
            // key; a null key uses the class-based provider.get.
            if (key != null) {
                return (provider.impl as ModelProviderImpl).getKeyed(key, kClass)
            }
            return provider.get(kClass)
        }

        @JvmStatic
        fun resolveIntAttr(context: Context, attrRes: Int, fallbackColor: Int): Int {
            // Only a decimal integer attribute counts; an unresolved attribute (null) or a value
            // of any other type, such as a hex integer or a color, returns fallbackColor.
            val value = ThemeAttributes.resolve(attrRes, context)
            return value?.takeIf { it.type == TypedValue.TYPE_INT_DEC }?.data ?: fallbackColor
        }

        @JvmStatic
        fun asJsonDecoder(decoder: ValueDecoder): JsonValueDecoder? {
            // The as? cast returns a JsonValueDecoder unchanged; any other decoder is reported
            // with its class appended to the message, and null comes back only if throwForType
            // returns.
            return decoder as? JsonValueDecoder
                ?: run {
                    SerializerErrors.throwForType(decoder::class, "This serializer can be used only with Json format." +
                        "Expected Decoder to be JsonDecoder, got ")
                    null
                }
        }

        @JvmStatic
        fun asJsonEncoder(encoder: ValueEncoder): JsonValueEncoder? {
            // Mirrors asJsonDecoder for encoders: a JsonValueEncoder is returned as it is, and any
            // other encoder class is reported through SerializerErrors.throwForType.
            return encoder as? JsonValueEncoder
                ?: run {
                    SerializerErrors.throwForType(encoder::class, "This serializer can be used only with Json format." +
                        "Expected Encoder to be JsonEncoder, got ")
                    null
                }
        }

        /**
         * Each field is read with optStringOrNull, so a missing key becomes null; note that the
         * JSON key for postalCode is postal_code.
         */
        @JvmStatic
        fun parseProxyAddress(
            json: JSONObject,
        ) = StripeProxyAddress(
            line1 = JsonValues.optStringOrNull("line1", json),
            line2 = JsonValues.optStringOrNull("line2", json),
            city = JsonValues.optStringOrNull("city", json),
            state = JsonValues.optStringOrNull("state", json),
            postalCode = JsonValues.optStringOrNull("postal_code", json),
            country = JsonValues.optStringOrNull("country", json),
        )

        @JvmStatic
        fun withDefaultLayer(modifier: UiModifier): UiModifier {
            // Makes the same layerWithDefaults call as withLayerShape with a null shape; the two
            // differ only in the shape and in the final argument, which is passed through
            // unchanged.
            return LayerModifiers.layerWithDefaults(modifier, 0.0f, 0.0f, null, 520191)
        }

        @JvmStatic
        fun withLayerShape(modifier: UiModifier, shape: LayerShape?): UiModifier {
            return LayerModifiers.layerWithDefaults(modifier, 0.0f, 0.0f, shape, 518143)
        }

        /**
         * Builds the connection error, keeping the request URL but passing its query parameters through a transform.
         */
        @JvmStatic
        fun createApiConnectionError(url: String?, e: IOException): ApiConnectionError {
            // noDetail is a typed null, which lets listOfNotNull drop the URL part when there is
            // nothing to show.
            val noDetail: String? = null
            var redactedUrl: String? = url
            if (url != null) {
                // Only a query with at least one character after ? is rewritten; a URL with no ?
                // or one that ends in ? keeps its original text.
                val queryStart = url.indexOf('?')
                if (queryStart >= 0 && queryStart != url.lastIndex) {
                    val base = url.substring(0, queryStart)
                    // Each &-separated parameter is passed through QueryParamTransform and the
                    // results are rejoined with &. Example: /v1/x?a=1&b=2 becomes /v1/x? followed
                    // by the transformed forms of a=1 and b=2.
                    redactedUrl = TextJoin.concat(
                        base, "?",
                        url.substring(queryStart + 1).split("&").joinToString("&", transform = QueryParamTransform(0))
                    )
                }
            }
            // The parenthesised form is built even for a null URL, but it is used only when the
            // URL is non-blank.
            val wrappedUrl = TextJoin.surround("(", redactedUrl, ")")
            // Yields Stripe (url) when there is a URL and just Stripe when it is null or blank, so
            // the message never shows empty parentheses.
            val target = listOfNotNull(
                "Stripe",
                if (redactedUrl != null && !redactedUrl.isBlank()) wrappedUrl else noDetail
            ).joinToString(" ")
            // The original IOException is kept as the cause of the returned error, so its stack
            // trace stays available.
            return ApiConnectionError(
                TextConcat.concat(
                    "IOException during API request to ", target, ": ", e.message,
                    ". Please check your internet connection and try again. If this problem persists, you should check Stripe's service status at https://status.stripe.com/, or let us know at support@stripe.com."
                ),
                e
            )
        }

        @JvmStatic
        fun asFailure(outcome: Outcome): FailedOutcome? {
            // A plain type test: a FailedOutcome is returned unchanged, and every other Outcome,
            // successes included, gives null.
            if (outcome is FailedOutcome) {
                return outcome
            }
            return null
        }

        @JvmStatic
        fun getOrDefault(scope: ValueScope, key: ValueKey): Any? {
            // The fallback is a shared lambda that is invoked only on a miss; a key stored with a
            // null value also yields the fallback, because null and absent look the same here.
            val fallback: Function0<Any?> = NoArgLambdas.defaultValue as Function0<Any?>
            val value = scope.values.lookup(key)
            return value ?: fallback.invoke()
        }

        @JvmStatic
        fun hashFloat(value: Float): Int {
            // Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f hash differently
            // while all NaN values hash alike.
            return value.hashCode()
        }

        @JvmStatic
        fun targetVisibilityPhase(
            transition: StateTransition,
            visible: Function1<Any?, Boolean>,
            targetState: Any?,
            composer: SlotComposer
        ): VisibilityPhase {
            // Every group opened here, the movable group included, is closed before returning on
            // both branches, so the slot table stays balanced.
            composer.startMovableGroup(-422486745, transition)
            val seeking = transition.isSeeking()
            val currentHolder = transition.currentStateHolder
            val phase: VisibilityPhase
            // While seeking, the phase comes from the values alone: a visible target gives
            // Visible, otherwise a visible current value gives PostExit, and otherwise the phase
            // is PreEnter.
            if (seeking) {
                // Each branch has its own group key, so moving between seeking and not seeking
                // discards or recreates the remembered flag of the other branch instead of mixing
                // their slots.
                composer.startReplaceGroup(-212166497)
                composer.end(false)
                phase = if (visible.invoke(targetState)) {
                    VisibilityPhase.Visible
                } else if (visible.invoke(currentHolder.currentValue())) {
                    VisibilityPhase.PostExit
                } else {
                    VisibilityPhase.PreEnter
                }
            } else {
                composer.startReplaceGroup(-211892364)
                // The remembered flag starts as false on first composition and is set once the
                // current value is visible; nothing here clears it, so after the content has been
                // shown, a hidden target gives PostExit instead of PreEnter.
                var remembered = composer.rememberedValue()
                if (remembered === Slots.empty) {
                    remembered = androidx.compose.runtime.d.j(false)
                    composer.updateRememberedValue(remembered)
                }
                val hasBeenVisible = remembered as MutableStateValue
                if (visible.invoke(currentHolder.currentValue())) {
                    hasBeenVisible.setValue(true)
                }
                // Example: composed while hidden with a hidden target gives PreEnter; after the
                // current value has been visible once, a hidden target gives PostExit.
                phase = if (visible.invoke(targetState)) {
                    VisibilityPhase.Visible
                } else if (hasBeenVisible.getValue() as Boolean) {
                    VisibilityPhase.PostExit
                } else {
                    VisibilityPhase.PreEnter
                }
                composer.end(false)
            }
            composer.end(false)
            return phase
        }

        @JvmStatic
        fun animatedEnterExitImpl(
            transition: StateTransition,
            visible: Function1<Any?, Boolean>,
            modifier: UiModifier,
            enter: EnterSpec?,
            exit: ExitSpec?,
            shouldDisposeBlock: Function2<Any?, Any?, Any?>,
            content: VisibilityContent,
            composer: SlotComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1912839215)
            // Each parameter has a 3-bit slot in dirty: transition at bits 1 to 3, visible at 4 to
            // 6, modifier at 7 to 9, and so on. When the caller's slot is 0, the composer compares
            // the value and sets the higher bit of the slot (4, 32, 256, ...) if it changed or the
            // lower bit (2, 16, 128, ...) if not.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(transition)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(visible)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changed(enter)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changed(exit)) 16384 else 8192
            }
            val dirty2 = (if ((0x30000 and changed) == 0) {
                dirty or if (composer.changedInstance(shouldDisposeBlock)) 131072 else 65536
            } else {
                dirty
            }) or 0x180000
            val dirty3 = if ((0xc00000 and changed) == 0) {
                dirty2 or if (composer.changedInstance(content)) 8388608 else 4194304
            } else {
                dirty2
            }
            // The second argument is false only when the masked dirty bits match the pattern in
            // which every slot is unchanged; the composer may then skip to the group end in the
            // else branch.
            if (composer.shouldExecute(dirty3 and 1, (0x492493 and dirty3) != 4793490)) {
                val targetHolder = transition.targetStateHolder
                val currentHolder = transition.currentStateHolder
                // Nothing is emitted when the visibility test fails for both the target and the
                // current value and the transition is neither seeking nor running; the empty group
                // still keeps the slot structure balanced.
                if (!visible.invoke((targetHolder as SnapshotValue).getValue()) &&
                    !visible.invoke(currentHolder.currentValue()) && !transition.isSeeking() && !transition.isRunning()
                ) {
                    composer.startReplaceGroup(-272333293)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-232413539)
                    val transitionBits = dirty3 and 0xe
                    val keyBits = transitionBits or 0x30
                    val childBits = keyBits and 0xe
                    val invalid = (childBits xor 6) > 4 && composer.changed(transition) || (keyBits and 6) == 4
                    // The initial state is captured from the current value on first composition or
                    // when the transition is reported as changed, and kept across recompositions
                    // otherwise.
                    var initial = composer.rememberedValue()
                    val empty = Slots.empty
                    if (invalid || initial === empty) {
                        initial = currentHolder.currentValue()
                        composer.updateRememberedValue(initial)
                    }
                    // While seeking, the live current value replaces the remembered one, so the
                    // initial phase follows the transition's present value.
                    val initialState = if (transition.isSeeking()) currentHolder.currentValue() else initial
                    composer.startReplaceGroup(1844425648)
                    // Both phases come from targetVisibilityPhase, each call inside its own group,
                    // so each keeps its own remembered flag slot.
                    val initialPhase = targetVisibilityPhase(transition, visible, initialState, composer)
                    composer.end(false)
                    val targetState = (transition.targetStateHolder as SnapshotValue).getValue()
                    composer.startReplaceGroup(1844425648)
                    val targetPhase = targetVisibilityPhase(transition, visible, targetState, composer)
                    composer.end(false)
                    // The child transition runs between the two phases, and every enter, exit and
                    // deferred animation below is driven by it rather than by the parent
                    // transition.
                    val childTransition = Transitions.createChildTransition(
                        transition, initialPhase, targetPhase, "EnterExitTransition", composer, childBits or 0xc00
                    )
                    val updatedDispose = androidx.compose.runtime.d.l(shouldDisposeBlock, composer)
                    val childCurrent = childTransition.currentStateHolder
                    val childTarget = childTransition.targetStateHolder as SnapshotValue
                    // disposeInitial is shouldDisposeBlock applied to the child's current and
                    // target phases and seeds the shouldDispose state read below; the producer is
                    // rebuilt when the child transition or the dispose block changes.
                    val disposeInitial = shouldDisposeBlock.invoke(childCurrent.currentValue(), childTarget.getValue())
                    val producerChanged = composer.changed(childTransition) or composer.changed(updatedDispose)
                    var producer = composer.rememberedValue()
                    if (producerChanged || producer === empty) {
                        producer = DisposeStateProducer(childTransition, updatedDispose, null, 5)
                        composer.updateRememberedValue(producer)
                    }
                    val shouldDispose = androidx.compose.runtime.d.k(
                        composer, disposeInitial, producer as Function2<Any?, Any?, Any?>
                    )
                    val postExit = VisibilityPhase.PostExit
                    // Content is dropped only when the child has settled in PostExit, both current
                    // and target, and the dispose state reports true; until then, exiting content
                    // stays composed.
                    if (childCurrent.currentValue() === postExit && childTarget.getValue() === postExit &&
                        shouldDispose.getValue() as Boolean
                    ) {
                        composer.startReplaceGroup(-272333293)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-231383533)
                        // The scope is recreated only when the transition slot reports a change
                        // (4); otherwise the remembered EnterExitScope survives recompositions.
                        val scopeInvalid = transitionBits == 4
                        var scopeValue = composer.rememberedValue()
                        if (scopeInvalid || scopeValue === empty) {
                            scopeValue = EnterExitScope(childTransition)
                            composer.updateRememberedValue(scopeValue)
                        }
                        val scope = scopeValue as EnterExitScope
                        val offsetConverter = VectorConverters.intOffsetConverter
                        // The enabled lambda is remembered once and then shared by the clip block
                        // and the enter/exit modifier element.
                        var enabledValue = composer.rememberedValue()
                        if (enabledValue === empty) {
                            enabledValue = NoArgLambdas.enabled
                            composer.updateRememberedValue(enabledValue)
                        }
                        val isEnabled = enabledValue as Function0<Any?>
                        // activeEnter accumulates enter specs. Once settled at Visible it resets
                        // to EnterSpec.none, or to enter while seeking; while heading toward
                        // Visible, each new enter is combined onto the stored one.
                        val enterChanged = composer.changed(childTransition)
                        var enterValue = composer.rememberedValue()
                        if (enterChanged || enterValue === empty) {
                            enterValue = androidx.compose.runtime.d.j(enter)
                            composer.updateRememberedValue(enterValue)
                        }
                        val activeEnter = enterValue as MutableStateValue
                        if (childCurrent.currentValue() === childTarget.getValue() &&
                            childCurrent.currentValue() === VisibilityPhase.Visible
                        ) {
                            if (childTransition.isSeeking()) {
                                activeEnter.setValue(enter)
                            } else {
                                activeEnter.setValue(EnterSpec.none)
                            }
                        } else if (childTarget.getValue() === VisibilityPhase.Visible) {
                            activeEnter.setValue((activeEnter.getValue() as EnterSpec).combine(enter))
                        }
                        val enterSpec = activeEnter.getValue() as EnterSpec
                        val exitChanged = composer.changed(childTransition)
                        var exitValue = composer.rememberedValue()
                        if (exitChanged || exitValue === empty) {
                            exitValue = androidx.compose.runtime.d.j(exit)
                            composer.updateRememberedValue(exitValue)
                        }
                        val activeExit = exitValue as MutableStateValue
                        // activeExit mirrors activeEnter: it resets when settled at Visible, and
                        // exit is combined onto it while the target is anything other than
                        // Visible.
                        if (childCurrent.currentValue() === childTarget.getValue() &&
                            childCurrent.currentValue() === VisibilityPhase.Visible
                        ) {
                            if (childTransition.isSeeking()) {
                                activeExit.setValue(exit)
                            } else {
                                activeExit.setValue(ExitSpec.none)
                            }
                        } else if (childTarget.getValue() !== VisibilityPhase.Visible) {
                            activeExit.setValue((activeExit.getValue() as ExitSpec).combine(exit))
                        }
                        val exitSpec = activeExit.getValue() as ExitSpec
                        val enterData = enterSpec.data
                        val exitData = exitSpec.data
                        val slide = enterData.slide
                        val changeSize = enterData.changeSize
                        // Each built-in animation is created only when the enter or exit data asks
                        // for it: hasChangeSize drives both the size and offset animations, and
                        // hasScale drives both scale and transform origin.
                        val hasSlide = !(slide == null && exitData.slide == null)
                        val hasChangeSize = !(changeSize == null && exitData.changeSize == null)
                        val slideAnimation: DeferredAnimation?
                        if (hasSlide) {
                            composer.startReplaceGroup(133792645)
                            // The label is remembered once, so the same string instance is passed
                            // on every recomposition.
                            var label = composer.rememberedValue()
                            if (label === empty) {
                                label = "Built-in slide"
                                composer.updateRememberedValue("Built-in slide")
                            }
                            slideAnimation = Transitions.createDeferredAnimation(
                                childTransition, offsetConverter, label as String, composer, 384, 0
                            )
                            composer.end(false)
                        } else {
                            // The empty group in this branch keeps the positions of later groups
                            // stable whether or not the animation exists; the other else branches
                            // below do the same.
                            composer.startReplaceGroup(133898448)
                            composer.end(false)
                            slideAnimation = null
                        }
                        val sizeAnimation: DeferredAnimation?
                        if (hasChangeSize) {
                            composer.startReplaceGroup(133990239)
                            val sizeConverter = VectorConverters.intSizeConverter
                            var label = composer.rememberedValue()
                            if (label === empty) {
                                label = "Built-in shrink/expand"
                                composer.updateRememberedValue("Built-in shrink/expand")
                            }
                            sizeAnimation = Transitions.createDeferredAnimation(
                                childTransition, sizeConverter, label as String, composer, 384, 0
                            )
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(134101063)
                            composer.end(false)
                            sizeAnimation = null
                        }
                        val offsetAnimation: DeferredAnimation?
                        if (hasChangeSize) {
                            composer.startReplaceGroup(134174689)
                            var label = composer.rememberedValue()
                            if (label === empty) {
                                label = "Built-in InterruptionHandlingOffset"
                                composer.updateRememberedValue("Built-in InterruptionHandlingOffset")
                            }
                            offsetAnimation = Transitions.createDeferredAnimation(
                                childTransition, offsetConverter, label as String, composer, 384, 0
                            )
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(134345095)
                            composer.end(false)
                            offsetAnimation = null
                        }
                        // Clipping is disabled when neither spec changes size; ClipLayerBlock
                        // receives this flag together with the enabled lambda.
                        val disableClip = !hasChangeSize
                        composer.startReplaceGroup(135150476)
                        composer.end(false)
                        val floatConverter = VectorConverters.floatConverter
                        val hasAlpha = !(enterData.fade == null && exitData.fade == null)
                        val hasScale = !(enterData.scale == null && exitData.scale == null)
                        val alphaAnimation: DeferredAnimation?
                        if (hasAlpha) {
                            composer.startReplaceGroup(-703879421)
                            var label = composer.rememberedValue()
                            if (label === empty) {
                                label = "Built-in alpha"
                                composer.updateRememberedValue("Built-in alpha")
                            }
                            alphaAnimation = Transitions.createDeferredAnimation(
                                childTransition, floatConverter, label as String, composer, 384, 0
                            )
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-703709976)
                            composer.end(false)
                            alphaAnimation = null
                        }
                        val scaleAnimation: DeferredAnimation?
                        if (hasScale) {
                            composer.startReplaceGroup(-703642333)
                            var label = composer.rememberedValue()
                            if (label === empty) {
                                label = "Built-in scale"
                                composer.updateRememberedValue("Built-in scale")
                            }
                            scaleAnimation = Transitions.createDeferredAnimation(
                                childTransition, floatConverter, label as String, composer, 384, 0
                            )
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-703472888)
                            composer.end(false)
                            scaleAnimation = null
                        }
                        val transformOriginAnimation: DeferredAnimation?
                        if (hasScale) {
                            composer.startReplaceGroup(-703395232)
                            transformOriginAnimation = Transitions.createDeferredAnimation(
                                childTransition, EnterExitTransitions.transformOriginConverter,
                                "TransformOriginInterruptionHandling", composer, 384, 0
                            )
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-703222904)
                            composer.end(false)
                            transformOriginAnimation = null
                        }
                        // The layer block is rebuilt when any animation it reads, either spec or
                        // the child transition changes; otherwise the remembered instance is
                        // reused.
                        val layerChanged = composer.changedInstance(alphaAnimation) or composer.changed(enterSpec) or
                            composer.changed(exitSpec) or composer.changedInstance(scaleAnimation) or
                            composer.changed(childTransition) or composer.changedInstance(transformOriginAnimation)
                        var layerValue = composer.rememberedValue()
                        if (layerChanged || layerValue === empty) {
                            layerValue = GraphicsLayerBlock(
                                alphaAnimation, scaleAnimation, childTransition, enterSpec, exitSpec, transformOriginAnimation
                            )
                            composer.updateRememberedValue(layerValue)
                        }
                        val layerBlock = layerValue as GraphicsLayerBlock
                        val clipChanged = composer.changedBoolean(disableClip) or composer.changed(isEnabled)
                        var clipValue = composer.rememberedValue()
                        if (clipChanged || clipValue === empty) {
                            clipValue = ClipLayerBlock(isEnabled, disableClip)
                            composer.updateRememberedValue(clipValue)
                        }
                        val clipBlock = clipValue as Function1<Any?, Any?>
                        val base = EmptyModifier.instance
                        // The clip layer comes first, followed by the element that takes the size,
                        // offset and slide animations and the layer block; the caller's modifier
                        // is placed in front of all of this below.
                        val enterExitModifier = LayerModifiers.layerWithBlock(base, clipBlock)
                            .then(
                                EnterExitModifierElement(
                                    childTransition, sizeAnimation, offsetAnimation, slideAnimation,
                                    enterSpec, exitSpec, isEnabled, layerBlock
                                )
                            )
                            .then(base)
                        composer.startReplaceGroup(-7432681)
                        composer.end(false)
                        val combinedModifier = modifier.then(enterExitModifier.then(base))
                        var policyValue = composer.rememberedValue()
                        if (policyValue === empty) {
                            // The measure policy is remembered once, together with the scope that
                            // exists at that time.
                            policyValue = EnterExitMeasurePolicy(scope)
                            composer.updateRememberedValue(policyValue)
                        }
                        val measurePolicy = policyValue as EnterExitMeasurePolicy
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val locals = composer.currentCompositionLocalMap()
                        val materialized = ModifierMaterializer.materialize(composer, combinedModifier)
                        val nodeFactory = NodeSetters.nodeFactory
                        // A layout node is emitted, created while the composer is inserting and
                        // reused otherwise; its measure policy, locals, key hash and modifier are
                        // set before content is composed inside it.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                        NodeUpdater.set(composer, locals, NodeSetters.setLocals)
                        NodeUpdater.setInt(composer, keyHash, NodeSetters.setCompositeKeyHash)
                        NodeUpdater.reconcile(composer, NodeSetters.reconcile)
                        NodeUpdater.set(composer, materialized, NodeSetters.setModifier)
                        // Content's slot sits at bits 22 to 24 of dirty3; shifting right by 18 and
                        // masking with 0x70 moves it to bits 4 to 6, the second parameter slot of
                        // the content call, after the scope.
                        content.invoke(scope, composer, (dirty3 shr 18) and 0x70)
                        // end(true) closes the node, and the end(false) calls that follow close
                        // the replace groups opened above, innermost first.
                        composer.end(true)
                        composer.end(false)
                    }
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            // When a restart scope is returned, its block is set to re-run this function with the
            // same arguments and the original changed bits.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = EnterExitImplRestarter(
                    transition, visible, modifier, enter, exit, shouldDisposeBlock, content, changed
                )
            }
        }

        @JvmStatic
        fun toOutcome(result: Result<Any?>): Outcome {
            // Failure is decided by exceptionOrNull; a success that holds null still becomes a
            // SuccessfulOutcome with a null value.
            val error = result.exceptionOrNull()
            if (error == null) {
                return SuccessfulOutcome(result.getOrNull())
            }
            return FailedOutcome(null, error)
        }

        @JvmStatic
        fun animatedVisibilityScoped(
            scope: LayoutScope,
            visible: Boolean,
            modifier: UiModifier?,
            enter: EnterSpec?,
            exit: ExitSpec?,
            label: String?,
            content: VisibilityContent,
            composer: SlotComposer,
            changed: Int,
            defaultsMask: Int
        ) {
            composer.startRestartGroup(1799879339)
            // Here visible uses the slot at bits 4 to 6, because the receiver scope takes the
            // first slot.
            var dirty = if ((changed and 0x30) == 0) {
                (if (composer.changedBoolean(visible)) 32 else 16) or changed
            } else {
                changed
            }
            val modifierDefault = defaultsMask and 2
            var actualModifier = modifier
            // Bit 2 of defaultsMask means the caller left modifier at its default; its slot is
            // then marked 0x180 instead of compared, and EmptyModifier.instance replaces it when
            // the body runs.
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 256 else 128
            }
            // The enter, exit and label slots (bits 10 to 18) get fixed bits instead of
            // comparisons, since the body below builds its own enter and exit.
            var dirty2 = dirty or 0x36c00
            if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or if (composer.changedInstance(content)) 1048576 else 524288
            }
            val actualExit: ExitSpec?
            val actualLabel: String?
            val actualEnter: EnterSpec?
            if (composer.shouldExecute(dirty2 and 1, (0x92491 and dirty2) != 599184)) {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.instance
                }
                // When the body runs, enter is always fadeIn combined with expandIn and exit is
                // fadeOut combined with shrinkOut; these values, not the arguments, are what the
                // restart block receives.
                actualEnter = EnterExitTransitions.fadeIn(null, 3).combine(EnterExitTransitions.expandIn(null, null, 15))
                actualExit = EnterExitTransitions.fadeOut(null, 3).combine(EnterExitTransitions.shrinkOut(15))
                val shifted = dirty2 shr 3
                // The transition is built from visible, whose change bits are shifted down by 3
                // into the first slot.
                val transition = Transitions.updateTransition(
                    visible, "AnimatedVisibility", composer, (shifted and 0xe) or ((dirty2 shr 12) and 0x70), 0
                )
                var visibleFn = composer.rememberedValue()
                if (visibleFn === Slots.empty) {
                    visibleFn = VisibilityLambdas.scopedVisible
                    composer.updateRememberedValue(visibleFn)
                }
                // The bits are rearranged for animatedEnterExit: modifier, enter and exit keep
                // their positions, the visible-lambda slot is marked 0x30, and content moves down
                // by 3, from bits 19 to 21 to bits 16 to 18.
                animatedEnterExit(
                    transition, visibleFn as Function1<Any?, Boolean>, actualModifier, actualEnter, actualExit, content, composer,
                    (dirty2 and 0xe000) or ((dirty2 and 0x380) or 0x30 or (dirty2 and 0x1c00)) or (shifted and 0x70000)
                )
                actualLabel = "AnimatedVisibility"
            } else {
                composer.skipToGroupEnd()
                actualEnter = enter
                actualExit = exit
                actualLabel = label
            }
            // The restart block receives the enter, exit and label actually used in this
            // composition, so a re-run starts from those values.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ScopedVisibilityRestarter(
                    scope, visible, actualModifier, actualEnter, actualExit, actualLabel, content, changed, defaultsMask
                )
            }
        }

        @JvmStatic
        fun debugLogVerbose(tag: String, msg: String) {
            // Forwards unchanged to debugLog, so the message is also logged at VERBOSE and only
            // when that level is enabled for the tag.
            debugLog(tag, msg)
        }

        @JvmStatic
        fun animatedVisibilityExpanding(
            visible: Boolean,
            modifier: UiModifier?,
            enter: EnterSpec?,
            exit: ExitSpec?,
            label: String?,
            content: VisibilityContent,
            composer: SlotComposer,
            changed: Int
        ) {
            // The alignment values are read up front; only anchor decides which edge the expand
            // and shrink use.
            var fallbackAlignment = Alignments.middle
            val matchedAlignment = Alignments.bottomEdge
            val topAlignment = Alignments.topEdge
            val anchor = Alignments.bottomCenter
            composer.startRestartGroup(234057107)
            // Every slot except visible gets fixed bits rather than a comparison; the body builds
            // its own modifier, enter and exit and does not read those arguments.
            val dirty = changed or (if (composer.changedBoolean(visible)) 32 else 16) or 0x36d80
            val actualModifier: UiModifier?
            val actualEnter: EnterSpec?
            val actualExit: ExitSpec?
            val actualLabel: String?
            if (composer.shouldExecute(dirty and 1, (0x92491 and dirty) != 599184)) {
                val fade = EnterExitTransitions.fadeIn(null, 3)
                val expandSpring = AnimationSpecs.spring(400.0f, 1, PackedIntSize(4294967297L))
                val initialHeight = SizeLambdas.initialHeight
                val topCenter = Alignments.topCenter
                // Expansion uses topEdge when anchor equals topCenter and bottomEdge otherwise,
                // since the second comparison is of anchor with itself.
                actualEnter = fade.combine(
                    EnterExitTransitions.expandVertically(
                        if (anchor == topCenter) topAlignment else if (anchor == anchor) matchedAlignment else fallbackAlignment,
                        expandSpring,
                        SizeAdapter(0, initialHeight)
                    )
                )
                val fadeOut = EnterExitTransitions.fadeOut(null, 3)
                val shrinkSpring = AnimationSpecs.spring(400.0f, 1, PackedIntSize(4294967297L))
                val targetHeight = SizeLambdas.targetHeight
                // The same rule is applied again for the shrink and stored in fallbackAlignment,
                // so the exit uses the same edge as the enter.
                if (anchor == topCenter) {
                    fallbackAlignment = topAlignment
                } else if (anchor == anchor) {
                    fallbackAlignment = matchedAlignment
                }
                actualExit = fadeOut.combine(
                    EnterExitTransitions.shrinkVertically(shrinkSpring, fallbackAlignment, SizeAdapter(2, targetHeight))
                )
                val transition = Transitions.updateTransition(
                    visible, "AnimatedVisibility", composer, ((dirty shr 3) and 0xe) or 0x30, 0
                )
                var visibleFn = composer.rememberedValue()
                if (visibleFn === Slots.empty) {
                    visibleFn = VisibilityLambdas.expandingVisible
                    composer.updateRememberedValue(visibleFn)
                }
                val visibility = visibleFn as Function1<Any?, Boolean>
                val base = EmptyModifier.instance
                // A fixed change mask is passed on, so the caller compares none of these
                // arguments; the node always gets EmptyModifier.instance, which the restart block
                // also receives.
                animatedEnterExit(transition, visibility, base, actualEnter, actualExit, content, composer, 224688)
                actualModifier = base
                actualLabel = "AnimatedVisibility"
            } else {
                composer.skipToGroupEnd()
                actualModifier = modifier
                actualEnter = enter
                actualExit = exit
                actualLabel = label
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ExpandingVisibilityRestarter(
                    visible, actualModifier, actualEnter, actualExit, actualLabel, content, changed
                )
            }
        }

        @JvmStatic
        fun animatedVisibility(
            visible: Boolean,
            modifier: UiModifier?,
            enter: EnterSpec?,
            exit: ExitSpec?,
            label: String?,
            content: VisibilityContent,
            composer: SlotComposer,
            changed: Int,
            defaultsMask: Int
        ) {
            val alignment = Alignments.defaultEdge
            composer.startRestartGroup(-1448730565)
            // With no receiver scope in this variant, visible takes the first slot, bits 1 to 3.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedBoolean(visible)) 4 else 2) or changed
            } else {
                changed
            }
            // Bits 2, 4 and 8 of defaultsMask mark modifier, enter and exit as defaulted; each
            // defaulted slot gets fixed bits, and its default value is substituted when the body
            // runs.
            val modifierDefault = defaultsMask and 2
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 32 else 16
            }
            val enterDefault = defaultsMask and 4
            var actualEnter = enter
            if (enterDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(enter)) 256 else 128
            }
            val exitDefault = defaultsMask and 8
            var actualExit = exit
            if (exitDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changed(exit)) 2048 else 1024
            }
            var dirty2 = dirty or 0x6000
            if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or if (composer.changedInstance(content)) 131072 else 65536
            }
            val actualLabel: String?
            if (composer.shouldExecute(dirty2 and 1, (0x12493 and dirty2) != 74898)) {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.instance
                }
                if (enterDefault != 0) {
                    // The default enter fades in and expands vertically from defaultEdge; the
                    // default exit shrinks toward the same edge and then fades out, combined in
                    // the opposite order.
                    val fade = EnterExitTransitions.fadeIn(null, 3)
                    actualEnter = fade.combine(
                        EnterExitTransitions.expandVertically(
                            alignment,
                            AnimationSpecs.spring(400.0f, 1, PackedIntSize(4294967297L)),
                            SizeLambdas.initialSize
                        )
                    )
                }
                if (exitDefault != 0) {
                    actualExit = EnterExitTransitions.shrinkVertically(
                        AnimationSpecs.spring(400.0f, 1, PackedIntSize(4294967297L)),
                        alignment,
                        SizeLambdas.targetSize
                    ).combine(EnterExitTransitions.fadeOut(null, 3))
                }
                val transition = Transitions.updateTransition(
                    visible, "AnimatedVisibility", composer, (dirty2 and 0xe) or ((dirty2 shr 9) and 0x70), 0
                )
                var visibleFn = composer.rememberedValue()
                if (visibleFn === Slots.empty) {
                    visibleFn = VisibilityLambdas.defaultVisible
                    composer.updateRememberedValue(visibleFn)
                }
                val visibility = visibleFn as Function1<Any?, Boolean>
                // Shifting left by 3 moves modifier, enter and exit up one slot each, because
                // animatedEnterExit has transition and visible-lambda slots ahead of them; content
                // at bits 16 to 18 is already where animatedEnterExit expects it.
                val shifted = dirty2 shl 3
                animatedEnterExit(
                    transition, visibility, actualModifier, actualEnter, actualExit, content, composer,
                    (shifted and 0xe000) or ((shifted and 0x380) or 0x30 or (shifted and 0x1c00)) or (dirty2 and 0x70000)
                )
                actualLabel = "AnimatedVisibility"
            } else {
                composer.skipToGroupEnd()
                actualLabel = label
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = VisibilityRestarter(
                    visible, actualModifier, actualEnter, actualExit, actualLabel, content, changed, defaultsMask
                )
            }
        }

        @JvmStatic
        fun writeOptionalParcelable(parcel: Parcel, parcelable: Parcelable?) {
            // A presence flag is written first: 1 followed by the object's own data written with
            // flags 0, or just 0 for null. The reader must read this int before deciding whether
            // to read an object.
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 0)
                return
            }
            parcel.writeInt(0)
        }

        @JvmStatic
        fun animatedEnterExit(
            transition: StateTransition,
            visible: Function1<Any?, Boolean>,
            modifier: UiModifier?,
            enter: EnterSpec?,
            exit: ExitSpec?,
            content: VisibilityContent,
            composer: SlotComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1706321816)
            // Slot layout: transition, visible, modifier, enter, exit and content occupy bits 1 to
            // 3, 4 to 6, 7 to 9, 10 to 12, 13 to 15 and 16 to 18, and each slot the caller left at
            // 0 is compared here.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(transition)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(visible)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changed(enter)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changed(exit)) 16384 else 8192
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 131072 else 65536
            }
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val visibleBits = dirty and 0x70
                val transitionBits = dirty and 0xe
                // The remembered VisibilityModifierFactory is rebuilt when visible (32) or
                // transition (4) reports a change, so the composed modifier always holds the
                // current lambda and transition.
                val invalid = visibleBits == 32 || transitionBits == 4
                var factory = composer.rememberedValue()
                val empty = Slots.empty
                if (invalid || factory === empty) {
                    factory = VisibilityModifierFactory(visible, transition)
                    composer.updateRememberedValue(factory)
                }
                // The factory is attached to the caller's modifier through UiHelpers.composed, and
                // the result is what animatedEnterExitImpl receives as its modifier.
                val visibilityModifier = UiHelpers.composed(modifier, factory as Function3<Any?, Any?, Any?, Any?>)
                var dispose = composer.rememberedValue()
                // The default dispose predicate, TransitionLambdas.shouldDispose, is remembered
                // once and reused on later compositions.
                if (dispose === empty) {
                    dispose = TransitionLambdas.shouldDispose
                    composer.updateRememberedValue(dispose)
                }
                // The modifier slot is left at 0, so animatedEnterExitImpl compares the new
                // modifier itself; the dispose slot gets 0x30000, and content moves up by 6, from
                // bits 16 to 18 to bits 22 to 24.
                animatedEnterExitImpl(
                    transition, visible, visibilityModifier, enter, exit, dispose as Function2<Any?, Any?, Any?>, content, composer,
                    0x30000 or transitionBits or visibleBits or (dirty and 0x1c00) or (0xe000 and dirty) or ((dirty shl 6) and 0x1c00000)
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = EnterExitRestarter(transition, visible, modifier, enter, exit, content, changed)
            }
        }

        /**
         * Decodes a zig-zag encoded integer.
         */
        @JvmStatic
        fun decodeZigZag(value: Int): Int {
            // Zig-zag maps 0, −1, 1, −2, 2 to 0, 1, 2, 3, 4. Example: for 3, (3 ushr 1) = 1 and
            // −(3 and 1) = −1, and 1 xor −1 = −2; for 4 the result is 2 xor 0 = 2.
            return (value ushr 1) xor -(value and 1)
        }

        @JvmStatic
        fun resolvableTextButton(
            text: IdentifierResolvableString,
            color: Long,
            enabled: Boolean,
            loading: Boolean,
            onClick: Function0<Any?>,
            composer: SlotComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1527990196)
            // All five parameters are compared on every call and OR-ed in as changed or unchanged,
            // from text in bits 1 to 3 through onClick in bits 13 to 15.
            val dirty = changed or (if (composer.changedInstance(text)) 4 else 2) or
                (if (composer.changedLong(color)) 32 else 16) or
                (if (composer.changedBoolean(enabled)) 256 else 128) or
                (if (composer.changedBoolean(loading)) 2048 else 1024) or
                (if (composer.changedInstance(onClick)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val interaction = Interactions.remember(composer)
                val alphaLocal = AlphaLocals.local
                val alpha: Float
                // While loading, the content alpha is fixed at 0.38.
                if (loading) {
                    composer.startReplaceGroup(480246388)
                    val contentColor = (composer.consume(ContentColorLocals.local) as ColorValue).value
                    if ((composer.consume(PaletteLocals.local) as ColorPalette).isLight()) {
                        ColorMath.luminance(contentColor)
                    } else {
                        ColorMath.luminance(contentColor)
                    }
                    composer.end(false)
                    alpha = 0.38f
                } else {
                    composer.startReplaceGroup(480247248)
                    val contentColor = (composer.consume(ContentColorLocals.local) as ColorValue).value
                    // Alpha is 1.0 when the content luminance is above 0.5 on a light palette or
                    // below 0.5 on a dark one, and 0.87 otherwise. Example: content with luminance
                    // 0.1 on a light palette gives 0.87.
                    alpha = if (if ((composer.consume(PaletteLocals.local) as ColorPalette).isLight()) {
                            ColorMath.luminance(contentColor) > 0.5
                        } else {
                            ColorMath.luminance(contentColor) < 0.5
                        }
                    ) 1.0f else 0.87f
                    composer.end(false)
                }
                val providedAlpha = alphaLocal.provides(alpha)
                val selectionLocal = SelectionLocals.local
                val paletteLocal = PaletteLocals.local
                val primary = (composer.consume(paletteLocal) as ColorPalette).primaryColor()
                val light = (composer.consume(paletteLocal) as ColorPalette).isLight()
                val primaryLuminance = ColorMath.luminance(primary)
                // On a dark palette, a primary color with luminance below 0.5 is replaced by
                // ColorValue.fallback for the selection handles; otherwise primary is used.
                val handleColor = if (!light && primaryLuminance < 0.5) ColorValue.fallback else primary
                // The selection background is the primary color at 0.25 alpha. On a light palette
                // its luminance picks darkStyle above 0.5 and lightStyle otherwise, and a dark
                // palette always uses defaultStyle.
                val background = ColorValue.copyWithAlpha(14, (composer.consume(paletteLocal) as ColorPalette).primaryColor(), 0.25f)
                val style = if ((composer.consume(paletteLocal) as ColorPalette).isLight()) {
                    if (ColorMath.luminance(background) > 0.5) SelectionLocals.darkStyle else SelectionLocals.lightStyle
                } else {
                    SelectionLocals.defaultStyle
                }
                // The alpha and the selection colors are provided together to the remembered
                // content lambda, which receives loading, the interaction source, color, enabled,
                // onClick and text.
                LocalProviders.provide(
                    arrayOf<ProvidedLocal>(providedAlpha, selectionLocal.provides(SelectionColors(handleColor, style))),
                    ComposableLambdas.remember(
                        -920900340,
                        TextButtonContent(loading, interaction, color, enabled, onClick, text),
                        composer
                    ),
                    composer,
                    56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = TextButtonRestarter(text, color, enabled, loading, onClick, changed)
            }
        }

        /**
         * Lets the edge effect absorb the fling when the fling would not travel past the stretched distance.
         */
        @JvmStatic
        fun absorbFling(effect: EdgeEffect, velocity: Float, containerSize: Float, density: DensityInfo): Float {
            // The fling distance is computed as distance = c × exp(r / (r − 1) × ln(0.35·|v| /
            // c)), where c is FlingConstants.friction times the density-scaled coefficient and r
            // is FlingConstants.decelerationRate.
            val physicalCoefficient = (density.density() * 386.0878f * 160.0f * 0.84f).toDouble()
            val inflectionVelocity = (Math.abs(velocity) * 0.35f).toDouble()
            val scaledCoefficient = FlingConstants.friction * physicalCoefficient
            val log = Math.log(inflectionVelocity / scaledCoefficient)
            val flingDistance = (Math.exp(
                FlingConstants.decelerationRate / FlingConstants.decelerationRateMinusOne * log
            ) * scaledCoefficient).toFloat()
            val sdk = Build.VERSION.SDK_INT
            // Below API 31 the stretch distance counts as 0, so a fling is absorbed only when its
            // computed distance is not positive; from API 31, the threshold is the current stretch
            // distance times containerSize.
            if (flingDistance <= (if (sdk >= 31) EdgeEffectApi31.distance(effect) else 0.0f) * containerSize) {
                val roundedVelocity = velocity.roundToInt()
                // From API 31, onAbsorb is called whenever the fling fits; older effects absorb
                // only when already finished, but either way the full velocity is reported as
                // consumed.
                if (sdk >= 31) {
                    effect.onAbsorb(roundedVelocity)
                    return velocity
                }
                if (effect.isFinished) {
                    effect.onAbsorb(roundedVelocity)
                }
                return velocity
            }
            // Returning 0 tells the caller that none of the velocity was consumed.
            return 0.0f
        }

        /**
         * Writes runs of alternating colors given by [pattern], starting at [pos]; returns the number of cells written.
         */
        @JvmStatic
        fun appendPattern(target: BooleanArray, pos: Int, pattern: IntArray, startColor: Boolean): Int {
            var position = pos
            var color = startColor
            var numAdded = 0
            // Example: pattern [2, 1] at pos 0 with startColor true writes true, true, false and
            // returns 3. The target needs room for pos plus the total of the pattern, or an index
            // error is thrown; a zero-length run writes nothing but still flips the color.
            for (length in pattern) {
                var j = 0
                while (j < length) {
                    target[position] = color
                    j++
                    position++
                }
                numAdded += length
                color = color xor true
            }
            return numAdded
        }
    }

    /**
     * The margin that encode uses when the hints lack EncodeOption.MARGIN; subclasses may override
     * it.
     */
    open fun getDefaultMargin(): Int {
        return 10
    }

    open fun buildClient(
        context: Context,
        looper: Looper,
        config: ClientConfig,
        options: Any?,
        connectedListener: ConnectedListener,
        failureListener: ConnectionFailureListener
    ): com.google.android.gms.common.internal.a {
        // Both listeners are cast to ConnectionListener and passed to createClient, which throws
        // UnsupportedOperationException unless a subclass overrides it.
        return createClient(
            context, looper, config, options,
            connectedListener as ConnectionListener, failureListener as ConnectionListener
        )
    }

    override fun encode(contents: String, format: Int, hints: EnumMap<EncodeOption, *>): BitGrid? {
        if (!contents.isEmpty()) {
            val defaultMargin = getDefaultMargin()
            val marginKey = EncodeOption.MARGIN
            // A MARGIN hint is parsed from its string form with Integer.parseInt, so a non-numeric
            // value throws NumberFormatException; without the hint, getDefaultMargin supplies the
            // margin.
            val margin = if (hints.containsKey(marginKey)) Integer.parseInt(hints[marginKey]!!.toString()) else defaultMargin
            val code = encodeContents(contents)
            val inputWidth = code.size
            val fullWidth = margin + inputWidth
            // The width is at least 200 pixels and the height is always 200. Example: 95 columns
            // with a margin of 10 give fullWidth 105, outputWidth 200, multiple 200 / 105 = 1 and
            // left padding (200 − 95) / 2 = 52.
            val outputWidth = Math.max(200, fullWidth)
            val outputHeight = Math.max(1, 200)
            // multiple is the whole-number scale for each column; because the margin counts toward
            // fullWidth, wider margins lower the scale, and the leftover width becomes padding
            // split evenly on both sides.
            val multiple = outputWidth / fullWidth
            var leftPadding = (outputWidth - inputWidth * multiple) / 2
            val output = BitGrid(outputWidth, outputHeight)
            var inputX = 0
            while (inputX < inputWidth) {
                // Each true column fills a band multiple pixels wide and the full height; false
                // columns stay unset, and leftPadding advances in both cases.
                if (code[inputX]) {
                    output.setRegion(leftPadding, 0, multiple, outputHeight)
                }
                inputX++
                leftPadding += multiple
            }
            return output
        }
        // Empty contents go to ArgumentErrors.fail, and the null return is reached only if that
        // call returns.
        ArgumentErrors.fail("Found empty contents")
        return null
    }

    open fun createClient(
        context: Context,
        looper: Looper,
        config: ClientConfig,
        options: Any?,
        connectedListener: ConnectionListener,
        failureListener: ConnectionListener
    ): com.google.android.gms.common.internal.a {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    /**
     * Returns one boolean per column, true for a filled column; encode scales and centres this
     * array into the output grid.
     */
    abstract fun encodeContents(contents: String): BooleanArray
}
