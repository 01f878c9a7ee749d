package unnamed;

import android.graphics.Canvas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws on the canvases it is handed with the drawing it holds. */
public final class CanvasRenderer {
    public final Function1<Canvas, ?> drawing;

    public CanvasRenderer(Function1<Canvas, ?> drawing) {
        this.drawing = drawing;
    }

    public static Unit render(CanvasRenderer renderer, Canvas canvas) {
        renderer.drawing.invoke(canvas);
        return Unit.INSTANCE;
    }
}
