package unnamed;

/** A video encoder found by name and the codec it is. */
public final class VideoEncoderInfoImpl {
    public final CodecInfo codecInfo;
    public final String name;

    public VideoEncoderInfoImpl(CodecInfo codecInfo, String name) {
        this.codecInfo = codecInfo;
        this.name = name;
    }
}
