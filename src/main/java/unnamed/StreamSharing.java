package unnamed;

/** The use case that shares one camera stream between several use cases. */
public final class StreamSharing {
}
