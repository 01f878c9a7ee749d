package unnamed;

import android.media.MediaCodecInfo;

/** The platform's description of one codec. */
public final class CodecInfo {
    public final MediaCodecInfo info;

    public CodecInfo(MediaCodecInfo info) {
        this.info = info;
    }
}
