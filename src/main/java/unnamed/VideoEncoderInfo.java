package unnamed;

/** The encoder information handed to callers of VideoEncoderInfoFactory. */
public final class VideoEncoderInfo {
    public final VideoEncoderInfoImpl impl;

    public VideoEncoderInfo(VideoEncoderInfoImpl impl) {
        this.impl = impl;
    }
}
