package unnamed

import java.io.File

// The roles SessionUtils' variants play (arrangement, clock, encoder, data source factory, leak reporter) and the
// types they name.

/** A row's arrangement that places its children: [positions] gets each child's start for [sizes] in a row [i] wide. */
interface HorizontalPlacement : HorizontalArrangement {
    fun arrangeHorizontally(
        scope: ArrangementScope,
        i: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirectionState,
        positions: IntArray
    )
}

/** Places a column's children: [positions] gets each child's top for [sizes] in a column [i] high. */
interface ComposeSlotParams {
    fun placeAt(i: Int, scope: cy7, sizes: IntArray, positions: IntArray)

    fun throwUnsupported(): Any
}

/** A clock read in microseconds. */
interface ComposeSlot {
    fun elapsedRealtimeMicros(): Long

    fun nanoTimeMicros(): Long
}

/** A scale to draw with. */
interface ScaleSource {
    fun getScale(): Float
}

/** Makes the data sources media is read from. */
interface DataSourceFactory {
    fun createDataSource(): r33
}

/** Writes a decoded resource's data to a file; [getSpanCount] is the encode strategy for [EncodeOptions]. */
interface SpanProvider {
    fun getSpanCount(options: EncodeOptions): Int

    fun encodeToFile(data: Any?, file: File, options: EncodeOptions): Boolean
}

/** Told when a shared reference is released, or finalized without being closed. */
interface CloseableLeakHandler {
    fun onRelease()

    fun reportLeak(reference: SharedValueReference, e: Throwable)
}

/** A reference to a shared value: [a] is the value. */
fun interface SharedValueReference {
    fun a(): Any?
}

/** The density a row's arrangement is placed with; a type only. */
interface ArrangementScope

/** The density a column's arrangement is placed with; a type only. */
interface cy7

/** A source media data is read from; a type only. */
interface r33

/** A data source that reads from a file; [flag] is the setting it was made with. */
class jz4(@JvmField val flag: Boolean) : r33

/** The options a resource is encoded with; a type only. */
interface EncodeOptions

/** The state SessionUtils shares; a type only. */
interface apa

/** The event EventParamsMapper maps to parameters. */
typealias qxa = AnalyticsEvent

/** A decoded resource: [get] hands on its value. */
fun interface ResourceSupplier {
    fun get(): Any?
}

/** A decoded GIF drawable: [c] is its constant state. */
class pr5(@JvmField val c: AnimatedDrawableState)

/** A decoded WebP drawable: [c] is its constant state. */
class f3e(@JvmField val c: AnimatedDrawableState)

/** An animated drawable's constant state: [b] is its frame loader. */
class AnimatedDrawableState(@JvmField val b: Any?)

/** A GIF frame loader: [decoder] holds the GIF's data. */
class vr5(@JvmField val decoder: GifDecoderData)

/** A GIF decoder: [d] is the data it decodes. */
class GifDecoderData(@JvmField val d: java.nio.ByteBuffer)

/** A WebP frame loader: [decoder] holds the WebP's data. */
class k3e(@JvmField val decoder: WebpDecoderData)

/** A WebP decoder: [a] is the data it decodes. */
class WebpDecoderData(@JvmField val a: java.nio.ByteBuffer)

/** Writes byte buffers to files. */
object ByteBufferIo {
    /** Writes [buffer] from its start to [file], replacing what the file held. */
    @JvmStatic
    fun d(buffer: java.nio.ByteBuffer, file: File) {
        buffer.position(0)
        java.io.RandomAccessFile(file, "rw").use { raf ->
            raf.setLength(0)
            val channel = raf.channel
            channel.write(buffer)
            channel.force(false)
        }
    }
}

/** Logs with a format, under the calling class's name. */
object gv4 {
    @JvmStatic
    fun o(cls: Class<*>, format: String, vararg args: Any?) {
        FormatLog.warn(cls.simpleName, format, *args)
    }
}

/** The closeable reference whose leaks are reported; only its class is named. */
class ma3

/** Removed access tokens, each mapped to its removal marker. */
object tp7 {
    @JvmField
    val d: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()
}
