package unnamed

/** Writes the frames of a multiplexed connection. */
interface FrameWriter {
    /** Tells the peer that a stream is reset with errorCode. */
    @Throws(java.io.IOException::class)
    fun sendReset(streamId: Int, errorCode: Int)

    /** resetStream, under the name the push discard calls it by. */
    @Throws(java.io.IOException::class)
    fun resetStream(streamId: Int, errorCode: Int) = sendReset(streamId, errorCode)
}
