package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.Consumer;

/** Releases a surface and the texture behind it once the request using them is over. */
public final class SurfaceCleanup implements Consumer<ImageRequest> {
    public final Surface surface;
    public final SurfaceTexture texture;
    public final int kind;

    public SurfaceCleanup(Surface surface, SurfaceTexture texture, int kind) {
        this.surface = surface;
        this.texture = texture;
        this.kind = kind;
    }

    @Override
    public void accept(ImageRequest request) {
        surface.release();
        texture.release();
    }
}
