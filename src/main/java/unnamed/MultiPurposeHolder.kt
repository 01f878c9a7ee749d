package unnamed

import java.io.IOException

/** Creates codecs for one track type. */
class MultiPurposeHolder(@JvmField val trackType: Int) {
    @Throws(IOException::class)
    fun createCodec(config: CodecConfiguration): CodecAdapter = MediaShareValidator().createAdapter(config)
}
