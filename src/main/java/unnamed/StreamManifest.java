package unnamed;

/** A parsed streaming manifest. */
public interface StreamManifest {
}
