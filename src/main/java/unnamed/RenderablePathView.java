/*
 * SVG renderable view whose shape is the Path assigned to the public path field. getPath ignores
 * the canvas and paint and returns that field, which is null until assigned.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.facebook.react.bridge.ReactContext;
import com.horcrux.svg.RenderableView;

public final class RenderablePathView extends RenderableView {
    public Path path;

    @Override
    public final Path getPath(Canvas canvas, Paint paint) {
        return this.path;
    }

    public RenderablePathView(ReactContext reactContext) {
        super(reactContext);
    }
}
