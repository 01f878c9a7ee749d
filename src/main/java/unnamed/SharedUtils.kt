/*
 * Collects unrelated static helpers in the companion of an abstract class whose four abstract
 * members subclasses supply. Field arithmetic modulo 2^224 - 2^32 - 6803 works on 7-limb int
 * arrays, low limb first: multiply and square build a 14-limb product that reduce folds back.
 * Other helpers write big-endian fixed-point and unsigned values to a ByteBuffer and check indexes
 * and casts. The UI functions open a restart group, build a dirty bitmask from changed, run or
 * skip their body, then register a restarter that replays the call; sectionHeader drives
 * sectionTitle, sectionSurface and sectionError in that order.
 */
package unnamed

import android.graphics.RectF
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.media.MediaMetadataRetriever
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.text.Annotation
import android.text.SpannedString
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import com.facebook.react.bridge.ReactApplicationContext
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityArgs
import com.stripe.android.financialconnections.ui.TextResource
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation

/**
 * Holds no state of its own, and the companion never calls the four abstract members, so its
 * helpers work without any subclass instance.
 */
abstract class SharedUtils {

    abstract fun computeHeight(height: Int, delta: Int, direction: LayoutDir): Int

    abstract fun computeMargin(view: View, marginLayoutParams: ViewGroup.MarginLayoutParams): Int

    abstract fun getDefaultHeight(): Int

    abstract fun animateView(deltaY: Int, view: View): ViewPropertyAnimator

    companion object {
        /** Runs block for node; the reads it makes are those the node follows. */
        @JvmStatic
        fun runInSnapshot(node: ModifierNode, block: () -> Any?) {
            block()
        }

        /**
         * One shared zero-length array, so code that needs an empty continuation array can reuse
         * it rather than allocate a new one.
         */
        @JvmField
        val emptyContinuations: Array<Continuation<*>> = emptyArray()

        /**
         * Created once when the companion initialises, so every reader sees the same instance;
         * secondaryFactory below follows the same rule.
         */
        @JvmField
        val primaryFactory = ComposableBlock(-621553741, IndexedComposableLambda(5), false)

        @JvmField
        val secondaryFactory = ComposableBlock(1996028391, IndexedComposableLambda(6), false)

        init {
            ComposableBlock(-1538042251, IndexedComposableLambda(7), false)
            ComposableBlock(1324557993, IndexedComposableLambda(8), false)
        }

        @JvmField
        val unitSpacerOne = IndexedLambda(11)

        @JvmField
        val unitSpacerTwo = IndexedLambda(29)

        /** Limbs of the field prime 2^224 - 2^32 - 6803, least significant first. */
        @JvmField
        val fieldPrimeLimbs = intArrayOf(-6803, -2, -1, -1, -1, -1, -1)

        /** Limbs of the square of the field prime. */
        @JvmField
        val fieldPrimeSquaredLimbs = intArrayOf(46280809, 13606, 1, 0, 0, 0, 0, -13606, -3, -1, -1, -1, -1, -1)

        /** Limbs of the negated square of the field prime. */
        @JvmField
        val fieldNegPrimeSquaredLimbs = intArrayOf(-46280809, -13607, -2, -1, -1, -1, -1, 13605, 2)

        @JvmField
        val sharedFactory = IndexedFactory(24)

        /**
         * Returns a ViewCallbackHolder for the current View that survives recomposition. It uses
         * two remembered slots, read in a fixed order: the holder first, then the effect that
         * manages it. Because slots are matched by position, adding or reordering rememberedValue
         * calls here changes which value each read returns.
         */
        @JvmStatic
        fun rememberViewCallback(callback: () -> Unit, composer: UiComposer, changed: Int): ViewCallbackHolder {
            // Reading the view as a composition local makes this call depend on it; a different
            // View makes viewChanged true on the next pass.
            val view = composer.consume(AndroidLocals.LOCAL_VIEW) as View
            val viewChanged = composer.changed(view)
            var remembered = composer.rememberedValue()
            val empty = ComposerCompanion.EMPTY
            // The holder is rebuilt only on first composition, while the slot still holds EMPTY,
            // or when the view differs; otherwise the old holder, with its old callback, is reused
            // even if callback is a new lambda.
            if (viewChanged || remembered === empty) {
                remembered = ViewCallbackHolder(view, null, callback)
                composer.updateRememberedValue(remembered)
            }
            val holder = remembered as ViewCallbackHolder
            val holderChanged = composer.changedInstance(holder)
            var effect = composer.rememberedValue()
            // The effect is keyed by holder identity, so a new holder always gets a new effect
            // object.
            if (holderChanged || effect === empty) {
                effect = ViewCallbackEffect(holder, 3)
                composer.updateRememberedValue(effect)
            }
            // Registers the effect against holder, so its lifetime follows whichever holder was
            // chosen above.
            Effects.disposableEffect(holder, effect as Function1<*, *>, composer)
            return holder
        }

        /**
         * Chooses the singular resource only when count is exactly 1; 0, 2 and negative counts all
         * take pluralRes.
         */
        @JvmStatic
        fun quantityString(singularRes: Int, pluralRes: Int, count: Int, args: Array<Any?>, composer: UiComposer): String {
            if (count == 1) {
                // The two branches open replace groups with different keys, so switching between
                // singular and plural replaces the group's content instead of reusing the other
                // branch's slots.
                composer.startReplaceGroup(-2037707323)
                // args is copied before being passed as varargs, so stringResource gets its own
                // array.
                val text = TextResources.stringResource(singularRes, args.copyOf(), composer)
                composer.endGroup(false)
                return text
            }
            composer.startReplaceGroup(-2037648857)
            val text = TextResources.stringResource(pluralRes, args.copyOf(), composer)
            composer.endGroup(false)
            return text
        }

        /**
         * Returns modifier followed by a HandlerElement wrapping handler; the new element comes
         * after every element already in modifier.
         */
        @JvmStatic
        fun withHandler(modifier: UiModifier, handler: ModifierHandler): UiModifier {
            return modifier.then(HandlerElement(handler))
        }

        /** Reduces a 14-limb product modulo the field prime into [z]. */
        @JvmStatic
        fun reduce(xx: IntArray, z: IntArray) {
            // Since 2^224 is congruent to 2^32 + 6803 modulo the prime, each high limb xx[7+i]
            // adds 6803 times itself at limb i and itself once more at limb i+1. Limbs are masked
            // to 0..2^32-1 so they read as unsigned, and each sum carries its top 32 bits into the
            // next.
            val h0 = xx[7].toLong() and 0xffffffffL
            val s0 = 6803L * h0 + (xx[0].toLong() and 0xffffffffL)
            val z0 = s0.toInt()
            z[0] = z0
            val h1 = xx[8].toLong() and 0xffffffffL
            // Worked case: with h0 = 1, h1 = 0, xx[1] = 0 and no carry, s1 = 1, so the 2^32 part
            // of the fold lands in z[1]. The largest term, 6803 times a 32-bit limb plus three
            // more values under 2^33, stays far below 2^63.
            val s1 = 6803L * h1 + h0 + (xx[1].toLong() and 0xffffffffL) + (s0 ushr 32)
            val z1 = s1.toInt()
            z[1] = z1
            val h2 = xx[9].toLong() and 0xffffffffL
            val s2 = 6803L * h2 + h1 + (xx[2].toLong() and 0xffffffffL) + (s1 ushr 32)
            val z2 = s2.toInt()
            z[2] = z2
            val h3 = xx[10].toLong() and 0xffffffffL
            val s3 = 6803L * h3 + h2 + (xx[3].toLong() and 0xffffffffL) + (s2 ushr 32)
            val z3 = s3.toInt()
            z[3] = z3
            val h4 = xx[11].toLong() and 0xffffffffL
            val s4 = 6803L * h4 + h3 + (xx[4].toLong() and 0xffffffffL) + (s3 ushr 32)
            z[4] = s4.toInt()
            val h5 = xx[12].toLong() and 0xffffffffL
            val s5 = 6803L * h5 + h4 + (xx[5].toLong() and 0xffffffffL) + (s4 ushr 32)
            z[5] = s5.toInt()
            val h6 = xx[13].toLong() and 0xffffffffL
            val s6 = 6803L * h6 + h5 + (xx[6].toLong() and 0xffffffffL) + (s5 ushr 32)
            z[6] = s6.toInt()
            // top is whatever still sits at 2^224 and above: the carry out of limb 6 plus h6,
            // which belongs at limb 7. It is folded again the same way, topLow adding 6803*topLow
            // at limb 0 and topLow at limb 1, and topHigh doing the same one limb higher.
            val top = (s6 ushr 32) + h6
            val topLow = top and 0xffffffffL
            val r0 = 6803L * topLow + (z0.toLong() and 0xffffffffL)
            z[0] = r0.toInt()
            val topHigh = top ushr 32
            val r1 = 6803L * topHigh + topLow + (z1.toLong() and 0xffffffffL) + (r0 ushr 32)
            z[1] = r1.toInt()
            // After the second fold only limbs 0 to 3 changed, so the carry is pushed through limb
            // 3 by hand and from limb 4 on by NatOps.incrementAt.
            val r2 = topHigh + (z2.toLong() and 0xffffffffL) + (r1 ushr 32)
            z[2] = r2.toInt()
            val r3 = (r2 ushr 32) + (z3.toLong() and 0xffffffffL)
            z[3] = r3.toInt()
            // Returns early when no carry leaves the top limb and the value is below the prime.
            // The prime's top limb is all ones (-1), so any other z[6] already proves z smaller
            // and the full comparison runs only when z[6] is -1. Otherwise NatOps.addWordTo(7,
            // 6803, z) adjusts z once.
            if ((if (r3 ushr 32 == 0L) 0 else NatOps.incrementAt(7, 4, z)) == 0 &&
                (z[6] != -1 || !Nat224Ops.isGreaterOrEqual(z, fieldPrimeLimbs))) {
                return
            }
            NatOps.addWordTo(7, 6803, z)
        }

        /** Folds a single overflow word [x] back into [z] modulo the field prime. */
        @JvmStatic
        fun reduce32(x: Int, z: IntArray) {
            // When x is 0 there is nothing to fold, but the final check against the prime below
            // still runs.
            if (x != 0) {
                val word = x.toLong() and 0xffffffffL
                // Same identity as reduce: x at 2^224 becomes 6803*x at limb 0 plus x at limb 1,
                // with carries flowing upward; from limb 3 on they go through NatOps.incrementAt.
                val c0 = 6803L * word + (z[0].toLong() and 0xffffffffL)
                z[0] = c0.toInt()
                val c1 = word + (z[1].toLong() and 0xffffffffL) + (c0 ushr 32)
                z[1] = c1.toInt()
                val c2 = (c1 ushr 32) + (0xffffffffL and z[2].toLong())
                z[2] = c2.toInt()
                // A carry out of limb 6 is handled by addWordTo and ends the call, skipping the
                // comparison below.
                if ((if (c2 ushr 32 != 0L) NatOps.incrementAt(7, 3, z) else 0) != 0) {
                    NatOps.addWordTo(7, 6803, z)
                    return
                }
            }
            // As in reduce, a z[6] other than -1 proves z is below the prime; only an all-ones top
            // limb needs the full comparison.
            if (z[6] != -1 || !Nat224Ops.isGreaterOrEqual(z, fieldPrimeLimbs)) {
                return
            }
            NatOps.addWordTo(7, 6803, z)
        }

        /**
         * Skips up to count bytes and stops without error at end of stream, so fewer bytes than
         * count may have been skipped. count must be at least 0, checked by Checks.checkArgument.
         */
        @JvmStatic
        fun skipFully(stream: SkippableStream, count: Long) {
            Checks.checkArgument(count >= 0L)
            var remaining = count
            while (remaining > 0L) {
                var skipped = stream.skip(remaining)
                // skip may make no progress without being at end of stream, so one byte is read to
                // tell the two apart: -1 means end, anything else counts as one skipped byte.
                // Example: count 5, skip returns 0, read returns 42, remaining becomes 4 and the
                // loop tries skip again.
                if (skipped <= 0L) {
                    if (stream.read() == -1) {
                        return
                    }
                    skipped = 1L
                }
                remaining -= skipped
            }
        }

        /**
         * tt holds the 14-limb square before reduce writes the 7-limb result to z; x and z may be
         * the same array, since x is fully read before z is written.
         */
        @JvmStatic
        fun square(x: IntArray, z: IntArray) {
            val tt = IntArray(14)
            Nat224Ops.squareWide(x, tt)
            reduce(tt, z)
        }

        /**
         * Squares n times in a row, giving x^(2^n) modulo the prime: for n = 3 the first squaring
         * runs before the loop and the loop runs twice more. Any n of 1 or less still squares
         * once. One scratch tt serves every round, and from the second round on z is both input
         * and output.
         */
        @JvmStatic
        fun squareN(n: Int, x: IntArray, z: IntArray) {
            var remaining = n
            val tt = IntArray(14)
            Nat224Ops.squareWide(x, tt)
            reduce(tt, z)
            while (--remaining > 0) {
                Nat224Ops.squareWide(z, tt)
                reduce(tt, z)
            }
        }

        /**
         * When Nat224Ops.subtract returns nonzero, z is adjusted by NatOps.subtractWordFrom(7,
         * 6803, z); a zero return leaves the difference as written.
         */
        @JvmStatic
        fun subtract(x: IntArray, y: IntArray, z: IntArray) {
            if (Nat224Ops.subtract(x, y, z) != 0) {
                NatOps.subtractWordFrom(7, 6803, z)
            }
        }

        /**
         * Creates a wake lock at level 1 tagged bg_wakelock, stores it in AppGlobals, registers
         * AppGlobals.lifecycleListener with the React context, acquires the lock if not held and
         * posts IndexedRunnable(12) to the main looper. The handler and task are stored in
         * AppGlobals alongside the lock.
         */
        @JvmStatic
        fun startBackgroundKeepAlive(context: ReactApplicationContext) {
            UUID.randomUUID().toString()
            val systemService = context.getSystemService("power")
            AppGlobals.wakeLock = (systemService as PowerManager).newWakeLock(1, "bg_wakelock")
            context.addLifecycleEventListener(AppGlobals.lifecycleListener)
            // Each call replaces AppGlobals.wakeLock with a new lock before this check, so isHeld
            // is tested on the new lock, not on one from an earlier call.
            val lock = AppGlobals.wakeLock!!
            if (!lock.isHeld) {
                AppGlobals.wakeLock!!.acquire()
            }
            // The handler is bound to the main looper, so the posted task runs on the main thread
            // whichever thread calls this.
            val handler = Handler(Looper.getMainLooper())
            AppGlobals.handler = handler
            val task = IndexedRunnable(12)
            AppGlobals.keepAliveTask = task
            handler.post(task)
        }

        /** Writes [value] as a signed 2.30 fixed-point number. */
        @JvmStatic
        fun putFixed2_30(buffer: ByteBuffer, value: Double) {
            // Scales by 2^30 and truncates toward zero: 1.0 gives 0x40000000 and writes 40 00 00
            // 00, while -0.5 gives 0xE0000000. Kotlin's Double.toInt clamps, so every value of 2.0
            // or more becomes Int.MAX_VALUE.
            val fixed = (value * 1.073741824E09).toInt()
            // Bytes go out most significant first whatever the buffer's byte order, because each
            // put writes a single byte; the 0xffffff.inv() mask keeps the top byte.
            buffer.put(((0xffffff.inv() and fixed) shr 24).toByte())
            buffer.put(((0xff0000 and fixed) shr 16).toByte())
            buffer.put(((0xff00 and fixed) shr 8).toByte())
            buffer.put((fixed and 0xff).toByte())
        }

        /** Writes [value] as a signed 16.16 fixed-point number. */
        @JvmStatic
        fun putFixed16_16(buffer: ByteBuffer, value: Double) {
            // Scales by 65536: 1.5 becomes 98304 = 0x00018000 and is written as 00 01 80 00, and
            // -1.0 becomes 0xFFFF0000.
            val fixed = (value * 65536.0).toInt()
            buffer.put(((0xffffff.inv() and fixed) shr 24).toByte())
            buffer.put(((0xff0000 and fixed) shr 16).toByte())
            buffer.put(((0xff00 and fixed) shr 8).toByte())
            buffer.put((fixed and 0xff).toByte())
        }

        /** Writes [value] as a signed 8.8 fixed-point number. */
        @JvmStatic
        fun putFixed8_8(buffer: ByteBuffer, value: Double) {
            // toShort keeps only the low 16 bits of the scaled value: 1.5 becomes 384 = 0x0180 and
            // writes 01 80, while 200.0 gives 51200, which wraps to a negative short but still
            // writes the same two bytes C8 00.
            val fixed = (value * 256.0).toInt().toShort()
            buffer.put(((0xff00 and fixed.toInt()) shr 8).toByte())
            buffer.put((fixed.toInt() and 0xff).toByte())
        }

        /**
         * Writes the low 16 bits big-endian: 0x1234 writes 12 then 34, and any higher bits of
         * value are dropped.
         */
        @JvmStatic
        fun putUInt16(value: Int, buffer: ByteBuffer) {
            putUInt8((0xffff and value) shr 8, buffer)
            buffer.put((value and 0xff).toByte())
        }

        /**
         * Builds on putUInt16 for the upper two bytes: 0x123456 writes 12 34 and then 56.
         */
        @JvmStatic
        fun putUInt24(value: Int, buffer: ByteBuffer) {
            putUInt16((0xffffff and value) shr 8, buffer)
            buffer.put((value and 0xff).toByte())
        }

        /**
         * Only the low 8 bits are written, so 0x1FF writes FF.
         */
        @JvmStatic
        fun putUInt8(value: Int, buffer: ByteBuffer) {
            buffer.put((value and 0xff).toByte())
        }

        /**
         * Tries compareAndSet until it succeeds, returning true, or until the field no longer
         * holds expected by identity, returning false. A failed attempt while the field still
         * holds expected is retried, so false always means another value was present when last
         * checked.
         */
        @JvmStatic
        fun casWithRetry(
            updater: AtomicReferenceFieldUpdater<AtomicHolder, Any?>,
            holder: AtomicHolder,
            expected: Any?,
            update: Any?
        ): Boolean {
            do {
                if (updater.compareAndSet(holder, expected, update)) {
                    return true
                }
            } while (updater.get(holder) === expected || updater.get(holder) === expected)
            return false
        }

        /**
         * Renders resource as annotated text: bold StyleSpans, URLSpans and Annotation spans
         * become ranges styled from styles, and clickable ones call onClick with their value.
         * Defaults bit 8 selects EmptyModifier for modifier and bit 16 a styles map that styles
         * clickable ranges from style; both apply only when defaults are evaluated, not on a
         * skipped restart.
         */
        @JvmStatic
        fun annotatedText(
            resource: TextResource,
            onClick: (String) -> Unit,
            style: TextStyleSpec,
            modifier: UiModifier,
            styles: Map<AnnotationType, SpanStyleSpec>,
            maxLines: Int,
            overflow: Int,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1670114880)
            var currentMaxLines = maxLines
            var currentOverflow = overflow
            var dirty: Int
            // Each parameter owns a three-bit slot in dirty, starting at bit 1 and moving up three
            // bits per parameter; in it 4 means changed and 2 unchanged, shifted to the slot
            // (resource 4/2, onClick 32/16, style 256/128). A slot is probed only when changed
            // leaves it zero. For resource, bit 8 of changed picks changedInstance over changed.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(resource) else composer.changedInstance(resource)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(style)) 256 else 128)
            }
            // A defaulted modifier is marked 0xc00 in its slot without asking the composer, since
            // its real value is only chosen in the defaults block below.
            val modifierDefault = defaults and 8
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            var currentStyles = styles
            if ((changed and 0x6000) == 0) {
                // When styles is defaulted (defaults bit 16) it is never probed and counts as
                // unchanged (8192).
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changedInstance(styles)) 16384 else 8192)
            }
            // 0x1b0000 marks the maxLines and overflow slots without probing them, so those two
            // values never force a rerun by themselves.
            var flags = dirty or 0x1b0000
            // The mask keeps bit 0 and the low bit of slots 0 to 6; it equals 599186 only when bit
            // 0 is clear and every slot has its low bit set, as 2 (unchanged) does and 4 (changed)
            // does not, so any changed argument makes the second argument true.
            if (composer.shouldExecute(flags and 1, (0x92493 and flags) != 599186)) {
                composer.startDefaults()
                // On a restart (changed bit 0) whose defaults are still valid, default expressions
                // are skipped and the values passed back by the restarter are kept; otherwise the
                // defaults below are applied. A defaulted styles slot is cleared either way.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    flags = if ((defaults and 0x10) != 0) flags and 0xe000.inv() else flags
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = EmptyModifier.INSTANCE
                    }
                    if ((defaults and 0x10) != 0) {
                        currentStyles = mapOf(AnnotationType.CLICKABLE to SpanStyleSpec.copyWith(style.spanStyle, 0L, 61439))
                        flags = flags and 0xe000.inv()
                    }
                    currentMaxLines = Int.MAX_VALUE
                    currentOverflow = 1
                }
                composer.endDefaults()
                // Accent color from the financial theme, used for the focused style of every
                // clickable link.
                val linkColor = (composer.consume(ThemeLocals.colors) as FinancialColors).accentColor
                val shifted = flags shr 6
                // Only the resource slot (bits 1 to 3) survives the final mask, so u receives
                // resource's own change mark.
                val sequence = resource.u(((shifted and 0x380) or (flags and 0x7e)) and 0xe, composer)
                val spanned = SpannedString(sequence)
                val text = spanned.toString()
                val builder = StringBuilder(16)
                ArrayList<Any?>()
                val ranges = ArrayList<AnnotationRange>()
                ArrayList<Any?>()
                builder.append(text)
                val length = spanned.length
                // Every span of any type is visited in the order getSpans returns; ranges keep the
                // span's own start and end, and the text is copied unchanged, so offsets need no
                // adjustment.
                for (span in spanned.getSpans(0, length, Any::class.java)) {
                    val spanStart = spanned.getSpanStart(span)
                    val spanEnd = spanned.getSpanEnd(span)
                    val annotation: Annotation?
                    if (span is StyleSpan) {
                        val spanStyleValue = span.style
                        // Only a StyleSpan whose style is 1 (Typeface.BOLD) becomes a bold
                        // annotation; italic and other styles are dropped.
                        annotation = if (spanStyleValue != 0 && spanStyleValue == 1) {
                            Annotation("bold", "")
                        } else {
                            null
                        }
                    } else if (span is URLSpan) {
                        val url = span.url
                        annotation = Annotation("clickable", url)
                    } else if (span is Annotation) {
                        annotation = span
                    } else {
                        annotation = null
                    }
                    if (annotation != null) {
                        // Key lookup is exact and case-sensitive; an unknown key gives a null
                        // type, which takes the else branch and gets a style only if styles holds
                        // an entry for null.
                        val type = AnnotationType.ALL.firstOrNull { it.key == annotation.key }
                        val spanStyle = currentStyles[type]
                        when (type) {
                            AnnotationType.CLICKABLE -> {
                                val value = annotation.value
                                val linkStyles: LinkStyles?
                                if (spanStyle != null) {
                                    // Clickable ranges get LinkStyles built from the plain style
                                    // and a copy recolored with the theme accent color; without a
                                    // styles entry the link has no styles but still gets a
                                    // listener.
                                    val focusedStyle = SpanStyleSpec.copyWith(spanStyle, linkColor, 65534)
                                    linkStyles = LinkStyles(spanStyle, focusedStyle, 6)
                                } else {
                                    linkStyles = null
                                }
                                // The listener captures the annotation value, so onClick receives
                                // the URL or annotation value of that range.
                                val listener = LinkClickListener(value, onClick)
                                val link = ClickableLink(value, linkStyles, listener)
                                ranges.add(AnnotationRange(link, spanStart, spanEnd, 8))
                            }
                            else -> {
                                // Non-clickable annotations add a string annotation range under
                                // the raw key, plus a separate style range when styles has an
                                // entry for the type.
                                val key = annotation.key
                                val value = annotation.value
                                val annotationValue = StringAnnotationValue(value)
                                ranges.add(AnnotationRange(key, spanStart, spanEnd, annotationValue))
                                if (spanStyle != null) {
                                    ranges.add(AnnotationRange(spanStyle, spanStart, spanEnd, 8))
                                }
                            }
                        }
                    }
                }
                val builtText = builder.toString()
                val size = ranges.size
                val resolved = ArrayList<Any?>(size)
                val count = ranges.size
                // Each range is resolved against the full text length; builtText and builder hold
                // the same text, so the two lengths agree.
                for (index in 0 until count) {
                    resolved.add(ranges[index].resolve(builder.length))
                }
                AnnotatedTextRenderer.render(
                    AnnotatedText(builtText, resolved), currentModifier, style, null, currentOverflow, true, currentMaxLines,
                    0, null, null, composer,
                    (shifted and 0x70) or 0x30000 or (flags and 0x380) or (0xe000 and shifted) or ((flags shl 3) and 0x380000),
                    1928
                )
            } else {
                composer.skipToGroupEnd()
            }
            // The restarter captures the resolved modifier, styles, maxLines and overflow together
            // with the original changed and defaults, so a later recomposition replays the call
            // through this same function.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AnnotatedTextRestarter(
                    resource, onClick, style, currentModifier, currentStyles, currentMaxLines, currentOverflow, changed, defaults
                )
            }
        }

        /**
         * Renders a button from spec's action and layout with the given shape, colors and content.
         * On a fresh evaluation of defaults, modifier becomes EmptyModifier, size 16 and
         * contentColor is derived from color; only on a restart with valid defaults are the passed
         * modifier, size and contentColor kept.
         */
        @JvmStatic
        fun sectionButton(
            spec: ButtonSpec,
            modifier: UiModifier,
            shape: ShapeSpec,
            size: Float,
            color: Long,
            contentColor: Long,
            secondaryColor: Long,
            content: ComposableBlock,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1849857857)
            var currentSize = size
            var currentContentColor = contentColor
            // Slots for modifier (0x30), size (0x400) and contentColor (0x10000) are set without
            // probing, so only spec, shape, color, secondaryColor and content can mark the call
            // changed.
            var dirty = changed or (if (composer.changedInstance(spec)) 4 else 2) or 0x30 or
                (if (composer.changed(shape)) 256 else 128) or 0x400 or
                (if (composer.changedLong(color)) 16384 else 8192) or 0x10000 or
                (if (composer.changedLong(secondaryColor)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 8388608 else 4194304)
            }
            val currentModifier: UiModifier
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                composer.startDefaults()
                val masked: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // The size and contentColor slots (0x1c00 and 0x70000) are cleared in both
                    // branches before the flags are forwarded.
                    masked = dirty and 0x71c00.inv()
                    currentModifier = modifier
                } else {
                    ButtonDefaults.INSTANCE
                    currentContentColor = ColorDefaults.contentColorFor(color, composer)
                    masked = dirty and 0x71c00.inv()
                    currentModifier = EmptyModifier.INSTANCE
                    currentSize = 16.0f
                }
                composer.endDefaults()
                val layout = spec.layout
                val action = spec.action
                // Shifting left by 6 moves each slot two places up to match ButtonRenderer's
                // parameter positions: shape (slot 2) to 4, color (4) to 6, secondaryColor (6) to
                // 8 and content (7) to 9; 0x230 fills renderer slots 1 and 2 with fixed marks.
                val shiftedFlags = masked shl 6
                ButtonRenderer.render(
                    action, currentModifier, layout, false, shape, currentSize, color, currentContentColor, secondaryColor,
                    content, composer,
                    (0xe000 and shiftedFlags) or 0x230 or (0x380000 and shiftedFlags) or (0xe000000 and shiftedFlags) or
                        (shiftedFlags and 0x70000000),
                    8
                )
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
            }
            // The restarter stores the resolved size and contentColor, so a replay with valid
            // defaults keeps them.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ButtonRestarter(
                    spec, currentModifier, shape, currentSize, color, currentContentColor, secondaryColor, content, changed
                )
            }
        }

        /**
         * Wrapper that forwards to viewHostContent inside its own restart group, so the whole call
         * can be skipped when neither modifier nor content changed.
         */
        @JvmStatic
        fun viewHost(modifier: UiModifier, content: ComposableBlock, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(2064964257)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // viewHostContent has an extra slot 1 for a constant null between modifier and
                // content: modifier's slot stays at bits 1 to 3, content's slot moves up one (shl
                // 3, mask 0x380), and 0x30 fills the null slot.
                viewHostContent(modifier, content, composer, ((dirty shl 3) and 0x380) or ((dirty and 0xe) or 0x30))
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ViewHostRestarter(modifier, content, changed, 0)
            }
        }

        /**
         * Remembers, per composition position, a state starting at null and a setter lambda over
         * it, wraps the setter in a view callback holder, and provides that holder through
         * ViewCallbackLocals.LOCAL_HOLDER to a remembered lambda that receives modifier, the state
         * and content.
         */
        @JvmStatic
        fun viewHostContent(modifier: UiModifier, content: ComposableBlock, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(771959668)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(null)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Remembered slots are read in a fixed order: state, setter, then the two inside
                // rememberViewCallback; reordering them would hand each read another slot's value.
                var stateValue = composer.rememberedValue()
                val empty = ComposerCompanion.EMPTY
                if (stateValue === empty) {
                    // Under the structural policy, writing a value equal to the current one does
                    // not count as a change.
                    stateValue = androidx.compose.runtime.d.i(null, SnapshotPolicies.STRUCTURAL)
                    composer.updateRememberedValue(stateValue)
                }
                val state = stateValue as MutableStateValue
                var setter = composer.rememberedValue()
                if (setter === empty) {
                    // The setter is created only once, so the holder keeps pointing at the same
                    // state across recompositions.
                    setter = StateSetterLambda(state, 0)
                    composer.updateRememberedValue(setter)
                }
                @Suppress("UNCHECKED_CAST")
                val holder = rememberViewCallback(setter as () -> Unit, composer, 0)
                LocalProvider.provide(
                    ViewCallbackLocals.LOCAL_HOLDER.provides(holder),
                    ComposableLambdas.remember(-291176396, IndexedContentLambda(4, modifier, state, content), composer),
                    composer,
                    56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ViewHostRestarter(modifier, content, changed, 1)
            }
        }

        /** Builds a rectangle from packed offset and size values. */
        @JvmStatic
        fun rectFromOffsetSize(offset: Long, size: Long): RectF {
            val xBits = (offset shr 32).toInt()
            val left = Float.fromBits(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            val top = Float.fromBits(yBits)
            val leftAgain = Float.fromBits(xBits)
            // Example: an offset of x 10f, y 20f and a size of 30f by 40f give RectF(10, 20, 40,
            // 60); right and bottom are offset plus size.
            val right = Float.fromBits((size shr 32).toInt()) + leftAgain
            val topAgain = Float.fromBits(yBits)
            val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + topAgain
            return RectF(left, top, right, bottom)
        }

        /**
         * Lays out a column node holding the title, a surface around content, and an error line
         * when error is not null. enabled defaults to false and modifier to EmptyModifier; both
         * are replaced on every run whose defaults bit is set.
         */
        @JvmStatic
        fun sectionHeader(
            title: ResolvableString?,
            error: FieldError?,
            modifier: UiModifier,
            enabled: Boolean,
            content: ComposableBlock,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-458700875)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(error)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            // Defaulted modifier and enabled are marked without probing (0x180 and 0xc00), since
            // their values are fixed below.
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            var currentEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
            }
            // Five slots are checked: the masked value equals 9362 only when bit 0 is clear and
            // every parameter slot has its low bit set.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE
                }
                if (enabledDefault != 0) {
                    currentEnabled = false
                }
                val measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, currentModifier)
                val constructor = UiNodeCompanion.CONSTRUCTOR
                // Reusable node: a new one is created while inserting and the existing one reused
                // otherwise; the setters below then update measure policy, locals, composite key
                // and modifier on it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY)
                NodeUpdater.set(composer, locals, UiNodeCompanion.SET_LOCALS)
                NodeUpdater.setCompositeKey(composer, keyHash, UiNodeCompanion.SET_COMPOSITE_KEY)
                NodeUpdater.applyCheck(composer, UiNodeCompanion.ON_DEACTIVATED_CHECK)
                NodeUpdater.set(composer, materialized, UiNodeCompanion.SET_MODIFIER)
                sectionTitle(title, composer, dirty and 0xe)
                val shifted = dirty shr 3
                // The surface receives enabled moved from slot 3 to its slot 2 (shr 3) and content
                // moved from slot 4 to its slot 5 (shl 3). Defaults mask 27 leaves only enabled
                // explicit, so sectionSurface chooses its own modifier, shape, color and border.
                sectionSurface(
                    null, null, currentEnabled, 0L, null, content, composer,
                    (shifted and 0x380) or ((dirty shl 3) and 0x70000), 27
                )
                // The two replace groups have different keys, so the error line's slots are
                // dropped when error turns null and recreated when it returns; error's slot moves
                // from 1 to 0 for sectionError.
                if (error != null) {
                    composer.startReplaceGroup(25792672)
                    sectionError(error, null, composer, shifted and 0xe)
                } else {
                    composer.startReplaceGroup(24235139)
                }
                composer.endGroup(false)
                // endGroup(true) closes the reusable node opened by startReusableNode, after the
                // replace group has been closed.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HeaderRestarter(title, error, currentModifier, currentEnabled, content, changed, defaults)
            }
        }

        /**
         * Draws a surface around content and chooses a border from the local border mode. Defaults
         * bits are 1 modifier, 2 shape, 4 enabled, 8 color and 16 border; a defaulted shape is the
         * theme's medium shape, color the surface background, and border the default border for
         * the resolved enabled value.
         */
        @JvmStatic
        fun sectionSurface(
            modifier: UiModifier?,
            shape: ShapeSpec?,
            enabled: Boolean,
            color: Long,
            border: BorderSpec?,
            content: ComposableBlock,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-130083887)
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var currentShape = shape
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.changed(shape)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            var currentColor = color
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && composer.changedLong(color)) 2048 else 1024)
            }
            var currentBorder = border
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changed(border)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
            }
            // enabled ends up false only when its default is evaluated (defaults bit 4 on a fresh
            // pass); every other path copies the argument.
            var currentEnabled = false
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                composer.startDefaults()
                // On a valid restart the defaulted slots are cleared, but the values passed back
                // by the restarter are kept as they are.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    dirty = if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty
                    currentEnabled = enabled
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = EmptyModifier.INSTANCE
                    }
                    if ((defaults and 2) != 0) {
                        currentShape = (composer.consume(ShapeLocals.localShapes) as ShapeSet).medium
                        dirty = dirty and 0x70.inv()
                    }
                    if (enabledDefault == 0) {
                        currentEnabled = enabled
                    }
                    if ((defaults and 8) != 0) {
                        currentColor = (composer.consume(SectionStyles.localSurfaceColors) as SurfaceColors).background
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        // Computed after currentEnabled is settled, so the default border follows
                        // the resolved enabled value; enabled's slot is passed down one place (shr
                        // 3, mask 0x70).
                        currentBorder = SectionStyles.defaultBorder((dirty shr 3) and 0x70, composer, currentEnabled)
                        dirty = dirty and 0xe000.inv()
                    }
                }
                composer.endDefaults()
                val mode = composer.consume(SectionStyles.localBorderMode) as BorderMode
                // Enabled surfaces get elevation 1.5, disabled ones 0.
                val elevation = if (currentEnabled) 1.5f else 0.0f
                val ordinal = mode.ordinal
                val visibleBorder: BorderSpec?
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.noWhenBranchMatched()
                        return
                    }
                    visibleBorder = null
                } else {
                    visibleBorder = currentBorder
                }
                // Modifier and shape keep slots 0 and 1 and color moves from slot 3 to 2, matching
                // surface's parameter order.
                AppGlobals.surface(
                    currentModifier, currentShape, currentColor, visibleBorder, elevation,
                    ComposableLambdas.remember(
                        1258822772, IndexedSectionLambda(26, mode, currentBorder, currentShape, content), composer
                    ),
                    composer,
                    ((dirty shr 3) and 0x380) or ((dirty and 0xe) or 0x180000 or (dirty and 0x70)),
                    8
                )
            } else {
                composer.skipToGroupEnd()
                currentEnabled = enabled
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SurfaceRestarter(
                    currentModifier, currentShape, currentEnabled, currentColor, currentBorder, content, changed, defaults
                )
            }
        }

        /**
         * Emits only an empty replace group for a null title; otherwise resolves the string and
         * shows it padded and with semantics, under a different group key so the two cases never
         * share slots.
         */
        @JvmStatic
        fun sectionTitle(title: ResolvableString?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1151512973)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                if (title == null) {
                    composer.startReplaceGroup(819258125)
                } else {
                    composer.startReplaceGroup(819258126)
                    val text = StringResolver.resolve(title, composer)
                    val padded = Paddings.paddingDefault(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7)
                    // The semantics lambda is remembered at first composition and never replaced,
                    // so every recomposition passes the same instance.
                    var semanticsBlock = composer.rememberedValue()
                    if (semanticsBlock === ComposerCompanion.EMPTY) {
                        semanticsBlock = SemanticsLambda(1)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    AppGlobals.text(
                        0, 4, composer,
                        SemanticsModifiers.semantics(padded, true, semanticsBlock as Function1<*, *>),
                        text, false
                    )
                }
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TitleRestarter(title, changed, 0)
            }
        }

        /**
         * Shows the resolved message of error in the caption typography and the secondary text
         * color, with top-padded semantics; the restarter receives EmptyModifier after a run and
         * the passed modifier after a skip.
         */
        @JvmStatic
        fun sectionError(error: FieldError, modifier: UiModifier?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(32943648)
            // modifier's slot is always marked 0x30 and never probed, so only a change in error
            // can force a rerun.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.changed(error)) 4 else 2) else changed) or 0x30
            val currentModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val text = StringResolver.resolve(error.message(), composer)
                val color = (composer.consume(ColorDefaults.localColors) as ColorPalette).textSecondary()
                val typography = (composer.consume(TypographyLocals.localTypography) as TypographySet).caption
                val empty = EmptyModifier.INSTANCE
                val padded = Paddings.paddingDefault(empty, 0.0f, 2.0f, 0.0f, 0.0f, 13)
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === ComposerCompanion.EMPTY) {
                    semanticsBlock = SemanticsLambda(2)
                    composer.updateRememberedValue(semanticsBlock)
                }
                TextRenderer.render(
                    text, SemanticsModifiers.semantics(padded, true, semanticsBlock as Function1<*, *>), color, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65528
                )
                currentModifier = empty
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IndexedRestarter(error, currentModifier, changed, 23)
            }
        }

        /**
         * Valid element indexes are 0 to size - 1: with size 3, index 2 passes and index 3 goes to
         * Failures.indexOutOfBounds.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            Failures.indexOutOfBounds(Messages.twoInts(index, size, "index: ", ", size: "))
        }

        /**
         * Position indexes may also equal size, as an insertion point: with size 3, index 3 passes
         * and 4 fails.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index >= 0 && index <= size) {
                return
            }
            Failures.indexOutOfBounds(Messages.twoInts(index, size, "index: ", ", size: "))
        }

        /**
         * Bounds are checked before order: fromIndex -1 or toIndex beyond size goes to
         * IndexErrors.throwOutOfBounds, while fromIndex 4 and toIndex 2 within size 5 go to
         * Failures.illegalArgument. Equal indexes form an empty range and pass.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex >= 0 && toIndex <= size) {
                if (fromIndex <= toIndex) {
                    return
                }
                Failures.illegalArgument(Messages.twoInts(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
                return
            }
            IndexErrors.throwOutOfBounds(
                MessageBuilders.twoIntsPrefix("fromIndex: ", fromIndex, toIndex, ", toIndex: ", ", size: "), size
            )
        }

        /**
         * Narrows to Char and checks the round trip: 65 gives 'A' and passes, while 70000 wraps to
         * code 4464 and -1 to 65535, so both fail with Out of range.
         */
        @JvmStatic
        fun checkedCast(value: Long): Char {
            val result = value.toInt().toChar()
            FormatChecks.checkArgument(value, "Out of range: %s", result.code.toLong() == value)
            return result
        }

        /**
         * Returns a layout cache matching direction, the style after
         * TextResources.resolveDefaults, density and font resolver identity. The passed cache is
         * tried first, then TextLayoutCache.last; if neither matches, a new one is built and
         * stored as last, so a later call with a stale cache can still hit it.
         */
        @JvmStatic
        fun resolveCache(
            cache: TextLayoutCache?,
            direction: LayoutDir,
            style: TextStyleSpec,
            density: DensityProvider,
            resolver: FontResolver
        ): TextLayoutCache {
            if (cache != null && direction === cache.direction &&
                TextResources.resolveDefaults(style, direction) == cache.style &&
                density.getDensity() == cache.density.density && resolver === cache.fontResolver) {
                return cache
            }
            val last = TextLayoutCache.last
            if (last != null && direction === last.direction &&
                TextResources.resolveDefaults(style, direction) == last.style &&
                density.getDensity() == last.density.density && resolver === last.fontResolver) {
                return last
            }
            val resolvedStyle = TextResources.resolveDefaults(style, direction)
            val densityValue = density.getDensity()
            val fontScale = density.getFontScale()
            val densityValues = DensityValues(densityValue, fontScale)
            val created = TextLayoutCache(direction, resolvedStyle, densityValues, resolver)
            TextLayoutCache.last = created
            return created
        }

        /**
         * Reads the available dynamic range profiles only on API 33 or newer; older devices, or a
         * missing value for the key, get DynamicRangeDefaults.INSTANCE.
         */
        @JvmStatic
        fun dynamicRangesOf(characteristics: CameraCharacteristicsSource): DynamicRangesWrapper? {
            val sdk = Build.VERSION.SDK_INT
            var result: DynamicRangesWrapper? = null
            if (sdk >= 33) {
                val key = CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES
                val profiles = (characteristics as CameraCharacteristicsImpl).get(key) as DynamicRangeProfiles?
                if (profiles != null) {
                    if (sdk < 33) {
                        StateErrors.illegalState(
                            ApiMessages.withSdk(
                                sdk,
                                "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher. is not supported on API ",
                                " (requires API 33)"
                            )
                        )
                        return null
                    }
                    result = DynamicRangesWrapper(23, DynamicRangeProfilesImpl(profiles))
                }
            }
            if (result == null) {
                return DynamicRangeDefaults.INSTANCE
            }
            return result
        }

        /**
         * Maps each of the three sheet argument types to its flow type; any other subclass goes to
         * Errors.noWhenBranchMatched and yields null.
         */
        @JvmStatic
        fun flowTypeOf(args: FinancialConnectionsSheetActivityArgs): SheetFlowType? {
            if (args is FinancialConnectionsSheetActivityArgs.ForData) {
                return SheetFlowType.ForData
            }
            if (args is FinancialConnectionsSheetActivityArgs.ForInstantDebits) {
                return SheetFlowType.ForInstantDebits
            }
            if (args is FinancialConnectionsSheetActivityArgs.ForToken) {
                return SheetFlowType.ForToken
            }
            Errors.noWhenBranchMatched()
            return null
        }

        /**
         * Reads a metadata value as a decimal and returns it truncated and clamped to
         * 0..Int.MAX_VALUE: 29.97 gives 29, -5 gives 0, and a missing or unparseable value gives
         * 0.
         */
        @JvmStatic
        fun extractInt(retriever: MediaMetadataRetriever, key: Int): Int {
            val raw = retriever.extractMetadata(key)
            if (raw != null) {
                val parsed = raw.toDoubleOrNull()
                if (parsed != null) {
                    return parsed.toLong().coerceIn(0L, 2147483647L).toInt()
                }
            }
            return 0
        }

        /** Capture frame rate if present, else frame count over duration, capped at 240. */
        @JvmStatic
        fun frameRate(retriever: MediaMetadataRetriever): Int {
            val captureRate = extractInt(retriever, 25)
            if (captureRate > 0) {
                return captureRate
            }
            val frameCount = extractInt(retriever, 32)
            val duration = extractInt(retriever, 9)
            if (frameCount > 0 && duration > 0) {
                // Example: 300 frames over a duration of 10000 give 300 * 1000 / 10000 = 30; the
                // product is computed in Long, and results above 240 are capped at 240.
                return (frameCount * 1000L / duration).toInt().coerceIn(0, 240)
            }
            return 0
        }

        /**
         * Same flow as square: the 14-limb product goes into a scratch array before reduce writes
         * z, so z may be the same array as x or y.
         */
        @JvmStatic
        fun multiply(x: IntArray, y: IntArray, z: IntArray) {
            val tt = IntArray(14)
            Nat224Ops.multiplyWide(x, y, tt)
            reduce(tt, z)
        }

        /**
         * Runs block while the owner's snapshot observer records the state it reads against this
         * node's ObserverScope, with ObserverScope.ON_CHANGED as the change callback. The scope is
         * created on first use and kept on the node, so repeated calls share it. The node must
         * have an owner, since NodeOwners.requireOwner is called.
         */
        @JvmStatic
        fun observeReads(node: ModifierNode, block: () -> Unit) {
            var scope = node.observerHolder
            if (scope == null) {
                scope = ObserverScope(node as ObserverNode)
                node.observerHolder = scope
            }
            val snapshotObserver = (NodeOwners.requireOwner(node) as ComposeHostView).getSnapshotObserver()
            val onChanged = ObserverScope.ON_CHANGED
            snapshotObserver.observer.observeReads(scope, onChanged, block)
        }

        /**
         * Adds the pending events of state for key to the on-disk store and saves it, all under
         * the SharedUtils class lock so concurrent persist calls do not interleave their
         * read-modify-write. If CrashShield has disabled this class nothing happens; any throwable
         * is handed to CrashShield instead of propagating.
         */
        @JvmStatic
        fun persistEvents(key: AccessTokenAppKey, state: SessionEventState) {
            synchronized(SharedUtils::class.java) {
                if (CrashShield.disabledClasses.contains(SharedUtils::class.java)) {
                    return
                }
                try {
                    val store = EventDiskStore.readAndClear()
                    store.addEvents(key, state.getEventsToPersist())
                    EventDiskStore.save(store)
                    return
                } catch (e: Throwable) {
                    CrashShield.handleThrowable(e, SharedUtils::class.java)
                    return
                }
            }
        }

        /**
         * Like persistEvents but for every key in collection, with a single save at the end. Each
         * state is read under the collection's own lock, taken inside the class lock; a key with
         * no state throws, which lands in the catch, so save is not reached and the error goes to
         * CrashShield.
         */
        @JvmStatic
        fun persistAll(collection: EventCollection) {
            synchronized(SharedUtils::class.java) {
                if (CrashShield.disabledClasses.contains(SharedUtils::class.java)) {
                    return
                }
                try {
                    val store = EventDiskStore.readAndClear()
                    @Suppress("UNCHECKED_CAST")
                    for (key in collection.keys() as Set<AccessTokenAppKey>) {
                        val state = synchronized(collection) {
                            collection.stateMap[key] as SessionEventState?
                        }
                        if (state == null) {
                            throw IllegalStateException("Required value was null.")
                        }
                        store.addEvents(key, state.getEventsToPersist())
                    }
                    EventDiskStore.save(store)
                    return
                } catch (e: Throwable) {
                    CrashShield.handleThrowable(e, SharedUtils::class.java)
                    return
                }
            }
        }
    }
}
