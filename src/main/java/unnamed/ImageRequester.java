package unnamed;

/** Answers a request for a surface to draw images into. */
public interface ImageRequester {
    void onRequest(ImageRequest request);
}
