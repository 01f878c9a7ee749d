package unnamed

/** Sends an error report's JSON body to where the reports are collected. */
interface MediaCodecDecoder {
    suspend fun send(body: String)
}
