package unnamed;

/** Told when the work on an image request is complete. */
public interface ImageRequestListener {
    void onComplete(ImageRequest imageRequest);
}
