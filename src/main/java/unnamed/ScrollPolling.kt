package unnamed

import android.content.Context
import android.widget.FrameLayout
import java.nio.ByteBuffer

/** The scroll events a scroll view emits. */
enum class ScrollEventType { BEGIN_DRAG, END_DRAG, SCROLL, MOMENTUM_BEGIN, MOMENTUM_END }

/** A scroll event as emitted: its type and velocity. */
class ScrollEventRecord(val type: ScrollEventType, val xVelocity: Float, val yVelocity: Float)

/**
 * A scroll view polled after a fling until it stops: it keeps the scroll position it last
 * reported, the events it emitted and whether a scroll is still going on.
 */
abstract class PolledScroll(context: Context) : FrameLayout(context) {
    @JvmField var scrollChanged = false
    @JvmField var pendingCheck: Runnable? = null
    @JvmField var momentumEventsEnabled = false
    @JvmField var snapEnabled = false
    val emittedEvents = ArrayList<ScrollEventRecord>()
    var reportedScroll: Pair<Int, Int>? = null
    var scrolling = false

    /** Settles on the page nearest the current offset, moving on with velocity. */
    open fun snapTo(velocity: Int) = scrollTo(scrollX, scrollY)
}

object ScrollEvents {
    /** Reports the view's scroll position. */
    @JvmStatic
    fun update(view: PolledScroll) {
        view.reportedScroll = view.scrollX to view.scrollY
    }

    @JvmStatic
    fun emit(view: PolledScroll, type: ScrollEventType, xVelocity: Float, yVelocity: Float) {
        view.emittedEvents += ScrollEventRecord(type, xVelocity, yVelocity)
    }

    /** Ends the scroll. */
    @JvmStatic
    fun finish(view: PolledScroll) {
        view.scrolling = false
    }
}

/** The vertical scroll view. */
open class ScrollContainer(context: Context) : PolledScroll(context)

/** The horizontal scroll view, which snaps to its pages. */
open class SnapScrollContainer(context: Context) : PolledScroll(context) {
    /** Settles on the page, a view's width, nearest the current offset. */
    override fun snapTo(velocity: Int) {
        val page = width
        if (page > 0) scrollTo((scrollX + page / 2) / page * page, scrollY)
    }
}

/** The scroll view nested in another. */
open class NestedScrollContainer(context: Context) : PolledScroll(context)

/** Reads an image's bytes. */
interface ByteReader {
    @Throws(java.io.IOException::class)
    fun readUInt16(): Int

    @Throws(java.io.IOException::class)
    fun readUInt8(): Int

    /** Skips up to 4 bytes; returns how many were skipped. */
    @Throws(java.io.IOException::class)
    fun skip(): Long
}

/** Reads the bytes of a buffer. */
class BufferByteReader(@JvmField val buffer: ByteBuffer) : ByteReader {
    override fun readUInt16(): Int = buffer.getShort().toInt() and 0xFFFF

    override fun readUInt8(): Int = buffer.get().toInt() and 0xFF

    override fun skip(): Long {
        val count = minOf(4, buffer.remaining())
        buffer.position(buffer.position() + count)
        return count.toLong()
    }
}

/** Where a frame decoder reads from: the image's bytes. */
class FrameSource(@JvmField val buffer: ByteBuffer)

/**
 * Decodes the frames of an animated image from source. A decode parses the frame at frameIndex,
 * processes it and applies it; the frame applied last is kept.
 */
open class FrameDecoder(@JvmField val source: FrameSource) {
    @JvmField var frameIndex = 0
    var appliedFrame: Any? = null
        private set
    var finished = false
        private set

    fun reset() {
        appliedFrame = null
        finished = false
    }

    @Throws(java.io.IOException::class)
    open fun parse(reader: ByteReader): Any? = reader

    open fun process(parsed: Any?): Any? = parsed

    fun apply(frame: Any?) {
        appliedFrame = frame
    }

    fun finish() {
        finished = true
    }
}
