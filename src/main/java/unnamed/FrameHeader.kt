package unnamed

/** An audio sync frame's sample rate, size in bytes and sample count. */
class FrameHeader(@JvmField val sampleRate: Int, @JvmField val frameSize: Int, @JvmField val sampleCount: Int)
