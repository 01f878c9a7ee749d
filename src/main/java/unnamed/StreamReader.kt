package unnamed

import java.io.IOException
import java.io.InputStream

/**
 * Reads MPEG audio frames from a stream: each readFrame reads one frame's header and body. The
 * frame size, word pointer and bit index describe the frame read last (-1 before the next).
 */
class StreamReader(private val stream: InputStream) {
    @JvmField
    var frameSize = -1

    @JvmField
    var wordPointer = -1

    @JvmField
    var bitIndex = -1

    /** The frame's body, read with its header. */
    var frameData: ByteArray = ByteArray(0)
        private set

    /** The next frame's header, or null at the end of the stream. A header that isn't one throws IOException. */
    fun readFrame(): FrameHeader? {
        val header = ByteArray(4)
        val read = stream.readNBytes(header, 0, 4)
        if (read == 0) {
            return null
        }
        if (read < 4) {
            throw IOException("Truncated frame header")
        }
        val word = ((header[0].toInt() and 0xff) shl 24) or ((header[1].toInt() and 0xff) shl 16) or
            ((header[2].toInt() and 0xff) shl 8) or (header[3].toInt() and 0xff)
        // Eleven sync bits come first.
        if (word ushr 21 != 0x7ff) {
            throw IOException("No frame sync")
        }
        // Version bits: 11 MPEG-1, 10 MPEG-2, 00 MPEG-2.5 (01 is reserved).
        val versionBits = (word ushr 19) and 3
        val version = when (versionBits) {
            3 -> 1
            2 -> 0
            0 -> 2
            else -> throw IOException("Reserved MPEG version")
        }
        val layer = 4 - ((word ushr 17) and 3)
        val bitrateIndex = (word ushr 12) and 0xf
        val sampleFrequency = (word ushr 10) and 3
        val padding = (word ushr 9) and 1
        val mode = (word ushr 6) and 3
        if (layer != 3 || bitrateIndex == 0 || bitrateIndex == 15 || sampleFrequency == 3) {
            throw IOException("Unsupported frame header")
        }
        val sampleRate = FrameHeader.frequencies[version][sampleFrequency]
        val bitrate = (if (version == 1) MPEG1_LAYER3_KBPS else MPEG2_LAYER3_KBPS)[bitrateIndex] * 1000
        val samples = if (version == 1) 1152 else 576
        val size = samples / 8 * bitrate / sampleRate + padding
        frameData = ByteArray(size - 4)
        if (stream.readNBytes(frameData, 0, frameData.size) < frameData.size) {
            throw IOException("Truncated frame")
        }
        frameSize = size
        wordPointer = 0
        bitIndex = 0
        return FrameHeader(sampleRate, size, samples, version, mode, sampleFrequency)
    }

    companion object {
        private val MPEG1_LAYER3_KBPS = intArrayOf(0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320)
        private val MPEG2_LAYER3_KBPS = intArrayOf(0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160)
    }
}
