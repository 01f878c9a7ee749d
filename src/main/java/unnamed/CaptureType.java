package unnamed;

/** The kind of capture a use case makes. */
public enum CaptureType {
    STREAM_SHARING
}
