/*
 * Gathers helpers in one companion object, grouped by job: tests on pointer changes, six-word
 * modular arithmetic, an ELF reader that lists a shared library's DT_NEEDED names, store purchase
 * queries, restartable Compose UI functions, and video size and bitrate planning. The arithmetic
 * routines share one carry pattern: reduceField folds a twelve-word product back into six words,
 * and incrementField, addSmallField and subtractField reuse its wrap-around into words 0 and 2.
 * The ELF routines pass one 8-byte ByteBuffer through every read, and readFully rewinds it each
 * time, so each value is taken from position 0 right after the read that filled it. Shared state
 * is a lazily created main-thread Handler, the glow bitmap cache in GlowCache, and constant arrays
 * such as sentinelIndices. The abstract members declare compare-and-set and node hooks for
 * subclasses to supply.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.google.android.gms.common.Feature
import com.stripe.android.uicore.elements.IdentifierSpec
import java.io.FileInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.channels.ClosedByInterruptException
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.runBlocking

/**
 * Subclasses provide the compare-and-set and waiter hooks declared here; nothing in this class
 * calls them, so how atomic they are rests entirely on each implementation.
 */
abstract class SharedHelpers {

    abstract fun getSecondaryTint(composer: ComposerMarker): SecondaryTint

    abstract fun getProvidedValue(composer: ComposerMarker): ProvidedStyle

    abstract fun createFieldHandle(forward: AtomicSwapFuture): ListenerEntry?

    abstract fun createIdHandle(forward: AtomicSwapFuture): WaiterEntry?

    abstract fun onNodeSwapped(pipelineRef: WaiterEntry?, currentNode: WaiterEntry?)

    abstract fun assignThread(latch: WaiterEntry?, waiter: Thread?)

    abstract fun compareAndSetHead(latch: AtomicSwapFuture, me: ListenerEntry?, t: ListenerEntry?): Boolean

    abstract fun compareAndSetValue(self: FutureBase, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetNext(ds: FutureBase, curNext: WaiterEntry?, newNext: WaiterEntry?): Boolean

    companion object {

        /** Whether the camera's warnings are logged. */
        fun isWarnEnabled(): Boolean = Log.isLoggable("CXCP", Log.WARN)

        /** Whether the camera's info lines are logged. */
        fun isInfoEnabled(): Boolean = Log.isLoggable("CXCP", Log.INFO)

        /** Whether tag's debug lines are logged. */
        fun isDebugEnabled(tag: String): Boolean = Log.isLoggable(tag, Log.DEBUG)

        /** The error of a store call that answered code; debugMessage is the compiled defaults' slot. */
        fun storeError(code: Int, debugMessage: String?, message: String?): Throwable =
            PurchaseException("Store call failed ($code): ${message ?: debugMessage}")

        /**
         * Reads LocalKeys.localValue from the composer. The nullable cast lets an absent value
         * come back as null, but a value of another type throws ClassCastException.
         */
        fun getDefaultLocal(composer: ComposerMarker): LocalValue? {
            val recycler = composer.consume(LocalKeys.localValue)
            return recycler as LocalValue?
        }

        /**
         * Keeps the non-null items in iteration order. The result is sized for the whole input, so
         * a collection of nulls gives an empty list with spare capacity.
         */
        fun filterNonNull(fragments: MutableCollection<*>): ArrayList<Any> {
            val result = ArrayList<Any>(fragments.size)

            for (item in fragments) {
                if (item != null) {
                    result.add(item)
                }
            }

            return result
        }

        @JvmStatic
        fun getMainHandler(): Handler {
            // Double-checked locking. The unlocked read skips the lock once the Handler exists.
            // The second check inside the lock stops two racing first callers from each creating a
            // Handler, and @Volatile on mainHandler means a published Handler is seen fully built.
            if (mainHandler == null) {
                synchronized(SharedHelpers::class.java) {
                    if (mainHandler == null) {
                        mainHandler = Handler(Looper.getMainLooper())
                    }
                }
            }
            return mainHandler!!
        }

        @Throws(IOException::class)
        fun readUnsignedInt(source: ElfSource, buffer: ByteBuffer, l: Long): Long {
            // Fills the first four bytes of buffer from file offset l. Because readFully rewinds,
            // getInt reads those bytes in the buffer's current byte order.
            readFully(source, buffer, 4, l)
            // Masking widens the signed Int to an unsigned value: a stored 0xFFFFFFFF comes back
            // as 4294967295, not -1.
            return (buffer.getInt().toLong() and 0xffffffffL)
        }

        fun combineHash(i: Int, i1: Int): Int {
            // The second argument is multiplied by 31, so combineHash(5, 2) = 2 * 31 + 5 = 67; Int
            // overflow wraps silently.
            return i1 * 31 + i
        }

        fun hashWith(i: Int, o: Any?): Int {
            // A null object adds 0, so hashWith(1, null) = 1 * 31 + 0 = 31.
            val hashCode = o?.hashCode() ?: 0
            return combineHash(hashCode, i)
        }

        fun isOutOfBounds(change: ScopeOwner, l: Long, l1: Long): Boolean {
            // Padding counts only when pointerType is 1. For any other type the factor is 0 and
            // the test is just the bare bounds.
            val i: Int = if (change.pointerType == 1) 1 else 0

            // position holds two Float bit patterns, x in the high 32 bits and y in the low 32.
            val c = change.position
            val x = java.lang.Float.intBitsToFloat((c shr 32).toInt())
            val y = java.lang.Float.intBitsToFloat((c and 0xffffffffL).toInt())
            // l1 holds the horizontal padding (high half) and vertical padding (low half) as Float
            // bits. l holds the width and height as plain Ints, which the shifts on the return
            // line unpack.
            val paddingX = java.lang.Float.intBitsToFloat((l1 shr 32).toInt())
            val f = i.toFloat()
            val f1 = paddingX * f
            val f2 = java.lang.Float.intBitsToFloat((l1 and 0xffffffffL).toInt()) * f
            // Example with width 100 and horizontal padding 10 on pointer type 1: x = 105 is
            // inside, while x = 111 or x = -11 is out. On other pointer types x = 101 is already
            // out.
            return (x > (l shr 32).toInt() + f1) or (x < -f1) or (y < -f2) or
                (y > (l and 0xffffffffL).toInt() + f2)
        }

        @JvmField
        val emptyChars = CharArray(0)

        /**
         * Walks the cause chain recursively and matches the message text anywhere in it. A null
         * throwable ends the walk with false.
         */
        fun isNoSpaceError(e: Throwable?): Boolean {
            if (e == null) return false
            val msg = e.message
            if (msg != null && msg.contains("No space left on device")) return true
            return isNoSpaceError(e.cause)
        }

        fun isSizeSpecified(i: Int, i1: Int): Boolean {
            // A dimension counts as specified when it is positive or exactly Int.MIN_VALUE. Zero
            // and other negatives do not, and both dimensions must pass.
            return (i > 0 || i == Int.MIN_VALUE) && (i1 > 0 || i1 == Int.MIN_VALUE)
        }

        /**
         * A null duration gives an empty map. Otherwise the map has one "duration" entry in
         * seconds as a Float, so 1500 ms gives 1.5f.
         */
        fun durationToMap(duration: Duration?): Map<String?, Any?> {
            return if (duration != null) {
                val durationInSeconds = duration.toDouble(DurationUnit.SECONDS)
                mapOf<String?, Any?>("duration" to durationInSeconds.toFloat())
            } else {
                emptyMap()
            }
        }

        fun multiplyFieldElements(a: IntArray, b: IntArray, out: IntArray) {
            // The 12-word buffer holds the full double-width product before reduceField folds it
            // back into out.
            val tmp = IntArray(12)
            StartupHelper.multiply(a, b, tmp)
            reduceField(tmp, out)
        }

        fun queryProductDetails(
            client: BillingQueryClient?,
            b: String,
            list: List<String>,
            map: Map<String?, Any?>,
            d1: Double?,
            i: Int,
            l: Long,
            function: (Any?, Any?) -> Unit,
            function1: (List<Any?>) -> Unit
        ) {
            // Duplicate ids collapse before the emptiness test, so a list of repeats counts as one
            // id.
            val list1 = list.toSet()
            // A null client, no ids, or i below 1 answers function1 at once with an empty list,
            // and the client is never called.
            if (client == null || list1.isEmpty() || i < 1) {
                function1.invoke(emptyList<Any?>())
                return
            } else {
                // The query starts with featureSupported false and the caller's product type.
                // launchQuery gets the built query, i as its first argument and 1 as its second.
                // function1 and function swap places to fit launchQuery's parameter order.
                val query = PurchaseQuery()
                query.featureSupported = false
                query.productType = b
                launchQuery(
                    i,
                    1,
                    l,
                    client,
                    query.build(),
                    d1,
                    b,
                    map,
                    list1,
                    function1,
                    function
                )
                return
            }
        }

        fun makeEven(i: Int): Int {
            // Values below 2 become 2, and odd values round down: 7 gives 6, while 1 and -5 give
            // 2.
            val i1 = maxOf(i, 2)
            return if (i1 % 2 == 0) i1 else i1 - 1
        }

        fun positionDelta(change: ScopeOwner, ignoreConsumed: Boolean): Long {
            val previous = change.previousPosition
            // The delta is the packed difference between the current and previous positions.
            val delta = OffsetMath.subtract(change.position, previous)
            // A consumed change reports zero movement unless ignoreConsumed is true.
            if (!ignoreConsumed && change.isConsumed()) {
                return 0L
            }
            return delta
        }

        fun launchQuery(
            i: Int,
            i1: Int,
            l: Long,
            client: BillingQueryClient,
            query: PurchaseQuery,
            d1: Double?,
            s: String,
            map: Map<String?, Any?>,
            set: Set<String?>,
            function: (List<Any?>) -> Unit,
            function1: (Any?, Any?) -> Unit
        ) {
            // Guards against delivering the empty result twice.
            val ab = AtomicBoolean(false)

            try {
                // QueryCallback gets the same flag, both callbacks, the counters and the query
                // data, so answering the request is left to it.
                client.f(
                    query, QueryCallback(
                        ab, i1,
                        i,
                        function,
                        function1,
                        l,
                        d1,
                        set,
                        s,
                        map,
                        client,
                        query
                    )
                )
            } catch (e: Exception) {
                // If client.f throws, function gets the empty list only while the flag is still
                // false. It is skipped if the flag shared with QueryCallback has already been set.
                if (ab.compareAndSet(false, true)) {
                    function.invoke(emptyList<Any?>())
                }
            }
        }

        suspend fun queryWithExecutor(
            client: BillingQueryClient?,
            executor: QueryExecutor,
            invoker: QueryInvoker,
            list: List<*>,
            s: String
        ): Any? {
            // A missing client and a client whose J() is false both fail with the same
            // BillingException.notReady, before the executor runs.
            if (client == null) {
                throw BillingException.notReady
            }
            if (!client.J()) {
                throw BillingException.notReady
            }
            return executor.execute(client, list, s, invoker)
        }

        suspend fun queryPurchasesWithType(
            client: BillingQueryClient?,
            invoker: QueryInvoker,
            s: String,
            flag: Boolean
        ): Any? {
            if (client == null) {
                throw BillingException.notReady
            }
            if (!client.J()) {
                throw BillingException.notReady
            }

            // featureSupported stays false for "inapp" and for unflagged queries. It becomes true
            // only for "subs" with flag set, when the support check below returns response code 0.
            val query = PurchaseQuery()
            query.featureSupported = false
            query.productType = s
            if (s == "subs" && flag) {
                val result: BillingQueryResult
                // When H() is false the result is BillingResponses.unavailable. A nonzero code is
                // reported through u(2, 5, result); a zero code sends a payload through C, and a
                // failure there is only logged as a warning.
                if (!client.H()) {
                    result = BillingResponses.unavailable
                    if (result.a != 0) {
                        client.u(2, 5, result)
                    } else {
                        try {
                            client.C(LogPayloads.create(5, ActionType.BROADCAST_ACTION_UNSPECIFIED))
                        } catch (e: Throwable) {
                            BillingLog.warn("BillingClient", "Unable to log.", e)
                        }
                    }
                } else {
                    // When H() is true, x chooses between supported and unsupported. A nonzero
                    // code logs a LoggingPayload holding the code, debug message c and reason 138;
                    // a zero code logs an OperationPayload. Both use operation 5 and feature 21.
                    if (client.x) {
                        result = BillingResponses.supported
                    } else {
                        result = BillingResponses.unsupported
                    }

                    if (result.a != 0) {
                        // payload stays null if building it throws, and B still receives that
                        // null.
                        var payload: LoggingPayload? = null
                        try {
                            val payloadBuilder: LoggingPayloadBuilder = LoggingPayload.newBuilder()
                            val recordBuilder: LoggingRecordBuilder = LoggingRecord.newBuilder()
                            recordBuilder.setResponseCode(result.a)
                            val debugMessage = result.c
                            recordBuilder.copyOnWrite()
                            LoggingRecord.setDebugMessage(recordBuilder.instance as LoggingRecord, debugMessage)
                            recordBuilder.setReasonCode(138)
                            payloadBuilder.setResult(recordBuilder)
                            payloadBuilder.setOperation(5)
                            val messageBuilder: MessageBuilder = ProductMessage.newBuilder()
                            messageBuilder.copyOnWrite()
                            ProductMessage.setFeature(messageBuilder.instance as ProductMessage, 21)
                            val message = messageBuilder.build() as ProductMessage
                            payloadBuilder.copyOnWrite()
                            LoggingPayload.setDetails(payloadBuilder.instance as LoggingPayload, message)
                            payload = payloadBuilder.build() as LoggingPayload
                        } catch (e: Exception) {
                            BillingLog.warn("BillingLogger", "Unable to create logging payload", e)
                        }
                        client.B(payload)
                    } else {
                        // If building this payload throws, C receives null.
                        var payload: OperationPayload? = null
                        try {
                            val payloadBuilder: MessageBuilder = OperationPayload.newBuilder()
                            payloadBuilder.copyOnWrite()
                            OperationPayload.setOperation(payloadBuilder.instance as OperationPayload, 5)
                            val messageBuilder: MessageBuilder = ProductMessage.newBuilder()
                            messageBuilder.copyOnWrite()
                            ProductMessage.setFeature(messageBuilder.instance as ProductMessage, 21)
                            val message = messageBuilder.build() as ProductMessage
                            payloadBuilder.copyOnWrite()
                            OperationPayload.setDetails(payloadBuilder.instance as OperationPayload, message)
                            payload = payloadBuilder.build() as OperationPayload
                        } catch (e: Exception) {
                            BillingLog.warn("BillingLogger", "Unable to create logging payload", e)
                        }
                        client.C(payload)
                    }
                }

                // Only a zero response code marks the query as feature-supported. The logging
                // steps above never change result.
                if (result.a == 0) {
                    query.featureSupported = true
                }
            }

            val built: PurchaseQuery = query.build()
            // The built query goes to the invoker inside a QueryTask of type 18 with product type
            // s, and the invoker's answer is returned as is.
            return invoker.submit(client, QueryTask(18, client, built, s))
        }

        suspend fun queryAllPurchases(
            client: BillingQueryClient?,
            invoker: QueryInvoker,
            includeSubscriptions: Boolean
        ): List<Any?> {
            // The readiness check comes first, so a client that is not ready fails before either
            // query starts.
            if (client == null || !client.J()) {
                throw BillingException.notReady
            }
            val list = ArrayList<Any?>()
            // "inapp" purchases come first in the list, then "subs". The subscription feature
            // check runs only when includeSubscriptions is true. Each result must be Iterable, or
            // the cast throws.
            list.addAll(queryPurchasesWithType(client, invoker, "inapp", false) as Iterable<Any?>)
            list.addAll(queryPurchasesWithType(client, invoker, "subs", includeSubscriptions) as Iterable<Any?>)
            return list
        }

        @Throws(IOException::class)
        fun readFully(source: ElfSource, buffer: ByteBuffer, i: Int, l: Long) {
            var theAddr = l
            // Reads exactly i bytes from file offset l into positions 0 until i. i must not exceed
            // the buffer's capacity.
            buffer.position(0)
            buffer.limit(i)

            // readAt can return fewer bytes than asked for, so the offset moves on by the amount
            // that arrived and the loop asks again. A return of -1 means end of data.
            while (buffer.remaining() > 0) {
                val bytesRead: Int = source.readAt(buffer, theAddr)
                if (bytesRead == -1) {
                    break
                }
                theAddr += bytesRead.toLong()
            }

            // Stopping early leaves bytes remaining, which is reported as a truncated ELF file
            // instead of returning partial data.
            if (buffer.remaining() > 0) {
                throw ElfException("ELF file truncated")
            }

            // Rewinding lets the caller read the value with a relative get at once; the limit
            // stays at i.
            buffer.position(0)
        }

        // Folds the upper six words of a 12-word product back into the lower six.
        fun reduceField(iss: IntArray, is1: IntArray) {
            // Each word is read as an unsigned 32-bit value inside a Long. Sums of several words
            // then keep their carry in the high half, and shr 32 passes it to the next word.
            val l = iss[6].toLong() and 0xffffffffL
            val l1 = iss[7].toLong() and 0xffffffffL
            val l2 = iss[8].toLong() and 0xffffffffL
            val l3 = iss[9].toLong() and 0xffffffffL
            val l4 = iss[10].toLong() and 0xffffffffL
            val l5 = iss[11].toLong() and 0xffffffffL
            // l6 = w10 + w6 and l7 = w11 + w7 are shared partial sums. Word 0 gets w0 + w6 + w10,
            // and word 1 gets w1 + w7 + w11 plus the carry from word 0.
            val l6 = l4 + l
            val l7 = l5 + l1
            val l8 = (iss[0].toLong() and 0xffffffffL) + l6
            val i = l8.toInt()
            val l9 = (iss[1].toLong() and 0xffffffffL) + l7 + (l8 shr 32)
            val i1 = l9.toInt()
            // Word 1 is written now but may be rewritten below if the wrap-around carry reaches
            // it. i keeps word 0's value for that step.
            is1[1] = i1
            // Words 2 and 3 add w6 + w8 + w10 and w7 + w9 + w11. Words 4 and 5 take w6 and w7 back
            // out, leaving w8 + w10 and w9 + w11.
            val l10 = l6 + l2
            val l11 = l7 + l3
            val l12 = (iss[2].toLong() and 0xffffffffL) + l10 + (l9 shr 32)
            val l13 = (iss[3].toLong() and 0xffffffffL) + l11 + (l12 shr 32)
            is1[3] = l13.toInt()
            val l14 = (iss[4].toLong() and 0xffffffffL) + (l10 - l) + (l13 shr 32)
            is1[4] = l14.toInt()
            val l15 = (iss[5].toLong() and 0xffffffffL) + (l11 - l1) + (l14 shr 32)
            is1[5] = l15.toInt()
            // The carry out of word 5 (l16) wraps around into both word 0 and word 2. Word 2's
            // value waits in l17 so this carry can join it before it is stored.
            val l16 = l15 shr 32
            var l17 = (l12 and 0xffffffffL) + l16
            val l18 = l16 + (i.toLong() and 0xffffffffL)
            is1[0] = l18.toInt()
            val l19 = l18 shr 32
            // A carry out of word 0 goes into word 1 and, through the high half of l20, into word
            // 2.
            if (l19 != 0L) {
                val l20 = l19 + (i1.toLong() and 0xffffffffL)
                is1[1] = l20.toInt()
                l17 += l20 shr 32
            }
            is1[2] = l17.toInt()
            // One more increment runs in two cases. The first is when word 2 overflows and
            // CardExpiry.incrementAt(6, 3, is1) returns nonzero. The second is when the top word
            // is all ones and the whole result equals sentinelIndices.
            if ((l17 shr 32 != 0L && CardExpiry.incrementAt(6, 3, is1) != 0) ||
                (is1[5] == -1 && StartupHelper.isEqual(is1, sentinelIndices))
            ) {
                incrementField(is1)
            }
        }

        /**
         * Adds the unsigned value i into word 0 and word 2, carrying through word 1, the same
         * wrap-around pattern reduceField uses. i = 0 changes no words but still runs the final
         * check.
         */
        fun addSmallField(i: Int, iss: IntArray) {
            val carry: Long
            if (i != 0) {
                val l1 = i.toLong() and 0xffffffffL
                val l2 = (iss[0].toLong() and 0xffffffffL) + l1
                iss[0] = l2.toInt()
                var l3 = l2 shr 32
                if (l3 != 0L) {
                    val l4 = l3 + (iss[1].toLong() and 0xffffffffL)
                    iss[1] = l4.toInt()
                    l3 = l4 shr 32
                }
                // Word 2 receives i again plus the carry from word 1. For example, i = 1 on an
                // all-zero value sets words 0 and 2 to 1.
                val l5 = (iss[2].toLong() and 0xffffffffL) + l1 + l3
                iss[2] = l5.toInt()
                carry = l5 shr 32
            } else {
                carry = 0L
            }

            // Uses the same overflow-or-sentinel rule as the end of reduceField.
            if ((carry != 0L && CardExpiry.incrementAt(6, 3, iss) != 0) ||
                (iss[5] == -1 && StartupHelper.isEqual(iss, sentinelIndices))
            ) {
                incrementField(iss)
            }
        }

        fun getRippleStyle(composer: ComposerMarker): RippleStyle {
            val alpha: Float
            // Alpha is 0.48 in dark theme and 0.32 otherwise. It is applied to a copy of
            // ColorConstants.baseColor, with the tint taken from the theme colors.
            if (ErrorFactory.isDark(composer)) {
                alpha = 0.48f
            } else {
                alpha = 0.32f
            }

            // Throws ClassCastException if the theme local holds some other type.
            val colors = composer.consume(ThemeLocals.colors) as FinancialColors

            return RippleDefaults.rippleStyle(
                20.0f,
                colors.tint,
                ColorConstants.copy(14, ColorConstants.baseColor, alpha),
                composer, 0
            )
        }

        fun styledButton(
            content: ButtonContent,
            modifier: UiModifier?,
            onClick: () -> Unit,
            handle: ComposeHandle,
            composer: ComposerMarker,
            changed: Int
        ) {
            // This group key holds the call's state in the composer. endRestartGroup below must
            // pair with it on every path.
            composer.startRestartGroup(1648304739)
            // After bit 0, dirty holds three bits per parameter. content reports 4 when its
            // instance changed and 2 when not, the modifier slot is always set to 0x30, and
            // onClick reports 256 or 128.
            val dirty = (if (composer.changedInstance(content)) 4 else 2) or changed or 0x30 or
                (if (composer.changedInstance(onClick)) 256 else 128)
            val usedModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val style = getRippleStyle(composer)
                val empty = EmptyModifier.instance
                // ButtonRenderer receives EmptyModifier.instance in place of modifier, and the
                // restarter gets the same. The flag argument shifts the onClick slot up three bits
                // and adds fixed markers.
                ButtonRenderer.render(
                    content, style, empty, onClick, handle, composer,
                    (dirty shl 3 and 0x1c00) or ((dirty and 0xe) or 0x188) or 0x6000
                )
                usedModifier = empty
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            // A non-null scope means the composer can run this call again. The restarter keeps the
            // arguments and changed so that run repeats it with the same inputs.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ComposableRestarter(content, usedModifier, onClick, handle, changed, 4)
            }
        }

        fun styledSurface(spec: SurfaceSpec, handle: ComposeHandle, composer: ComposerMarker, changed: Int) {
            composer.startRestartGroup(-2032792412)
            val dirty = (if (composer.changedInstance(spec)) 4 else 2) or changed
            // Only spec is compared here. Masked with 0x13, the value 18 means bit 0 is clear and
            // both the spec and handle slots read unchanged, so drawing is skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val style = getRippleStyle(composer)
                val color = style.color
                // The surface takes the ripple style's shape, color and border; the other
                // arguments are fixed.
                SurfaceRenderer.render(
                    spec, null, style.shape, 0.0f, color, 0L, style.border, handle, composer,
                    (dirty and 0xe) or 0xc00000
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SurfaceRestarter(spec, handle, changed, 8)
            }
        }

        fun anchoredPopup(
            state: AnchorState,
            alignment: AnchorAlignment,
            handle: ComposeHandle,
            composer: ComposerMarker,
            changed: Int
        ) {
            composer.startRestartGroup(-1090171650)
            var dirty: Int
            // A slot already set in changed is trusted as given. Otherwise state is compared by
            // value, or by instance when bit 8 of changed is set.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(handle)) 256 else 128)
            }
            // Skipping needs the value masked with 0x93 to equal 146: bit 0 clear and the state,
            // alignment and handle slots all unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The provider is rebuilt when alignment's slot reads 32 or state's slot reads 4.
                // It is also rebuilt when bit 8 marks state as uncertain and a fresh comparison
                // finds it changed.
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changed(state))) 0 else 1)
                var remembered = composer.rememberedValue()
                // Sentinels.empty means nothing is remembered at this slot yet, so the first
                // composition always builds a provider.
                if (invalid != 0 || remembered === Sentinels.empty) {
                    remembered = HandlePositionProvider(alignment, state)
                    composer.updateRememberedValue(remembered)
                }
                PopupRenderer.render(
                    remembered as HandlePositionProvider,
                    null,
                    PopupSettings(false, SecurityPolicy.Inherit, false, 0),
                    handle,
                    composer,
                    (dirty shl 3 and 0x1c00) or 0x180,
                    2
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentRestarter(changed, 1, state, alignment, handle)
            }
        }

        fun formElement(
            enabled: Boolean,
            element: FormElement,
            modifier: UiModifier?,
            hiddenIdentifiers: Set<Any?>,
            spec: IdentifierSpec?,
            composer: ComposerMarker,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(931955743)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedFlag(enabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(element) else composer.changedInstance(element)) 32 else 16)
            }
            // Bit 4 of defaults means the caller left modifier out. Its slot is then set to 0x180
            // without a comparison, and EmptyModifier.instance is used.
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(hiddenIdentifiers)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (if ((0x8000 and changed) == 0) composer.changed(spec) else composer.changedInstance(spec)) 16384 else 8192)
            }
            val usedModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                usedModifier = if (modifierDefault != 0) EmptyModifier.instance else modifier
                // An element whose identifier is in hiddenIdentifiers renders nothing. Its own
                // replace-group key keeps the hidden and shown branches apart in the composer.
                if (!hiddenIdentifiers.contains(element.identifier())) {
                    composer.startReplaceGroup(-2038684364)
                    val controller: ElementController? = element.controller()
                    // A controller that is not a RenderableController also renders nothing, under
                    // its own group key. Only a renderable controller draws, and it gets dirty
                    // with bit 0 cleared.
                    val renderable: RenderableController? = controller as? RenderableController
                    if (renderable == null) {
                        composer.startReplaceGroup(1225294157)
                    } else {
                        composer.startReplaceGroup(-2038684364)
                        renderable.render(enabled, element, usedModifier, hiddenIdentifiers, spec, composer, dirty and 0xfffe)
                    }
                    // Each startReplaceGroup is closed by one of the two endReplaceGroup calls, so
                    // the group nesting stays balanced on every branch.
                    composer.endReplaceGroup(false)
                } else {
                    composer.startReplaceGroup(1224721123)
                }
                composer.endReplaceGroup(false)
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ElementRestarter(enabled, element, usedModifier, hiddenIdentifiers, spec, changed, defaults)
            }
        }

        fun selectionHandle(
            state: AnchorState,
            isStart: Boolean,
            direction: HandleDirection,
            handlesCrossed: Boolean,
            l: Long,
            f: Float,
            modifier: UiModifier?,
            composer: ComposerMarker,
            changed: Int
        ) {
            composer.startRestartGroup(-466280168)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFlag(isStart)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(direction.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedFlag(handlesCrossed)) 2048 else 1024)
            }
            // The slot for l is always set to 0x2000, with no comparison.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 1048576 else 524288)
            }
            val usedOffset: Long
            // Skipping needs the value masked with 0x82493 to equal 533650.
            if (composer.shouldExecute(dirty and 1, (0x82493 and dirty) != 533650)) {
                composer.startDefaults()
                val dirty2: Int
                var offset = l
                // When bit 0 of changed is set and defaults are still valid, l is kept. Otherwise
                // offset takes the fixed 9205357640488583168L, replacing the caller's l.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirty2 = dirty and 0xe000.inv()
                } else {
                    dirty2 = dirty and 0xe000.inv()
                    offset = 9205357640488583168L
                }
                composer.endDefaults()
                val pointsLeft: Boolean
                // For the start handle, pointsLeft is true with Ltr and uncrossed handles, or with
                // Rtl and crossed handles. The end handle takes the opposite, so in uncrossed Ltr
                // the start handle has pointsLeft true and the end handle false.
                if (isStart) {
                    pointsLeft = (direction == HandleDirection.Ltr && !handlesCrossed) ||
                        (direction == HandleDirection.Rtl && handlesCrossed)
                } else {
                    if ((direction == HandleDirection.Ltr && !handlesCrossed) ||
                        (direction == HandleDirection.Rtl && handlesCrossed)
                    ) {
                        pointsLeft = false
                    } else {
                        pointsLeft = true
                    }
                }
                // This scale goes to anchoredPopup as its second argument: posOne when pointsLeft
                // is true, negOne otherwise.
                val scale = if (pointsLeft) posOne else negOne
                val stateBits = dirty2 and 0xe
                // The semantics block is rebuilt when state's slot reads changed (or reads
                // uncertain and the instance changed), when isStart's slot reads 32, or when
                // pointsLeft differs from the last composition.
                val invalid = (stateBits == 4 || ((dirty2 and 8) != 0 && composer.changedInstance(state))) or
                    ((dirty2 and 0x70) == 32) or composer.changedFlag(pointsLeft)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === Sentinels.empty) {
                    remembered = HandleSemanticsBlock(state, isStart, pointsLeft)
                    composer.updateRememberedValue(remembered)
                }
                val semanticsModifier = Semantics.apply(modifier, false, remembered as (Any?) -> Unit)
                val config = composer.consume(AmbientKeys.configKey) as LocalConfig
                usedOffset = offset
                // HandleContent keeps the LocalConfig, the resolved offset, pointsLeft, the
                // semantics modifier and state. stateBits with 0x180 passes state's change bits on
                // to anchoredPopup.
                anchoredPopup(
                    state,
                    scale,
                    LambdaFactory.composableLambda(
                        1365123137,
                        HandleContent(config, usedOffset, pointsLeft, semanticsModifier, state),
                        composer
                    ),
                    composer,
                    stateBits or 0x180
                )
            } else {
                composer.skipToGroupEnd()
                // When the body is skipped, the restarter gets the caller's l unchanged.
                usedOffset = l
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HandleRestarter(state, isStart, direction, handlesCrossed, usedOffset, f, modifier, changed)
            }
        }

        fun clickableBox(changed: Int, composer: ComposerMarker, modifier: UiModifier?, onClick: () -> Unit, enabled: Boolean) {
            composer.startRestartGroup(2111672474)
            // Each parameter reports changed or unchanged in its own slot: modifier 4/2 (unless
            // already set in changed), onClick 32/16 and enabled 256/128.
            val dirty = (if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or
                (if (composer.changedInstance(onClick)) 32 else 16) or
                (if (composer.changedFlag(enabled)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The box is 25 by 25 on top of modifier. ClickBlock carries onClick and enabled
                // into pointer input keyed by PointerKeys.defaultKey.
                val sized = SizeModifiers.size(modifier, 25.0f, 25.0f)
                val clickBlock = ClickBlock(onClick, enabled, 1)
                BoxLayout.render(composer, PointerModifiers.pointerInput(sized, PointerKeys.defaultKey, clickBlock))
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BoxRestarter(modifier, onClick, enabled, changed)
            }
        }

        fun resolveSingleValue(s: String?, list: ArrayList<SkuEntry>): String? {
            var value: String? = null
            // An exact key match wins and returns that entry's value even when it is blank; the
            // first match in list order is used.
            if (s != null) {
                var match: SkuEntry? = null
                for (entry in list) {
                    if (entry.key == s) {
                        match = entry
                        break
                    }
                }

                if (match != null) {
                    value = match.value
                } else {
                    value = null
                }
            }

            // The fallback runs when there is no key, no match, or a null matched value. It
            // collects every non-blank value and returns one only if a single distinct value
            // remains: "a", " ", "a" give "a", while "a" with "b", or only blanks, give null.
            if (value == null) {
                val valuesWithElement: ArrayList<String> = ArrayList()
                for (entry in list) {
                    var entryValue: String? = entry.value
                    if (entryValue == null || entryValue.isBlank()) {
                        entryValue = null
                    }
                    if (entryValue != null) valuesWithElement.add(entryValue)
                }

                value = valuesWithElement.distinct().singleOrNull()
            }
            return value
        }

        fun computeScaledSize(i: Int, i1: Int, i2: Int): Pair<Int, Int> {
            // Both sides are first made even and at least 2. If the longer side fits within
            // max(i2, 2), the pair is returned as is.
            val i3: Int = makeEven(i)
            val adjustedHeight: Int = makeEven(i1)
            val longestSide: Int = maxOf(i3, adjustedHeight)
            val maxRes: Int = maxOf(i2, 2)
            if (longestSide <= maxRes) {
                return Pair(i3, adjustedHeight)
            } else {
                // Otherwise both sides scale by the limit over the longer side, then are rounded
                // and made even again. Example: 1921 x 1081 with limit 1280 becomes 1920 x 1080,
                // the ratio is 0.6667, and the result is 1280 x 720.
                val ratio: Float = maxRes.toFloat() / longestSide.toFloat()
                val width: Int = makeEven((i3.toFloat() * ratio).roundToInt())
                val height: Int = makeEven((adjustedHeight.toFloat() * ratio).roundToInt())
                return kotlin.Pair(
                    width,
                    height
                )
            }
        }

        fun squareField(iss: IntArray, is1: IntArray) {
            val j2 = IntArray(12)
            // Works like multiplyFieldElements with the square in the 12-word buffer, then reduces
            // it into is1.
            StartupHelper.square(iss, j2)
            reduceField(j2, is1)
        }

        fun repeatedSquare(i: Int, iss: IntArray, is1: IntArray) {
            var n: Int = i
            val j2 = IntArray(12)
            // The first square always runs, and the loop adds i - 1 more. So i = 3 squares three
            // times, and i of 0 or 1 squares once. Later rounds square is1 in place and reuse j2.
            StartupHelper.square(iss, j2)
            reduceField(j2, is1)

            while (--n > 0) {
                StartupHelper.square(is1, j2)
                reduceField(j2, is1)
            }
        }

        fun subtractField(iss: IntArray, is1: IntArray, is2: IntArray) {
            // When StartupHelper.subtract returns nonzero, 1 is taken from words 0 and 2,
            // borrowing through word 1, the reverse of incrementField.
            if (StartupHelper.subtract(iss, is1, is2) != 0) {
                val l = (is2[0].toLong() and 0xffffffffL) - 1L
                is2[0] = l.toInt()
                // The arithmetic shift of a negative Long gives -1. So when word 0 goes from 0 to
                // 0xFFFFFFFF, the -1 is carried into word 1.
                var l1 = l shr 32
                if (l1 != 0L) {
                    val l2 = l1 + (is2[1].toLong() and 0xffffffffL)
                    is2[1] = l2.toInt()
                    l1 = l2 shr 32
                }
                val l3 = (is2[2].toLong() and 0xffffffffL) - 1L + l1
                is2[2] = l3.toInt()
                // If word 2 still borrows, CardExpiry.decrementAt(6, 3, is2) continues from word
                // 3.
                if (l3 shr 32 != 0L) {
                    CardExpiry.decrementAt(6, 3, is2)
                }
            }
        }

        fun toRect(bounds: RectInts): Rect {
            // The four edges are copied unchanged; left is not required to be below right, nor top
            // below bottom.
            return Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
        }

        fun toRectF(bounds: FloatRect): RectF {
            return RectF(
                bounds.left,
                bounds.top,
                bounds.right,
                bounds.bottom
            )
        }

        fun toBounds(f: RectF): FloatRect {
            return FloatRect(f.left, f.top, f.right, f.bottom)
        }

        fun incrementField(iss: IntArray) {
            // Adds 1 to word 0 and word 2, carrying through word 1. Word 0 at 0xFFFFFFFF becomes 0
            // and carries into word 1, and a carry out of word 2 continues at word 3 through
            // CardExpiry.incrementAt.
            val l = (iss[0].toLong() and 0xffffffffL) + 1L
            iss[0] = l.toInt()
            var l1 = l shr 32
            if (l1 != 0L) {
                val l2 = l1 + (iss[1].toLong() and 0xffffffffL)
                iss[1] = l2.toInt()
                l1 = l2 shr 32
            }
            val l3 = (iss[2].toLong() and 0xffffffffL) + 1L + l1
            iss[2] = l3.toInt()
            if (l3 shr 32 != 0L) {
                CardExpiry.incrementAt(6, 3, iss)
            }
        }

        fun runSuspending(owner: Owner, o: Any?): Any? {
            val result = owner.trySend(o)
            // Any result that is not a FailedResult returns Unit at once.
            if (result !is FailedResult) {
                return Unit
            }
            val task = SendRetryCoroutine(owner, o, null, 5)
            // Only after a failed send does SendRetryCoroutine run under runBlocking. This blocks
            // the calling thread until it finishes, and the value stored in its CoroutineState is
            // returned.
            return (runBlocking(EmptyCoroutineContext, task) as CoroutineState).value
        }

        fun ensureMainThread() {
            // Compares looper identity, so a thread with no looper also fails the check and
            // reaches LoggingErrorReporter.fail.
            if (Looper.myLooper() !== Looper.getMainLooper()) {
                LoggingErrorReporter.fail("You must call this method on the main thread")
            }
        }

        fun objectsEqual(o: Any?, o1: Any?): Boolean {
            // Two nulls are equal; when o is non-null, its own equals decides.
            return if (o == null) {
                o1 == null
            } else {
                o == o1
            }
        }

        /**
         * selectionHandle picks between these two scales from pointsLeft.
         */
        val negOne: ScaleFactor = ScaleFactor(-1.0f)
        val posOne: ScaleFactor = ScaleFactor(1.0f * 1.0f)

        fun bytesPerPixel(config: Bitmap.Config?): Int {
            // A null config counts as ARGB_8888. Configs not listed, as well as ARGB_8888, also
            // count as 4 bytes.
            val config1 = config ?: Bitmap.Config.ARGB_8888
            return when (config1) {
                Bitmap.Config.ALPHA_8 -> 1
                Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
                Bitmap.Config.RGBA_F16 -> 8
                else -> 4
            }
        }

        fun isStandaloneActive(change: ScopeOwner): Boolean {
            val hasActiveImpressions = !change.isConsumed()
            // True only for an unconsumed change that is pressed now but was not pressed before.
            return hasActiveImpressions && !change.previousPressed && change.pressed
        }

        fun isReadyForShow(change: ScopeOwner): Boolean {
            // Same rising press edge as isStandaloneActive, but consumption is ignored.
            val wasDismissed = change.previousPressed
            return !wasDismissed && change.pressed
        }

        fun isDismissedOnly(change: ScopeOwner): Boolean {
            val consumed = change.isConsumed()
            val wasDismissed = change.previousPressed
            // True for an unconsumed release: pressed before and not pressed now.
            return !consumed && wasDismissed && !change.pressed
        }

        fun isSuppressedOnly(change: ScopeOwner): Boolean {
            val wasDismissed = change.previousPressed
            // True for any release, whether or not the change was consumed.
            return wasDismissed && !change.pressed
        }

        val lookupCache: KeyedLambda = KeyedLambda(
            -1207274653,
            CacheSeed(15),
            false
        )
        val objectPool: ObjectPool = ObjectPool(13)
        val factory: NodeFactory = NodeFactory(28)

        fun createEmptyState(): BooleanState {
            return androidx.compose.runtime.d.i(Unit, CoroutineLauncher.mutationPolicy)
        }

        fun computeDimensions(i: Int, i1: Int, i2: Int, i3: Int, f: Float): VideoDimensions {
            // The rounded f becomes the limit on the longer side before var7 is reused for the
            // frame rate.
            var var7: Int = f.roundToInt()
            val scaled: kotlin.Pair<Int, Int> = computeScaledSize(i, i1, var7)
            // A non-positive i3 gives 30 fps. Otherwise i3 is clamped to 1..60, so 120 becomes 60.
            var7 = if (i3 <= 0) 30 else i3.coerceIn(
                1,
                60
            )
            // The bitrate is planned from the source size i by i1, source bitrate i2 and source
            // rate i3, against the scaled size and the chosen rate.
            val bitrate: Int = computeTargetBitrate(
                i,
                i1,
                i2,
                i3,
                scaled.first,
                scaled.second,
                var7
            )
            val dimensions: VideoDimensions = VideoDimensions(scaled.first, scaled.second, bitrate, var7)
            return dimensions
        }

        // Draws a glow disc into a cached bitmap that is reused while it is large enough.
        fun renderLayerBitmap(scope: ViewScope, f: Float): AndroidImageBitmap {
            // atlasSize is twice the rounded-up value of f, so f = 10.3 gives 22 pixels per side.
            val atlasSize: Int = (Math.ceil(f.toDouble()).toFloat()).toInt() * 2
            var atlas: AndroidImageBitmap? = GlowCache.bitmap
            var canvas: ImageCanvas? = GlowCache.canvas
            var paint: CanvasDrawScope? = GlowCache.drawScope

            // A cached bitmap larger than atlasSize in both width and height is kept, so the
            // returned bitmap can be bigger than requested. Drawing below then covers its full
            // size.
            if (atlas == null || canvas == null || atlasSize > atlas.a.width || atlasSize > atlas.a.height) {
                atlas = StartupHelper.createBitmap(
                    atlasSize,
                    atlasSize,
                    1
                )
                GlowCache.bitmap = atlas
                canvas = ComposeStaticsD.canvasFor(atlas)
                GlowCache.canvas = canvas
            }
            // The draw scope is made once and kept in GlowCache.
            if (paint == null) {
                paint = CanvasDrawScope()
                GlowCache.drawScope = paint
            }

            val params: DrawParams = paint.drawParams
            val layoutDirection: LayoutDir = scope.host.getLayoutDirection()
            val bitmap: Bitmap = atlas.a
            val width = bitmap.width.toFloat()
            val height = bitmap.height.toFloat()
            // The bitmap size packs the width and height Float bits into one Long, width in the
            // high half.
            val size = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
            // The shared draw scope's density, layout direction, canvas and size are saved here.
            // They are pointed at this bitmap for drawing and restored afterward, so earlier users
            // of the scope see their own values again.
            val previousDensity: DensityProvider = params.density
            val previousDirection: LayoutDir = params.layoutDirection
            val previousCanvas: DrawingSurface = params.canvas
            val previousSize: Long = params.size
            params.density = scope
            params.layoutDirection = layoutDirection
            params.canvas = canvas
            params.size = size
            canvas.l()
            // packed holds f in both halves, giving the f-by-f value used by the rectangle and
            // circle calls.
            val packed = (java.lang.Float.floatToRawIntBits(f).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(f).toLong() and 0xffffffffL)
            // The first call covers the whole bitmap with ColorConstants.baseColor. Then the
            // rectangle and the circle are drawn with f and packed.
            DrawOps.drawRect(paint, ColorConstants.baseColor, paint.size(), 0.0f, null, 58)
            DrawOps.drawRect(paint, ColorFactory.fromArgb(4278190080L), packed, 0.0f, null, 120)
            DrawOps.drawCircle(paint, ColorFactory.fromArgb(4278190080L), f, packed, null, 120)
            canvas.f()
            params.density = previousDensity
            params.layoutDirection = previousDirection
            params.canvas = previousCanvas
            params.size = previousSize
            return atlas
        }

        fun computeFixedDimensions(
            i: Int,
            i1: Int,
            i2: Int,
            i3: Int,
            f: Float,
            f1: Float
        ): VideoDimensions {
            // Sizing and frame rate follow the same rules as computeDimensions.
            val scaled: kotlin.Pair<Int, Int> = computeScaledSize(i, i1, f.roundToInt())
            val frameRate: Int = if (i3 <= 0) 30 else i3.coerceIn(
                1,
                60
            )
            val bitrate: Int
            // A positive f1 sets the bitrate directly, rounded and at least 1 (0.4 gives 1).
            // Otherwise the bitrate is planned as in computeDimensions.
            if (f1 > 0.0f) {
                bitrate = maxOf(f1.roundToInt(), 1)
            } else {
                bitrate = computeTargetBitrate(i, i1, i2, i3, scaled.first, scaled.second, frameRate)
            }

            val dimensions: VideoDimensions = VideoDimensions(scaled.first, scaled.second, bitrate, frameRate)
            return dimensions
        }

        fun createTypeInfo(extension: String?, mimeType: String?, isKnown: Boolean): WritableMap {
            val map = Arguments.createMap()
            // UTType is always null. extension and mimeType are stored as given, including null.
            map.putNull("UTType")
            map.putBoolean("isKnown", isKnown)
            map.putString("preferredFilenameExtension", extension)
            map.putString("mimeType", mimeType)
            return map
        }

        fun escapeString(m: ByteSequence): String {
            // The builder starts at the byte count, and escapes grow it past that.
            val sb = StringBuilder(m.size())

            var i = 0
            while (i < m.size()) {
                val b = m.byteAt(i)
                when (b) {
                    // A double quote, a single quote and a backslash each get a backslash in
                    // front.
                    34.toByte() -> {
                        sb.append("\\\"")
                    }

                    39.toByte() -> {
                        sb.append("\\\'")
                    }

                    92.toByte() -> {
                        sb.append("\\\\")
                    }

                    // Bytes 7 through 13 append nothing, so these control bytes drop out of the
                    // result.
                    7.toByte(), 8.toByte(), 9.toByte(), 10.toByte(), 11.toByte(), 12.toByte(), 13.toByte() -> {
                        sb.append("")
                    }

                    else -> {
                        // Byte is signed, so bytes from 0x80 up are negative and fall to the octal
                        // branch with the other non-printables.
                        if (b >= 32 && b <= 126) {
                            sb.append(b.toInt().toChar())
                        } else {
                            // Octal escape for non-printable bytes.
                            sb.append('\\')
                            // Writes three octal digits from bits 6-7, 3-5 and 0-2 of the
                            // sign-extended value; the shift and mask keep only those bits. Byte
                            // 0x80 gives \200, byte 0 gives \000, and 127 gives \177.
                            sb.append(((b.toInt() ushr 6 and 3) + 48).toChar())
                            sb.append(((b.toInt() ushr 3 and 7) + 48).toChar())
                            sb.append(((b.toInt() and 7) + 48).toChar())
                        }
                    }
                }
                ++i
            }

            return sb.toString()
        }

        fun computeTargetBitrate(
            i: Int,
            i1: Int,
            i2: Int,
            i3: Int,
            i4: Int,
            i5: Int,
            i6: Int
        ): Int {
            // Resolution-based floor
            val scale = maxOf(i4, i5)
            // The floor and the ceiling both come in bands by the longer scaled side; each band's
            // ceiling is above its floor.
            val floorBitrate: Int = when {
                scale >= 1920 -> 2_000_000
                scale >= 1280 -> 1_200_000
                scale >= 960  -> 900_000
                scale >= 720  -> 700_000
                else           -> 500_000
            }

            // Ceiling by scaled resolution
            val ceiling: Int = when {
                scale >= 1920 -> 3_500_000
                scale >= 1280 -> 2_000_000
                scale >= 960  -> 1_500_000
                scale >= 720  -> 1_200_000
                else           -> 900_000
            }

            // With no source bitrate there is nothing to scale from, so the band's floor is
            // returned.
            if (i2 <= 0) return floorBitrate

            // Long products keep large sizes from overflowing Int. A source with zero pixels uses
            // a ratio of 1.
            val sourcePixels = i.toLong() * i1
            val scaledPixels = (i4.toLong() * i5).toDouble()
            val pixelRatio = if (sourcePixels == 0L) 1.0 else scaledPixels / sourcePixels

            val sourceFps  = maxOf(i3, 1).toDouble()
            val scaledFps  = i6.toDouble()
            // A lower frame rate cuts the bitrate by at most 15 percent: 60 to 30 fps gives 0.5,
            // which is raised to 0.85. A non-positive source rate counts as 1.
            val frameRatio = (scaledFps / sourceFps).coerceAtLeast(0.85)

            val original = i2.toDouble()
            val scaled = (original * pixelRatio * frameRatio).roundToInt()
            // sizeCeiling caps the output at 95 percent of the source bitrate but never below the
            // floor, so the final range is never empty.
            val sizeCeiling = (original * 0.95).roundToInt().coerceAtLeast(floorBitrate)

            // Example: 1920 x 1080 at 30 fps and 8,000,000, scaled to 1280 x 720 at 30, gives
            // pixel ratio 0.444 and 3,555,556. The band ceiling of 2,000,000 is lower than the
            // size ceiling of 7,600,000, so the result is 2,000,000.
            return scaled.coerceAtLeast(floorBitrate).coerceAtMost(minOf(ceiling, sizeCeiling))
        }

        @Throws(IOException::class)
        fun readDtNeeded(source: ElfSource): Array<String?> {
            // Only FileChannelAdapter sources get retries; any other source is parsed once.
            if (source is FileChannelAdapter) {
                var attempts = 0
                while (true) {
                    try {
                        return parseDtNeeded(source)
                    } catch (e: ClosedByInterruptException) {
                        // The fifth ClosedByInterruptException is rethrown, so at most five parses
                        // run.
                        if (++attempts > 4) {
                            throw e
                        }
                        // Clearing the interrupt flag matters because an interruptible NIO channel
                        // closes when its thread is interrupted. Left set, the flag would make the
                        // reopened channel fail at once.
                        Thread.interrupted()
                        Log.e(
                            "",
                            "retrying extract_DT_NEEDED due to ClosedByInterruptException",
                            e
                        )
                        // The closed channel cannot be used again, so a new FileInputStream for
                        // the same file replaces both the stream and the channel. The parse then
                        // restarts from the beginning.
                        val stream = FileInputStream(source.file)
                        source.stream = stream
                        source.channel = stream.channel
                    }
                }
            }
            return parseDtNeeded(source)
        }

        // Reads the DT_NEEDED entries from the dynamic section of an ELF file.
        @Throws(IOException::class)
        fun parseDtNeeded(source: ElfSource): Array<String?> {
            // One 8-byte buffer serves every read, so no field read here is wider than 8 bytes.
            val buffer: ByteBuffer = ByteBuffer.allocate(8)
            buffer.order(ByteOrder.LITTLE_ENDIAN)
            // The first four bytes, read little-endian, must equal the ELF magic word shown in the
            // error message.
            val magic = readUnsignedInt(source, buffer, 0L)
            if (magic != 1179403647L) {
                throw ElfException(
                    "file is not ELF: magic is 0x" + java.lang.Long.toHexString(magic) +
                        ", it should be " + java.lang.Long.toHexString(1179403647L)
                )
            }

            readFully(source, buffer, 1, 4L)
            // Byte 4 of the ELF identification is the class. 1 selects the 32-bit layouts; any
            // other value selects the 64-bit ones.
            val is32Bit: Boolean = (buffer.get().toInt() and 0xff).toShort().toInt() == 1
            readFully(source, buffer, 1, 5L)
            // Byte 5 is the data encoding. A value of 2 switches the shared buffer to big-endian
            // for every later read; otherwise it stays little-endian.
            if ((buffer.get().toInt() and 0xff).toShort().toInt() == 2) {
                buffer.order(ByteOrder.BIG_ENDIAN)
            }

            val phOff: Long
            if (is32Bit) {
                // e_phoff, the program header table offset, is at byte 28 (4 bytes) in 32-bit
                // files and at byte 32 (8 bytes) in 64-bit files.
                phOff = readUnsignedInt(source, buffer, 28L)
            } else {
                readFully(source, buffer, 8, 32L)
                phOff = buffer.getLong()
            }

            val phNumShort: Int
            if (is32Bit) {
                // e_phnum is at 44 or 56, read as unsigned 16 bits.
                readFully(source, buffer, 2, 44L)
                phNumShort = buffer.getShort().toInt() and 0xffff
            } else {
                readFully(source, buffer, 2, 56L)
                phNumShort = buffer.getShort().toInt() and 0xffff
            }
            var phNum: Long = phNumShort.toLong()

            // e_phentsize, at 42 or 54, is the step between program header entries.
            readFully(source, buffer, 2, if (is32Bit) 42L else 54L)
            val phEntSize: Int = buffer.getShort().toInt() and 0xffff

            // A program header count of 65535 means the real count is in the sh_info field of
            // section header 0. It is read at e_shoff plus 28 or 44.
            if (phNum == 65535L) {
                val shOff: Long
                if (is32Bit) {
                    shOff = readUnsignedInt(source, buffer, 32L)
                } else {
                    readFully(source, buffer, 8, 40L)
                    shOff = buffer.getLong()
                }

                if (is32Bit) {
                    phNum = readUnsignedInt(source, buffer, shOff + 28L)
                } else {
                    phNum = readUnsignedInt(source, buffer, shOff + 44L)
                }
            }

            var dynamicOffset = 0L
            var header = phOff
            var index = 0L
            while (index < phNum) {
                // Takes the first program header of type 2 (PT_DYNAMIC) and reads its file offset
                // at entry offset 4 or 8.
                if (readUnsignedInt(source, buffer, header) == 2L) {
                    if (is32Bit) {
                        dynamicOffset = readUnsignedInt(source, buffer, header + 4L)
                    } else {
                        readFully(source, buffer, 8, header + 8L)
                        dynamicOffset = buffer.getLong()
                    }
                    break
                }
                header += phEntSize.toLong()
                index += 1L
            }

            if (dynamicOffset == 0L) {
                throw ElfException("ELF file does not contain dynamic linking information")
            }

            var entry = dynamicOffset
            var strTab = 0L
            var neededCount = 0
            var tag: Long
            // The first pass over the dynamic array counts tag 1 (DT_NEEDED) entries and records
            // the address from tag 5 (DT_STRTAB). Entries are 8 or 16 bytes, and the loop stops
            // after the tag 0 terminator.
            do {
                if (is32Bit) {
                    tag = readUnsignedInt(source, buffer, entry)
                } else {
                    readFully(source, buffer, 8, entry)
                    tag = buffer.getLong()
                }

                if (tag == 1L) {
                    // Stops the count before it would overflow Int.
                    if (neededCount == Int.MAX_VALUE) {
                        throw ElfException("malformed DT_NEEDED section")
                    }
                    neededCount++
                } else if (tag == 5L) {
                    if (is32Bit) {
                        strTab = readUnsignedInt(source, buffer, entry + 4L)
                    } else {
                        readFully(source, buffer, 8, entry + 8L)
                        strTab = buffer.getLong()
                    }
                }

                entry += if (is32Bit) 8L else 16L
            } while (tag != 0L)

            // DT_STRTAB holds a virtual address, so it has to be present before it can be mapped
            // to a file offset below.
            if (strTab == 0L) {
                throw ElfException("Dynamic section string-table not found")
            }

            var strTabOffset = 0L
            var segment = phOff
            var segmentIndex = 0
            while (segmentIndex < phNum) {
                // Finds the type 1 (PT_LOAD) segment whose address range covers the string table,
                // then computes strTab - p_vaddr + p_offset. Example: p_vaddr 0x1000, p_offset
                // 0x800 and strTab 0x1200 give 0xA00.
                if (readUnsignedInt(source, buffer, segment) == 1L) {
                    val vaddr: Long
                    if (is32Bit) {
                        // p_vaddr is at entry offset 8 or 16, p_memsz at 20 or 40, and p_offset at
                        // 4 or 8.
                        vaddr = readUnsignedInt(source, buffer, segment + 8L)
                    } else {
                        readFully(source, buffer, 8, segment + 16L)
                        vaddr = buffer.getLong()
                    }

                    val memSize: Long
                    if (is32Bit) {
                        memSize = readUnsignedInt(source, buffer, segment + 20L)
                    } else {
                        readFully(source, buffer, 8, segment + 40L)
                        memSize = buffer.getLong()
                    }

                    if (vaddr <= strTab && strTab < memSize + vaddr) {
                        val fileOffset: Long
                        if (is32Bit) {
                            fileOffset = readUnsignedInt(source, buffer, segment + 4L)
                        } else {
                            readFully(source, buffer, 8, segment + 8L)
                            fileOffset = buffer.getLong()
                        }

                        strTabOffset = strTab - vaddr + fileOffset
                        break
                    }
                }

                segment += phEntSize.toLong()
                segmentIndex++
            }

            if (strTabOffset == 0L) {
                throw ElfException("did not find file offset of DT_STRTAB table")
            }

            // The second pass fills an array sized by the first pass. Each DT_NEEDED value is an
            // offset into the string table.
            val names: Array<String?> = arrayOfNulls(neededCount)
            var found = 0
            var dynEntry = dynamicOffset
            var entryTag: Long
            do {
                if (is32Bit) {
                    entryTag = readUnsignedInt(source, buffer, dynEntry)
                } else {
                    readFully(source, buffer, 8, dynEntry)
                    entryTag = buffer.getLong()
                }

                if (entryTag == 1L) {
                    val nameOffset: Long
                    if (is32Bit) {
                        nameOffset = readUnsignedInt(source, buffer, dynEntry + 4L)
                    } else {
                        readFully(source, buffer, 8, dynEntry + 8L)
                        nameOffset = buffer.getLong()
                    }

                    var position = strTabOffset + nameOffset
                    val sb = StringBuilder()
                    // Names are read one byte per read until a zero byte, each byte becoming one
                    // char. Bytes above 127 are therefore not decoded as UTF-8.
                    while (true) {
                        val next = position + 1L
                        readFully(source, buffer, 1, position)
                        val b: Short = (buffer.get().toInt() and 0xff).toShort()
                        if (b.toInt() == 0) {
                            break
                        }
                        sb.append(b.toInt().toChar())
                        position = next
                    }

                    names[found] = sb.toString()
                    if (found == Int.MAX_VALUE) {
                        throw ElfException("malformed DT_NEEDED section")
                    }
                    found++
                }

                dynEntry += if (is32Bit) 8L else 16L
            } while (entryTag != 0L)

            // A count that differs between the two passes is reported as malformed, so a partly
            // filled array is never returned.
            if (found != neededCount) {
                throw ElfException("malformed DT_NEEDED section")
            }
            return names
        }

        fun formatFileSize(l: Long): String? {
            // A negative size goes to LoggingErrorReporter.fail and, if that call returns, gives
            // null.
            if (l < 0L) {
                LoggingErrorReporter.fail("Bytes cannot be negative")
                return null
            } else {
                val units: Array<String> = arrayOf(
                    "",
                    "",
                    "",
                    "",
                    ""
                )

                val format: NumberFormat = DecimalFormat("#.##")

                var remaining: Double = l.toDouble()
                var unit = 0
                var scaled: Double = remaining
                // Divides by 1024 until the value is below 1024 or the last unit, index 4, is
                // reached.
                while (scaled >= 1024.0 && unit < 4) {
                    scaled /= 1024.0
                    unit++
                }

                // Below 1024 bytes the result is the count, with up to two decimals, followed by
                // units[0].
                if (unit == 0) {
                    return StringConcat.concat(format.format(scaled), " ", units[unit])
                } else {
                    val builder = StringBuilder()

                    // Larger sizes are split from the largest unit down to bytes, each nonzero
                    // whole count followed by its unit. 1536 gives 1 with units[1], then 512 with
                    // units[0]. Zero parts are left out, and trim removes the trailing space.
                    while (-1 < unit) {
                        val pow: Double = Math.pow(1024.0, unit.toDouble())
                        val floor: Double = Math.floor(remaining / pow)
                        if (floor > 0.0) {
                            builder.append(format.format(floor))
                            builder.append(" ")
                            builder.append(units[unit])
                            builder.append(" ")
                            remaining -= floor * pow
                        }
                        unit--
                    }

                    return builder.trim().toString()
                }
            }
        }

        fun getAllocatedBytes(bitmap: Bitmap): Int {
            // A recycled bitmap throws IllegalStateException, with its size and config in the
            // message.
            if (bitmap.isRecycled) {
                throw IllegalStateException(
                    "Cannot obtain size for recycled Bitmap: $bitmap[${bitmap.width}" + "${bitmap.height}] ${bitmap.config}"
                )
            } else {
                try {
                    // If allocationByteCount throws NullPointerException, the size falls back to
                    // rowBytes times height.
                    return bitmap.allocationByteCount
                } catch (e: NullPointerException) {
                    val height = bitmap.height
                    return bitmap.rowBytes * height
                }
            }
        }

        fun getApplication(extras: ViewModelExtras): Application {
            // A missing value goes to LoggingErrorReporter.fail. A value that is not an
            // Application throws ClassCastException at the cast.
            val value = extras.get(ExtrasKeys.applicationKey)
            if (value != null) {
                return value as Application
            }

            LoggingErrorReporter.fail("Required value was null.")
        }

        /**
         * reduceField and addSmallField compare against this array. A result equal to it, with its
         * top word all ones, gets one more incrementField.
         */
        @JvmField
        val sentinelIndices: IntArray =
            intArrayOf(-1, -1, -2, -1, -1, -1)
        @JvmField
        val emptyIntArray: IntArray = intArrayOf()
        @JvmField
        val emptyIntBuffer: IntArray = intArrayOf()

        @JvmField
        val charBuffer: CharArray = CharArray(64)

        @Volatile
        @JvmField var mainHandler: Handler? = null

        /**
         * Each Feature pairs a name with a version number.
         */
        val accountCapabilityFeature: Feature = Feature("account_capability_api", 1L)
        val authServiceAccountsFeature: Feature = Feature("google_auth_service_accounts", 2L)
        val authServiceTokenFeature: Feature = Feature("google_auth_service_token", 3L)
    }


}
