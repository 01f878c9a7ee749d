/*
 * Looks up a codec by name and wraps it as a VideoEncoderInfo. A null name throws at once, and a
 * missing codec is logged as a warning and yields null.
 */
package unnamed;

public final class VideoEncoderInfoFactory
{
    public static VideoEncoderInfo create( final String name ) {
        name.getClass();
        try {
            final CodecInfo info = CodecLookup.find(name);
            return new VideoEncoderInfo(new VideoEncoderInfoImpl(info, name));
        }
        catch (final CodecNotFoundException ex) {
            LevelCheckedLog.warn("VideoEncoderInfoImpl", "Unable to find a VideoEncoderInfoImpl", ex);
            return null;
        }
    }
}
