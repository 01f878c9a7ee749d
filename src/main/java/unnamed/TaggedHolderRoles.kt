package unnamed

import java.security.MessageDigest

/** A view that takes differential-motion flings: the scroll factor, starting and stopping. */
interface FlingTarget {
    fun getScaledScrollFactor(): Float

    fun startFling(velocity: Float): Boolean

    fun stopFling()
}

/** Adds an option's value to a cache key's digest after the key bytes. */
interface KeyUpdater {
    fun update(keyBytes: ByteArray, option: Any?, digest: MessageDigest)
}

/** A call made on a connected client, settling the given task source. */
interface RemoteCall {
    fun accept(client: Any?, source: Any?)
}

/** Turns a transform input into its result. */
interface ScopeTransform {
    fun transform(input: TransformInput): Any?
}

/** What a transform is handed. */
interface TransformInput

/** A media period's segment index: how many segments there are, their times and their URIs. */
interface SegmentIndex {
    fun getAvailableSegmentCount(periodDurationUs: Long, nowUnixTimeUs: Long): Long

    fun getDurationUs(segmentNum: Long, periodDurationUs: Long): Long

    fun getFirstAvailableSegmentNum(periodDurationUs: Long, nowUnixTimeUs: Long): Long

    fun getFirstSegmentNum(): Long

    fun getNextSegmentAvailableTimeUs(periodDurationUs: Long, nowUnixTimeUs: Long): Long

    fun getSegmentCount(periodDurationUs: Long): Long

    fun getSegmentNum(timeUs: Long, periodDurationUs: Long): Long

    fun getSegmentUrl(segmentNum: Long): SegmentUri

    fun getTimeUs(segmentNum: Long): Long

    fun isExplicit(): Boolean
}

/** A segment's URI: a base and the reference resolved against it, with the byte range it covers. */
class SegmentUri(
    @JvmField val start: Long,
    @JvmField val length: Long,
    @JvmField val reference: String,
)

/** The motion specs of a vector's components, by index. */
interface MotionSpecs {
    fun get(index: Int): FloatMotionSpec
}

/** A spec for animating one float. */
interface FloatMotionSpec

/** A spring for one float: its damping ratio, stiffness and the threshold under which it is at rest. */
class FloatSpringMotion(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: Float,
) : FloatMotionSpec

/** A vector of floats that springs are made for. */
interface MotionVector {
    fun size(): Int

    fun valueAt(index: Int): Float
}

/** Told of a Stripe model an API call returned. */
interface IntentResultCallback {
    fun onResult(model: com.stripe.android.core.model.StripeModel)
}

/** Takes items handed one at a time: a state change, a rejected item, a consumed one. */
interface ItemHandler {
    fun onChanged(owner: StateOwner)

    fun reject(item: Any?)

    fun consume(item: Any?)
}
