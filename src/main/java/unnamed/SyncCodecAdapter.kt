package unnamed

import android.media.MediaCodec

/** A started codec used synchronously. */
class SyncCodecAdapter(@JvmField val codec: MediaCodec) : CodecAdapter
