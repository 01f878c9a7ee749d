package unnamed;

/** Answers a request for a surface to draw images into. */
public interface ImageRequester {
    void onRequest(ImageRequest request);

    /** onRequest, under the name the request tasks call. */
    default void request(ImageRequest request) {
        onRequest(request);
    }
}
