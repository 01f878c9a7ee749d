package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * A request for a surface of a given resolution. Once it is closed, the surface it was given is
 * handed back to onRelease on its executor.
 */
public final class ImageRequest {
    public final Size resolution;
    public Surface surface;
    private Executor executor;
    private Consumer<ImageRequest> onRelease;
    private boolean closed;

    public ImageRequest(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, Consumer<ImageRequest> onRelease) {
        this.surface = surface;
        this.executor = executor;
        this.onRelease = onRelease;
        if (closed) {
            release();
        }
    }

    public void close() {
        if (!closed) {
            closed = true;
            release();
        }
    }

    private void release() {
        if (onRelease != null) {
            Consumer<ImageRequest> callback = onRelease;
            onRelease = null;
            executor.execute(() -> callback.accept(this));
        }
    }
}
