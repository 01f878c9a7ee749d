package unnamed

/**
 * An audio frame's header: an AC-4 sync frame's sample rate, size in bytes and sample count, or
 * an MPEG audio frame's version, channel mode and sample frequency index (with its size).
 */
class FrameHeader @JvmOverloads constructor(
    @JvmField val sampleRate: Int,
    @JvmField val frameSize: Int,
    @JvmField val sampleCount: Int,
    @JvmField val version: Int = 0,
    @JvmField val mode: Int = 0,
    @JvmField val sampleFrequency: Int = 0,
) {
    companion object {
        /** MPEG audio sample rates by version (0: MPEG-2, 1: MPEG-1, 2: MPEG-2.5) and frequency index. */
        @JvmField
        val frequencies: Array<IntArray> = arrayOf(
            intArrayOf(22050, 24000, 16000, 1),
            intArrayOf(44100, 48000, 32000, 1),
            intArrayOf(11025, 12000, 8000, 1),
        )
    }
}
