/*
 * ObjectParser groups several unrelated services behind one class, and the constructor's kind
 * changes behavior only in parse: kind 1 turns an autocomplete JSON response into suggestion
 * results, and every other kind parses a payment token. The same instances also act as a bitmap
 * allocator that keeps nothing and supply fixed defaults for bundles, ranges, fallbacks and
 * components. They also provide a Compose text-field animation that turns a TextFieldInputState
 * transition into four animated values, a synchronized decoder that reads a file or stream frame
 * by frame into one output, and level-filtered logging. The companion holds the shared instances
 * plus static helpers. Those helpers filter and length-prefix protocol names, map string spellings
 * to ErrorCode and IapStore values, and build Token objects from JSON.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Log
import android.util.Range
import androidx.compose.runtime.derivedStateOf
import com.stripe.android.core.model.StripeModel
import com.stripe.android.model.Token
import com.stripe.android.paymentsheet.addresselement.AutocompletePredictionsResult
import com.stripe.android.paymentsheet.addresselement.AutocompleteSuggestion
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.PrintWriter
import java.lang.ref.ReferenceQueue
import java.util.Date
import java.util.concurrent.TimeUnit
import org.json.JSONObject

/**
 * kind is read only by parse, where 1 selects autocomplete parsing and any other value selects
 * token parsing; every other member behaves the same for all kinds.
 */
class ObjectParser(
    val kind: Int,
) : BitmapPool,
    BundleProvider,
    ReferenceEntryFactory,
    RangeProvider,
    FallbackProvider,
    ComponentSource,
    StripeModelParser {

    /**
     * The memory callbacks do nothing because this pool keeps no bitmaps: getMaxSize reports 0 and
     * released bitmaps are recycled rather than stored.
     */
    override fun trimMemory(level: Int) {}

    override fun getMaxSize(): Int {
        return 0
    }

    override fun createBitmap(width: Int, height: Int, config: Bitmap.Config?): Bitmap {
        // Always allocates a fresh bitmap; a null config throws NullPointerException at the !!
        // before any allocation happens.
        return Bitmap.createBitmap(width, height, config!!)
    }

    override fun releaseBitmap(bitmap: Bitmap) {
        // Recycles at once, so the caller must not draw or read the bitmap after handing it here.
        bitmap.recycle()
    }

    override fun getDefaultBundle(): DefaultBundle {
        return DefaultBundle.getDefault()
    }

    override fun clearMemory() {}

    override fun isRetained(): Boolean {
        return false
    }

    override fun buildResource(
        value: ReferenceKey,
        id: Int,
        queue: ReferenceQueue<Any>,
    ): ReferenceEntry {
        // The Disposable built from the key, id and queue is used only to reach its entry; the
        // cast throws ClassCastException if that entry is not a ReferenceEntry.
        return Disposable(value, id, queue).entry as ReferenceEntry
    }

    override fun getEmptyRange(): Range<Int> {
        // android.util.Range bounds are inclusive, so Range(0, 0) contains exactly the value 0
        // rather than nothing.
        return Range<Int>(0, 0)
    }

    override fun allocateBitmap(
        width: Int,
        height: Int,
        config: Bitmap.Config?,
    ): Bitmap {
        // Same allocation as createBitmap, including the NullPointerException on a null config.
        return Bitmap.createBitmap(width, height, config!!)
    }

    override fun getFallback(
        key: LookupKey,
    ): Any? {
        // No fallback exists for any key, so callers must handle null.
        return null
    }

    override fun createComponent(): Component {
        // Each call builds a new DefaultComponent.
        return DefaultComponent()
    }

    /**
     * Animates the label progress, placeholder opacity, label text color and content color
     * of a text field between its input states and hands them to [content].
     */
    fun renderTextField(
        state: TextFieldInputState,
        startColor: Long,
        endColor: Long,
        shape: ColorLambda,
        enabled: Boolean,
        content: ComposeHandle,
        composer: Composer,
        changedFlags: Int,
    ) {
        val zeroFlags: Int = 0
        composer.startRestartGroup(-791965669)
        // Each checked parameter adds a two-bit mark to dirty: the higher bit when the composer
        // reports a change, the lower bit otherwise. For example, state gives 4 or 2, startColor
        // 32 or 16, endColor 256 or 128, shape 2048 or 1024 and enabled 16384 or 8192. Bits
        // already set in changedFlags survive the OR.
        val dirty: Int = changedFlags or
            (if (composer.changed(state.ordinal)) 4 else 2) or
            (if (composer.changed(startColor)) 32 else 16) or
            (if (composer.changed(endColor)) 256 else 128) or
            (if (composer.changedInstance(shape)) 2048 else 1024) or
            (if (composer.changed(enabled)) 16384 else 8192)
        // 0x12493 is 74899, so the comparison is against the same mask with bit 0 cleared. If
        // every parameter reports unchanged (2, 16, 128, 1024, 8192) and changedFlags carries
        // 65536 with bit 0 clear, the masked value is exactly 74898 and the second argument is
        // false. A parameter reported as changed leaves its lower bit unset, unless changedFlags
        // supplies it, which makes the argument true.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            // Only state's own bits (dirty and 0xe) are forwarded, ORed with 0x30. Every animated
            // value below reads its current and target states from this one transition.
            val transition = Transitions.updateTransition(
                state,
                "TextFieldInputState",
                composer,
                (dirty and 0xe) or 0x30,
                0
            )
            val targetStateHolder = transition.targetStateHolder
            val transitionState = transition.transitionState
            val floatConverter = BankCard.floatConverter
            val empty = Composers.empty

            // Label progress
            var initialState: Any?
            if (!transition.isSeeking()) {
                // While not seeking, the starting state is read once and remembered. It is read
                // again only when the composer reports the transition changed or the slot still
                // holds the empty sentinel. While seeking, it is read fresh on every pass and the
                // remembered slot is not touched.
                composer.startReplaceGroup(1666573488)
                val changed = composer.changed(transition)
                initialState = composer.rememberedValue()
                if (changed || initialState === empty) {
                    // The read runs between makeCurrentNonObservable and restoreNonObservable, so
                    // the current snapshot's read observer does not record it. The restore sits in
                    // finally, so the previous state comes back even if getCurrentState throws.
                    val snapshot = Snapshots.currentSnapshot()
                    val readObserver = if (snapshot != null) snapshot.readObserver() else null
                    val previous = Snapshots.makeCurrentNonObservable(snapshot)
                    try {
                        initialState = transitionState.getCurrentState()
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver)
                    }
                    composer.updateRememberedValue(initialState)
                }
                composer.end(false)
            } else {
                composer.startReplaceGroup(1666827533)
                composer.end(false)
                initialState = transitionState.getCurrentState()
            }
            val initialPhase = initialState as TextFieldInputState
            composer.startReplaceGroup(-1082240119)
            // Label progress is 1 for ordinals 0 and 2 and 0 for ordinal 1, so moving from state 1
            // to state 0 animates the label from 0 to 1. An unknown ordinal reports
            // noBranchMatched and returns from the method at once.
            val initialProgress: Float = when (initialPhase.ordinal) {
                0 -> 1.0f
                1 -> 0.0f
                2 -> 1.0f
                else -> {
                    WhenErrors.noBranchMatched()
                    return
                }
            }
            composer.end(false)
            val targetPhaseChanged = composer.changed(transition)
            var targetPhaseHolder = composer.rememberedValue()
            // The target state is cached as derived state and rebuilt only when the transition
            // changes or the slot is empty. Remembered slots are consumed in call order, so this
            // sequence of rememberedValue and updateRememberedValue calls must stay the same on
            // every pass.
            if (targetPhaseChanged || targetPhaseHolder === empty) {
                targetPhaseHolder = derivedStateOf(TransitionValueLambda(transition, 6))
                composer.updateRememberedValue(targetPhaseHolder)
            }
            val targetPhase = (targetPhaseHolder as ValueState).getValue() as TextFieldInputState
            composer.startReplaceGroup(-1082240119)
            // The target uses the same ordinal-to-progress mapping as the initial value, so both
            // ends of the animation agree for any pair of states.
            val targetProgress: Float = when (targetPhase.ordinal) {
                0 -> 1.0f
                1 -> 0.0f
                2 -> 1.0f
                else -> {
                    WhenErrors.noBranchMatched()
                    return
                }
            }
            composer.end(false)
            val progressSegmentChanged = composer.changed(transition)
            var progressSegmentHolder = composer.rememberedValue()
            if (progressSegmentChanged || progressSegmentHolder === empty) {
                progressSegmentHolder = derivedStateOf(TransitionValueLambda(transition, 7))
                composer.updateRememberedValue(progressSegmentHolder)
            }
            (progressSegmentHolder as ValueState).getValue() as TransitionSegment
            composer.startReplaceGroup(-1820270483)
            // Label progress, label color and content color each use tween(150, 0, null, 6).
            // Placeholder opacity instead takes its spec from a lambda.
            val progressSpec: TweenSpec = AnimationSpecs.tween(150, 0, null, 6)
            composer.end(false)
            val labelProgress: TransitionAnimationState = Transitions.createTransitionAnimation(
                transition,
                initialProgress,
                targetProgress,
                progressSpec,
                floatConverter,
                composer,
                196608
            )

            // Placeholder opacity
            val opacitySpecLambda = ComposableSpecLambda(24)
            var initialOpacityState: Any?
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488)
                val changed = composer.changed(transition)
                initialOpacityState = composer.rememberedValue()
                if (changed || initialOpacityState === empty) {
                    val snapshot = Snapshots.currentSnapshot()
                    val readObserver = if (snapshot != null) snapshot.readObserver() else null
                    val previous = Snapshots.makeCurrentNonObservable(snapshot)
                    try {
                        initialOpacityState = transitionState.getCurrentState()
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver)
                    }
                    composer.updateRememberedValue(initialOpacityState)
                }
                composer.end(false)
            } else {
                composer.startReplaceGroup(1666827533)
                composer.end(false)
                initialOpacityState = transitionState.getCurrentState()
            }
            val initialOpacityPhase = initialOpacityState as TextFieldInputState
            composer.startReplaceGroup(1758344392)
            // Placeholder opacity is 1 in state 0 and 0 in state 2, while in state 1 it depends on
            // enabled. An enabled field gets 0 and a disabled one gets 1, so a disabled field in
            // state 1 keeps its placeholder fully visible.
            val initialOpacity: Float = when (initialOpacityPhase.ordinal) {
                0 -> 1.0f
                1 -> if (!enabled) 1.0f else 0.0f
                2 -> 0.0f
                else -> {
                    WhenErrors.noBranchMatched()
                    return
                }
            }
            composer.end(false)
            val targetOpacityChanged = composer.changed(transition)
            var targetOpacityHolder = composer.rememberedValue()
            if (targetOpacityChanged || targetOpacityHolder === empty) {
                targetOpacityHolder = derivedStateOf(TransitionValueLambda(transition, 8))
                composer.updateRememberedValue(targetOpacityHolder)
            }
            val targetOpacityPhase = (targetOpacityHolder as ValueState).getValue() as TextFieldInputState
            composer.startReplaceGroup(1758344392)
            // The target is computed with the same enabled-dependent mapping, so toggling enabled
            // while in state 1 changes both the initial and target opacity.
            val targetOpacity: Float = when (targetOpacityPhase.ordinal) {
                0 -> 1.0f
                1 -> if (!enabled) 1.0f else 0.0f
                2 -> 0.0f
                else -> {
                    WhenErrors.noBranchMatched()
                    return
                }
            }
            composer.end(false)
            val opacitySegmentChanged = composer.changed(transition)
            var opacitySegmentHolder = composer.rememberedValue()
            if (opacitySegmentChanged || opacitySegmentHolder === empty) {
                opacitySegmentHolder = derivedStateOf(TransitionValueLambda(transition, 9))
                composer.updateRememberedValue(opacitySegmentHolder)
            }
            // The opacity spec is produced on each pass by invoking the spec lambda with the
            // current segment, so its spec can vary with the segment, unlike the fixed tweens of
            // the other three animations.
            val placeholderOpacity: TransitionAnimationState = Transitions.createTransitionAnimation(
                transition,
                initialOpacity,
                targetOpacity,
                opacitySpecLambda.invoke(
                    (opacitySegmentHolder as ValueState).getValue(),
                    composer,
                    zeroFlags
                ) as FiniteAnimationSpec,
                floatConverter,
                composer,
                196608
            )

            // Label text color
            val targetState = targetStateHolder as SnapshotMutableState
            val currentTarget = targetState.getValue() as TextFieldInputState
            composer.startReplaceGroup(-15504215)
            val switchMap = TextFieldInputStateMappings.switchMap
            // switchMap translates the state's ordinal into a case number; only case 1 picks
            // startColor, and every other value picks endColor.
            val targetColor: Long = when (switchMap[currentTarget.ordinal]) {
                1 -> startColor
                else -> endColor
            }
            composer.end(false)
            // The converter is keyed on the color space of the target color and rebuilt only when
            // that space changes, so two target colors in the same space reuse one converter.
            val targetColorSpace = ColorValue.colorSpaceOf(targetColor)
            val colorSpaceChanged = composer.changed(targetColorSpace)
            var textColorConverter = composer.rememberedValue()
            if (colorSpaceChanged || textColorConverter === empty) {
                textColorConverter = ColorConverters.vectorConverter.invoke(targetColorSpace) as TwoWayConverter
                composer.updateRememberedValue(textColorConverter)
            }
            val labelColorConverter = textColorConverter as TwoWayConverter
            var initialColorState: Any?
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488)
                val changed = composer.changed(transition)
                initialColorState = composer.rememberedValue()
                if (changed || initialColorState === empty) {
                    val snapshot = Snapshots.currentSnapshot()
                    val readObserver = if (snapshot != null) snapshot.readObserver() else null
                    val previous = Snapshots.makeCurrentNonObservable(snapshot)
                    try {
                        initialColorState = transitionState.getCurrentState()
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver)
                    }
                    composer.updateRememberedValue(initialColorState)
                }
                composer.end(false)
            } else {
                composer.startReplaceGroup(1666827533)
                composer.end(false)
                initialColorState = transitionState.getCurrentState()
            }
            val initialColorPhase = initialColorState as TextFieldInputState
            composer.startReplaceGroup(-15504215)
            // The initial and final colors go through the same switchMap lookup as the target
            // color, so a state maps to the same label color wherever it is read.
            val initialColor: Long = when (switchMap[initialColorPhase.ordinal]) {
                1 -> startColor
                else -> endColor
            }
            composer.end(false)
            val initialLabelColor = ColorValue(initialColor)
            val targetColorChanged = composer.changed(transition)
            var targetColorHolder = composer.rememberedValue()
            if (targetColorChanged || targetColorHolder === empty) {
                targetColorHolder = derivedStateOf(TransitionValueLambda(transition, 2))
                composer.updateRememberedValue(targetColorHolder)
            }
            val targetColorPhase = (targetColorHolder as ValueState).getValue() as TextFieldInputState
            composer.startReplaceGroup(-15504215)
            val finalColor: Long = when (switchMap[targetColorPhase.ordinal]) {
                1 -> startColor
                else -> endColor
            }
            composer.end(false)
            val targetLabelColor = ColorValue(finalColor)
            val colorSegmentChanged = composer.changed(transition)
            var colorSegmentHolder = composer.rememberedValue()
            if (colorSegmentChanged || colorSegmentHolder === empty) {
                colorSegmentHolder = derivedStateOf(TransitionValueLambda(transition, 3))
                composer.updateRememberedValue(colorSegmentHolder)
            }
            (colorSegmentHolder as ValueState).getValue() as TransitionSegment
            composer.startReplaceGroup(412246452)
            val colorSpec: TweenSpec = AnimationSpecs.tween(150, 0, null, 6)
            composer.end(false)
            val labelTextColor: TransitionAnimationState = Transitions.createTransitionAnimation(
                transition,
                initialLabelColor,
                targetLabelColor,
                colorSpec,
                labelColorConverter,
                composer,
                196608
            )

            // Content color
            val shapeFlags = (dirty and 0x1c00) or 0x180
            // The converter's color space comes from the color that shape returns for the current
            // target state; the initial content color plays no part in choosing it.
            val contentColorSpace = ColorValue.colorSpaceOf(
                (shape.invoke(targetState.getValue(), composer, (shapeFlags shr 6) and 0x70) as ColorValue).packed
            )
            val contentColorSpaceChanged = composer.changed(contentColorSpace)
            var contentConverterHolder = composer.rememberedValue()
            if (contentColorSpaceChanged || contentConverterHolder === empty) {
                contentConverterHolder = ColorConverters.vectorConverter.invoke(contentColorSpace) as TwoWayConverter
                composer.updateRememberedValue(contentConverterHolder)
            }
            val contentColorConverter = contentConverterHolder as TwoWayConverter
            // The contentFlags route ends at the same value as the line above: 0x980 becomes
            // 0x4C00 and then 32, and 0x580 becomes 0x2C00 and then 16. shape is therefore invoked
            // with one consistent flag.
            val contentFlags = ((shapeFlags shl 3) and 0xe000) or 0xc00
            var initialContentState: Any?
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488)
                val changed = composer.changed(transition)
                initialContentState = composer.rememberedValue()
                if (changed || initialContentState === empty) {
                    val snapshot = Snapshots.currentSnapshot()
                    val readObserver = if (snapshot != null) snapshot.readObserver() else null
                    val previous = Snapshots.makeCurrentNonObservable(snapshot)
                    try {
                        initialContentState = transitionState.getCurrentState()
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver)
                    }
                    composer.updateRememberedValue(initialContentState)
                }
                composer.end(false)
            } else {
                composer.startReplaceGroup(1666827533)
                composer.end(false)
                initialContentState = transitionState.getCurrentState()
            }
            val shapeInvokeFlags = (contentFlags shr 9) and 0x70
            // Both the initial and target content colors come from the shape lambda, so shape
            // alone decides the content color for each state.
            val initialContentColor = shape.invoke(initialContentState, composer, shapeInvokeFlags)
            val targetContentChanged = composer.changed(transition)
            var targetContentHolder = composer.rememberedValue()
            if (targetContentChanged || targetContentHolder === empty) {
                targetContentHolder = derivedStateOf(TransitionValueLambda(transition, 4))
                composer.updateRememberedValue(targetContentHolder)
            }
            val targetContentColor = shape.invoke(
                (targetContentHolder as ValueState).getValue(),
                composer,
                shapeInvokeFlags
            )
            val contentSegmentChanged = composer.changed(transition)
            var contentSegmentHolder = composer.rememberedValue()
            if (contentSegmentChanged || contentSegmentHolder === empty) {
                contentSegmentHolder = derivedStateOf(TransitionValueLambda(transition, 5))
                composer.updateRememberedValue(contentSegmentHolder)
            }
            (contentSegmentHolder as ValueState).getValue() as TransitionSegment
            composer.startReplaceGroup(1054273641)
            val contentSpec: TweenSpec = AnimationSpecs.tween(150, 0, null, 6)
            composer.end(false)
            val contentColor: TransitionAnimationState = Transitions.createTransitionAnimation(
                transition,
                initialContentColor,
                targetContentColor,
                contentSpec,
                contentColorConverter,
                composer,
                196608
            )

            // The values are read only after all four animations are registered. They are handed
            // to content in the order label progress, label color, content color, placeholder
            // opacity.
            val labelProgressValue: Float = (labelProgress.getValue() as Number).toFloat()
            val labelColorPacked = (labelTextColor.getValue() as ColorValue).packed
            val labelColor = ColorValue(labelColorPacked)
            val contentColorPacked = (contentColor.getValue() as ColorValue).packed
            content.invoke(
                labelProgressValue,
                labelColor,
                ColorValue(contentColorPacked),
                (placeholderOpacity.getValue() as Number).toFloat(),
                composer,
                24576
            )
        } else {
            // When shouldExecute returns false, no animation is created and content is not invoked
            // on this pass.
            composer.skipToGroupEnd()
        }

        // If a scope is returned, it gets a RecomposeBlock holding the same arguments and the
        // original changedFlags, so a later re-run calls this method with identical inputs.
        val scope: ScopeUpdateScope? = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RecomposeBlock(
                this,
                state,
                startColor,
                endColor,
                shape,
                enabled,
                content,
                changedFlags,
                0
            )
        }
    }

    override fun parse(json: JSONObject): StripeModel? {
        // Kind 1 parses autocomplete results, and every other kind falls through to parseToken.
        return if (kind == 1) {
            val predictionsJsonArray = json.optJSONArray("suggestions")
            // Without a suggestions array, the result is null rather than an empty result.
            if (predictionsJsonArray != null) {
                val source = ParserUtils.optString("source", json)
                val predictions = mutableListOf<AutocompleteSuggestion>()

                // Entries that are not objects, or that lack a title or place_id, are dropped, so
                // the result can hold fewer suggestions than the array. For example, three entries
                // where one lacks place_id yield two suggestions.
                for (i in 0 until predictionsJsonArray.length()) {
                    val predictionJson = predictionsJsonArray.optJSONObject(i)
                    val prediction = predictionJson?.let {
                        val displayDataJson = predictionJson.optJSONObject("display_data")
                        // Title prefers the top-level primary_text and falls back to
                        // display_data.title.
                        val title = ParserUtils.optString(
                            "primary_text",
                            predictionJson
                        ) ?: ParserUtils.optString("title", displayDataJson)
                        if (title == null) {
                            return@let null
                        }

                        val placeId =
                            ParserUtils.optString("place_id", predictionJson) ?: return@let null
                        // Subtitle prefers secondary_text, then display_data.subtitle, and becomes
                        // an empty string when neither is present; unlike title, a missing
                        // subtitle never drops the entry.
                        val subtitle = ParserUtils.optString("secondary_text", predictionJson)
                            ?: ParserUtils.optString("subtitle", displayDataJson).orEmpty()
                        // Address is optional, and a missing address object leaves it null.
                        val address = predictionJson.optJSONObject("address")?.let {
                            AddressParser.parse(it)
                        }

                        AutocompleteSuggestion(
                            placeId,
                            title,
                            subtitle,
                            address
                        )
                    }

                    if (prediction != null) {
                        predictions.add(prediction)
                    }
                }

                AutocompletePredictionsResult(
                    source,
                    predictions
                )
            } else {
                null
            }
        } else {
            parseToken(json)
        }
    }

    /** Decodes every frame of [stream] into the output buffer created from the first frame header. */
    @Synchronized
    @Throws(InvalidRequestException::class)
    fun processCrashStream(stream: BufferedInputStream, filename: String?) {
        val output = PrintWriter(System.out, true)
        try {
            if (stream.markSupported()) {
                stream.mark(-1)
                stream.reset()
            }

            // objectsHolder decodes frames into the output it holds. That output is set once from
            // the first frame and must stay the same object for the rest of the stream.
            val objectsHolder = ObjectsHolder()
            val streamReader = StreamReader(stream)
            val time1 = System.currentTimeMillis()

            var i = 0
            var firstEncoder: FrameOutput? = null
            try {
                // The loop ends when readFrame returns null, and i counts the frames decoded so
                // far.
                while (i < Int.MAX_VALUE) {
                    try {
                        val glyph: FrameHeader = streamReader.readFrame() ?: break
                        if (firstEncoder == null) {
                            // The first frame header alone fixes the output: mode 3 selects type
                            // 1, and any other mode selects type 2. The second argument is looked
                            // up in frequencies by the header's version and sampleFrequency. An
                            // index outside that table throws, and the catch below wraps the
                            // exception.
                            val type = if (glyph.mode == 3) 1 else 2
                            val destIndex: Int = FrameHeader.frequencies[glyph.version][glyph.sampleFrequency]
                            firstEncoder = FrameOutput(type, destIndex, filename)
                            objectsHolder.output = firstEncoder
                        }

                        val encoder = objectsHolder.decodeFrame(streamReader, glyph)
                        // This is an identity check that decodeFrame handed back the output set
                        // above. InternalError is an Error, not an Exception, so it passes through
                        // the catch below unwrapped.
                        if (encoder !== firstEncoder) {
                            throw InternalError("Output buffers are different.")
                        }

                        // The reader's per-frame fields are reset to -1 before the next readFrame.
                        streamReader.frameSize = -1
                        streamReader.wordPointer = -1
                        streamReader.bitIndex = -1
                        i++
                    } catch (e: Exception) {
                        // Any Exception from reading or decoding one frame ends the whole run as
                        // an InvalidRequestException carrying the message and the cause.
                        throw InvalidRequestException(e.localizedMessage, e)
                    }
                }
            } finally {
                // The finally block closes the writer whether the loop ends at end of input or by
                // an exception; if no frame was read, there is no output and nothing is closed.
                firstEncoder?.let { it.writer.close() }
            }

            val time2 = System.currentTimeMillis()
        } catch (e: IOException) {
            throw InvalidRequestException(e.localizedMessage, e)
        }
    }

    /**
     * Both methods synchronize on this instance, and the monitor is reentrant, so the nested
     * processCrashStream call does not block.
     */
    @Synchronized
    @Throws(InvalidRequestException::class)
    fun processFile(filepath: String, filename: String) {
        // An empty filename is passed on as null.
        val allocationName = if (filename.isEmpty()) null else filename

        try {
            val file = File(filepath)
            val fileInputStream = FileInputStream(file)
            val bufferedInputStream = BufferedInputStream(fileInputStream)
            // use closes the buffered stream, and with it the file stream, once processing returns
            // or throws.
            bufferedInputStream.use { processCrashStream(it, allocationName) }
        } catch (e: IOException) {
            // A missing or unreadable file surfaces here as the IOException from FileInputStream
            // and is wrapped as InvalidRequestException.
            throw InvalidRequestException(e.localizedMessage, e)
        }
    }

    /**
     * All three log methods share one tag and check isLoggable before writing.
     */
    fun logDebug(msg: String) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", msg, null)
        }
    }

    fun logVerbose(msg: String) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", msg, null)
        }
    }

    fun logWarning(tr: Exception, msg: String) {
        if (isLoggable(Log.WARN)) {
            Log.w("FirebaseCrashlytics", msg, tr)
        }
    }

    fun isLoggable(level: Int): Boolean {
        // Levels of 4 (Log.INFO) and above always pass, so logWarning always writes. DEBUG (3) and
        // VERBOSE (2) log only when Log.isLoggable allows that level for the tag.
        return if (4 <= level) true else Log.isLoggable("FirebaseCrashlytics", level)
    }

    companion object {
        /**
         * Volatile, so a write from one thread is visible to readers on other threads without
         * locking.
         */
        @Volatile
        @JvmField
        var sInstance: ObjectParser? = null

        @JvmField
        var flag: Boolean = false

        /**
         * Only kind 1 changes parse, so every shared instance other than AUTOCOMPLETE_PARSER
         * parses tokens when parse is called.
         */
        @JvmField
        val TOKEN_PARSER = ObjectParser(0)

        @JvmField
        val AUTOCOMPLETE_PARSER = ObjectParser(1)

        @JvmField
        val BITMAP_POOL = ObjectParser(2)

        @JvmField
        val LOGGER = ObjectParser(3)

        @JvmField
        val FRAME_DECODER = ObjectParser(4)

        @JvmField
        val TEXT_FIELD_TRANSITION = ObjectParser(5)

        @JvmStatic
        val isDalvikVm: Boolean
            get() = "Dalvik" == System.getProperty("java.vm.name")

        @JvmStatic
        fun protocolNames(list: List<Any?>): ArrayList<Any?> {
            // Entries equal to HTTP_1_0 are dropped and the rest are mapped to their value in the
            // original order. Every element must be a Protocol, or the cast throws
            // ClassCastException.
            val list2 = ArrayList<Any?>()
            for (protocol in list) {
                if ((protocol as Protocol) != Protocol.HTTP_1_0) {
                    list2.add(protocol)
                }
            }
            val list3 = ArrayList<Any?>(list2.size)
            for (name in list2) {
                list3.add((name as Protocol).value)
            }
            return list3
        }

        @JvmStatic
        fun encodeStrings(
            list: List<Any?>,
        ): ByteArray {
            // Each name is written as one length byte followed by its UTF-8 text, back to back
            // with no separator; the length comes from String.length.
            val writer = ByteWriter()
            for (protocol in protocolNames(list)) {
                writer.writeByte((protocol as String).length)
                writer.writeUtf8(protocol)
            }
            return writer.readByteArray(writer.size)
        }

        @JvmStatic
        fun parseErrorCode(code: String): ErrorCode? {
            // Each code accepts exactly three spellings (upper snake case, kebab case and
            // PascalCase), and matching is case-sensitive. "QUERY_PRODUCT" and "query-product" map
            // to QueryProduct, while "Query-Product" reaches else.
            return when (code) {
                "QUERY_PRODUCT",
                "query-product",
                "QueryProduct",
                -> ErrorCode.QueryProduct
                "PURCHASE_VERIFICATION_FAILED",
                "purchase-verification-failed",
                "PurchaseVerificationFailed",
                -> ErrorCode.PurchaseVerificationFailed
                "PURCHASE_VERIFICATION_FINISHED",
                "purchase-verification-finished",
                "PurchaseVerificationFinished",
                -> ErrorCode.PurchaseVerificationFinished
                "PURCHASE_VERIFICATION_FINISH_FAILED",
                "purchase-verification-finish-failed",
                "PurchaseVerificationFinishFailed",
                -> ErrorCode.PurchaseVerificationFinishFailed
                "PURCHASE_ERROR",
                "purchase-error",
                "PurchaseError",
                -> ErrorCode.PurchaseError
                "IAP_NOT_AVAILABLE",
                "iap-not-available",
                "IapNotAvailable",
                -> ErrorCode.IapNotAvailable
                "BILLING_UNAVAILABLE",
                "billing-unavailable",
                "BillingUnavailable",
                -> ErrorCode.BillingUnavailable
                "INIT_CONNECTION",
                "init-connection",
                "InitConnection",
                -> ErrorCode.InitConnection
                "DEVELOPER_ERROR",
                "developer-error",
                "DeveloperError",
                -> ErrorCode.DeveloperError
                "REMOTE_ERROR",
                "remote-error",
                "RemoteError",
                -> ErrorCode.RemoteError
                "SERVICE_ERROR",
                "service-error",
                "ServiceError",
                -> ErrorCode.ServiceError
                "network-error",
                "NETWORK_ERROR",
                "NetworkError",
                -> ErrorCode.NetworkError
                "BILLING_RESPONSE_JSON_PARSE_ERROR",
                "billing-response-json-parse-error",
                "BillingResponseJsonParseError",
                -> ErrorCode.BillingResponseJsonParseError
                "INTERRUPTED",
                "interrupted",
                "Interrupted",
                -> ErrorCode.Interrupted
                "NOT_PREPARED",
                "not-prepared",
                "NotPrepared",
                -> ErrorCode.NotPrepared
                "NOT_ENDED",
                "not-ended",
                "NotEnded",
                -> ErrorCode.NotEnded
                "FEATURE_NOT_SUPPORTED",
                "feature-not-supported",
                "FeatureNotSupported",
                -> ErrorCode.FeatureNotSupported
                "ACTIVITY_UNAVAILABLE",
                "activity-unavailable",
                "ActivityUnavailable",
                -> ErrorCode.ActivityUnavailable
                "ALREADY_PREPARED",
                "already-prepared",
                "AlreadyPrepared",
                -> ErrorCode.AlreadyPrepared
                "SERVICE_DISCONNECTED",
                "service-disconnected",
                "ServiceDisconnected",
                -> ErrorCode.ServiceDisconnected
                "CONNECTION_CLOSED",
                "connection-closed",
                "ConnectionClosed",
                -> ErrorCode.ConnectionClosed
                "SKU_NOT_FOUND",
                "sku-not-found",
                "SkuNotFound",
                -> ErrorCode.SkuNotFound
                "DEFERRED_PAYMENT",
                "deferred-payment",
                "DeferredPayment",
                -> ErrorCode.DeferredPayment
                "UNKNOWN",
                "Unknown",
                "unknown",
                -> ErrorCode.Unknown
                "EMPTY_SKU_LIST",
                "empty-sku-list",
                "EmptySkuList",
                -> ErrorCode.EmptySkuList
                "SYNC_ERROR",
                "sync-error",
                "SyncError",
                -> ErrorCode.SyncError
                "TRANSACTION_VALIDATION_FAILED",
                "transaction-validation-failed",
                "TransactionValidationFailed",
                -> ErrorCode.TransactionValidationFailed
                "PENDING",
                "pending",
                "Pending",
                -> ErrorCode.Pending
                "ITEM_NOT_OWNED",
                "item-not-owned",
                "ItemNotOwned",
                -> ErrorCode.ItemNotOwned
                "DUPLICATE_PURCHASE",
                "duplicate-purchase",
                "DuplicatePurchase",
                -> ErrorCode.DuplicatePurchase
                "SKU_OFFER_MISMATCH",
                "sku-offer-mismatch",
                "SkuOfferMismatch",
                -> ErrorCode.SkuOfferMismatch
                "ALREADY_OWNED",
                "already-owned",
                "AlreadyOwned",
                -> ErrorCode.AlreadyOwned
                "ITEM_UNAVAILABLE",
                "item-unavailable",
                "ItemUnavailable",
                -> ErrorCode.ItemUnavailable
                "SERVICE_TIMEOUT",
                "service-timeout",
                "ServiceTimeout",
                -> ErrorCode.ServiceTimeout
                "USER_CANCELLED",
                "user-cancelled",
                "UserCancelled",
                -> ErrorCode.UserCancelled
                "USER_ERROR",
                "user-error",
                "UserError",
                -> ErrorCode.UserError
                else -> {
                    // Unmatched input is reported and then yields null rather than
                    // ErrorCode.Unknown; Unknown comes only from one of its own three spellings.
                    LoggingErrorReporter.report("Unknown ErrorCode value: $code")
                    null
                }
            }
        }

        @JvmStatic
        fun parseIapStore(store: String): IapStore? {
            // Uses the same three-spelling, case-sensitive scheme as parseErrorCode, and any other
            // string is reported and yields null.
            return when (store) {
                "APPLE",
                "apple",
                "Apple",
                -> IapStore.Apple
                "HORIZON",
                "horizon",
                "Horizon",
                -> IapStore.Horizon
                "AMAZON",
                "amazon",
                "Amazon",
                -> IapStore.Amazon
                "GOOGLE",
                "google",
                "Google",
                -> IapStore.Google
                "UNKNOWN",
                "unknown",
                "Unknown",
                -> IapStore.Unknown
                else -> {
                    LoggingErrorReporter.report("Unknown IapStore value: $store")
                    null
                }
            }
        }

        @JvmStatic
        fun parseToken(obj: JSONObject): Token? {
            // id, created and a type matching some TokenType value are all required, and the token
            // is null if any of them is missing.
            val id = ParserUtils.optString("id", obj)
            val created = if (obj.has("created")) obj.optLong("created") else null
            val typeStr = ParserUtils.optString("type", obj)
            val tokenType: TokenType? = TokenType.values().firstOrNull { it.value == typeStr }

            if (tokenType == null || id == null || created == null) {
                return null
            }

            var used = false
            var livemode = false
            // used and livemode default to false and become true only when present and optBoolean
            // reads them as true.
            if (obj.has("used") && obj.optBoolean("used", false)) {
                used = true
            }
            if (obj.has("livemode") && obj.optBoolean("livemode", false)) {
                livemode = true
            }

            // created is in seconds; for example, 1000 becomes Date(1000000), which is 1000
            // seconds after the epoch.
            val createdDate = Date(TimeUnit.SECONDS.toMillis(created))

            return when (tokenType) {
                // Card and bank account tokens need their nested object and are null without it,
                // while every other type is built without a nested payload.
                TokenType.Card -> {
                    val cardObject = obj.optJSONObject("card")
                    if (cardObject != null) {
                        Token(
                            id = id,
                            type = TokenType.Card,
                            created = createdDate,
                            livemode = livemode,
                            used = used,
                            card = BankCard.parse(cardObject)
                        )
                    } else {
                        null
                    }
                }
                TokenType.BankAccount -> {
                    val bankAccountObject = obj.optJSONObject("bank_account")
                    if (bankAccountObject != null) {
                        Token(
                            id = id,
                            type = TokenType.BankAccount,
                            created = createdDate,
                            livemode = livemode,
                            used = used,
                            bankAccount = BankAccountParser.parse(bankAccountObject)
                        )
                    } else {
                        null
                    }
                }
                else -> Token(
                    id = id,
                    type = tokenType,
                    created = createdDate,
                    livemode = livemode,
                    used = used
                )
            }
        }
    }
}
