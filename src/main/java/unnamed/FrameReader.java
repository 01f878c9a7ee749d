package unnamed;

public final class FrameReader {
    private FrameReader() {
    }

    /** The id of the camera a frame came from. */
    public static String readNodeId(FrameMetadata frame) {
        return frame.getCameraId();
    }
}
