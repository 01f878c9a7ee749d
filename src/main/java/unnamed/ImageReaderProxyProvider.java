package unnamed;

/** Makes the image readers a capture input reads from. */
public interface ImageReaderProxyProvider {
}
