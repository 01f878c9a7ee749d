/*
 * Closes each image request when its onComplete callback fires.
 */
package unnamed;

public final class CloseOnCompleteListener implements ImageRequestListener {
    @Override
    public final void onComplete(ImageRequest imageRequest) {
        imageRequest.close();
    }
}
