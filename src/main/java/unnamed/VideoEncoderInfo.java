package unnamed;

/** The encoder information handed to callers of VideoEncoderInfoFactory. */
public final class VideoEncoderInfo {
    public final VideoEncoderInfoImpl impl;

    public VideoEncoderInfo(VideoEncoderInfoImpl impl) {
        this.impl = impl;
    }

    /** Whether the encoder takes frames of width by height, as its codec's video capabilities say. */
    public boolean isSizeSupported(int width, int height) {
        return impl.codecInfo.info.getCapabilitiesForType(impl.name).getVideoCapabilities().isSizeSupported(width, height);
    }
}
