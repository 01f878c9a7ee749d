/*
 * AmountDispatchFunction is one function object with five behaviours, picked by kind, that share
 * amount, first and second. Kind 0 draws content, then a shape shifted and rotated. Kind 1 clamps
 * a scroll step to amount. Kind 2 draws an image inset by a stroke width and rotated about its
 * centre. Kind 3 fills a sheet's anchors. Any other kind advances a float animation by one frame
 * and passes the change to a callback.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong

class AmountDispatchFunction(
    val amount: Float,
    val first: Any?,
    val second: Any?,
    val kind: Int
) : (Any?) -> Any? {
    /**
     * Builds the frame-step case (kind 4), with state as first and onDelta as second.
     */
    constructor(state: ContinuationResult, amount: Float, onDelta: (Float) -> Any?) : this(amount, state, onDelta, 4)

    override fun invoke(arg: Any?): Any? {
        when (this.kind) {
            0 -> {
                val callback = first as ComposeCallback
                val spec = second as AnimationSpecValue
                val drawTarget = arg as ContentDrawTarget
                drawTarget.drawContent()
                val drawState = drawTarget.drawState
                val transformState = drawState.transformState
                val savedSize = transformState.size()
                // The save is matched by the restore in finally, so the canvas and size come back
                // even when drawing throws.
                transformState.canvas().save()
                try {
                    val transform = transformState.transform as DrawTransform
                    transform.translate(this.amount, 0.0f)
                    transform.rotate(0L, 45.0f)
                    drawState.draw(callback, spec)
                } finally {
                    StringBuilderHelper.restore(transformState, savedSize)
                }
                return Unit
            }
            1 -> {
                val ref = first as Ref.FloatRef
                val clock = second as AnimationClock
                val request = arg as StateUpdateStep
                val state = request.state as MutableStateValue
                var f1 = 0.0f
                // The target is capped at amount in amount's direction. For amount 10 and a state
                // value of 14, f1 is 10; for amount -5 and -8, f1 is -5; for amount 0, f1 stays 0.
                if (this.amount > 0.0f) {
                    f1 = (state.value as Number).toFloat().coerceAtMost(this.amount)
                } else if (this.amount < 0.0f) {
                    f1 = (state.value as Number).toFloat().coerceAtLeast(this.amount)
                }
                // ref holds the total already sent, so only the new part goes out: with ref at 6
                // and f1 at 10, the delta is 4.
                val delta = f1 - ref.element
                // The request is cancelled when the clock consumed less than offered, or when f1
                // was capped below the state's value. Either way, the scroll has stopped or hit
                // its limit.
                if (delta != clock.consume(delta) || f1 != (state.value as Number).toFloat()) {
                    request.cancel()
                }
                ref.element += delta
                return Unit
            }
            2 -> {
                val rotationState = first as SelectedIndexState
                val image = second as BitmapImage
                val scope = arg as DrawScopeExt
                val size = SizeUtil.minDimension(scope.size())
                val strokeWidth = scope.toPx(this.amount)
                val innerSize = size - strokeWidth
                // This centres the inner square: with size 100 and stroke 8, innerSize is 92 and
                // inset is 4.
                val inset = size / 2.0f - innerSize / 2.0f
                // x and y raw float bits packed into one long
                val topLeft = (inset.toRawBits().toLong() shl 32) or (inset.toRawBits().toLong() and 0xFFFFFFFFL)
                val transformState = scope.drawContext()
                val savedSize = transformState.size()
                transformState.canvas().save()
                try {
                    val transform = transformState.transform as DrawTransform
                    val owner = transform.owner as DrawTarget
                    val degrees = (rotationState.value as Number).toFloat()
                    // The owner's size packs the width in the high 32 bits and the height in the
                    // low 32, so the pivot is half of each, packed back with x high.
                    val centerX = Float.fromBits((owner.size() shr 32).toInt()) / 2.0f
                    val centerY = Float.fromBits((owner.size() and 0xFFFFFFFFL).toInt()) / 2.0f
                    transform.rotate((centerY.toRawBits().toLong() and 0xFFFFFFFFL) or (centerX.toRawBits().toLong() shl 32), degrees)
                    val innerSizeBits = (innerSize.toRawBits().toLong() and 0xFFFFFFFFL) or (innerSize.toRawBits().toLong() shl 32)
                    scope.drawImage(image, topLeft, innerSizeBits, SpringConfig(1, 0, strokeWidth, 0.0f, 26))
                } finally {
                    StringBuilderHelper.restore(transformState, savedSize)
                }
                return Unit
            }
            3 -> {
                val dismissState = first as SheetDismissState
                val sizeHolder = second as ComparisonUtils
                val holder = arg as SheetAnchors
                val hidden = SheetVisibility.Hidden
                @Suppress("UNCHECKED_CAST")
                val anchors = holder.anchors as MutableMap<Any?, Any?>
                @Suppress("UNCHECKED_CAST")
                val anchors2 = holder.anchors as MutableMap<Any?, Any?>
                // Worked through for amount 800 and height 500: Hidden is 800, half is 400,
                // HalfExpanded is 400 because 500 > 400, and Expanded is 300. With height 1000,
                // Expanded is floored to 0.
                anchors[hidden] = this.amount
                val half = this.amount / 2.0f
                if (!dismissState.skipHalfExpanded && (sizeHolder.packedSize and 0xFFFFFFFFL).toInt() > half) {
                    anchors2[SheetVisibility.HalfExpanded] = half
                }
                val height = (sizeHolder.packedSize and 0xFFFFFFFFL).toInt()
                if (height != 0) {
                    anchors2[SheetVisibility.Expanded] = maxOf(0.0f, this.amount - height)
                }
                return Unit
            }
        }
        val state = first as ContinuationResult
        @Suppress("UNCHECKED_CAST")
        val onDelta = second as (Float) -> Any?
        val frameTime = arg as Long
        // On the first frame, the start time is set to this frame, so the elapsed time is 0.
        if (state.lastFrameTime == Long.MIN_VALUE) {
            state.lastFrameTime = frameTime
        }
        val current = state.lastValue
        val currentVector = FloatVector(current)
        val target = ContinuationResult.TARGET
        val playTime: Long
        // With amount 0, play time is the whole duration, so the animation lands on its target in
        // one frame. Otherwise the elapsed nanos are divided by amount: 16,000,000 / 2 gives
        // 8,000,000.
        if (this.amount == 0.0f) {
            playTime = state.animationSpec.getDurationNanos(FloatVector(current), target, state.velocity)
        } else {
            playTime = ((frameTime - state.lastFrameTime) / this.amount).roundToLong()
        }
        val value = (state.animationSpec.getValueFromNanos(playTime, currentVector, target, state.velocity) as FloatVector).value
        state.velocity = state.animationSpec.getVelocityFromNanos(playTime, currentVector, target, state.velocity) as FloatVector
        state.lastFrameTime = frameTime
        // The delta is the drop since the last frame. Going from 100 to 60 reports 40.
        val delta = state.lastValue - value
        state.lastValue = value
        onDelta.invoke(delta)
        return Unit
    }
}
