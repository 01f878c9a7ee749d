package unnamed

import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import java.io.OutputStream

/**
 * Where decoded audio goes: its channel count, sample rate, and the file it is written to (kept
 * in memory when there is no file name). It counts the frames handed to it.
 */
class FrameOutput(@JvmField val channels: Int, @JvmField val sampleRate: Int, @JvmField val filename: String?) {
    @JvmField
    val writer: OutputStream = if (filename != null) FileOutputStream(filename) else ByteArrayOutputStream()

    @JvmField
    var frames = 0
}
