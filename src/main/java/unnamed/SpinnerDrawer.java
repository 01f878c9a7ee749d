/*
 * Draws one frame of a progress animation into the draw scope passed to invoke. The kind field
 * chooses between a check mark traced up to a fraction of its length and three pulsing rings
 * around the center. Progress and color are fixed per instance.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class SpinnerDrawer implements Function1 {
    public final int kind;
    public final float progress;
    public final long color;

    public SpinnerDrawer(int i, long j, float f) {
        this.kind = i;
        this.progress = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Check mark traced up to the given progress.
                DrawScopeExt Canvas = (DrawScopeExt) obj;
                // Only the width, taken from the high 32 bits of the packed size, scales the path,
                // so the height does not affect the mark.
                float m = Float.intBitsToFloat((int) (Canvas.size() >> 32));
                PathHolder pathA = PathFactory.create();
                pathA.path.moveTo(m * 0.2f, m * 0.5f);
                pathA.lineTo(m * 0.4f, m * 0.72f);
                pathA.lineTo(m * 0.8f, m * 0.28f);
                PathMeasure pathMeasure = new PathMeasure();
                Path path = pathA.path;
                pathMeasure.setPath(path, false);
                PathHolder pathA2 = PathFactory.create();
                // Progress is clamped to 0..1 and multiplied by the full path length to give the
                // visible segment. For example, progress 0.5 draws the first half of the stroke,
                // starting at the first point.
                pathMeasure.getSegment(0.0f, RangesKt.coerceIn(this.progress, 0.0f, 1.0f) * pathMeasure.getLength(), pathA2.path, true);
                // Stroke width is the width times 0.104166664, so a 48 px wide area gives a 5 px
                // stroke.
                Canvas.drawPath(pathA2, this.color, new StrokeDrawStyle(1, 1, 0.104166664f * m, 0.0f, 18));
                return Unit.INSTANCE;
            default:
                // Three expanding, fading rings around the center.
                DrawScopeExt Canvas2 = (DrawScopeExt) obj;
                long jProceed = Canvas2.size();
                float fIntBitsToFloat = Float.intBitsToFloat((int) (jProceed >> 32)) / 2.0f;
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (jProceed & 4294967295L)) / 2.0f;
                // Packs the half-width and half-height floats back into one long, x in the high 32
                // bits and y in the low, giving the center point.
                long jProceed2 = (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32) | (((long) Float.floatToRawIntBits(fIntBitsToFloat2)) & 4294967295L);
                float radiusOf = SizeUtil.minDimension(Canvas2.size()) / 2.0f;
                float fN0 = Canvas2.toPx(1.0f);
                for (int i = 0; i < 3; i++) {
                    // Rings are spaced a third of a cycle apart; with progress 0.5 the phases are
                    // 0.5, 0.833 and 0.167. Java % keeps the dividend's sign, so phases stay in
                    // 0..1 only for non-negative progress, which this branch does not clamp.
                    float f = ((i / 3.0f) + this.progress) % 1.0f;
                    // The fade factor falls from 0.8 at phase 0 to 0 at phase 1, while the radius
                    // grows from 0.8 to 2.5 times the half minimum dimension. For example, phase
                    // 0.5 gives fade 0.4 and radius 1.65 times that half dimension.
                    float f2 = 0.8f * (1.0f - f);
                    float f3 = radiusOf * (1.7f * f + 0.8f);
                    // Each ring is a faint fill at 0.04 of the fade plus an outline at 0.5 of it,
                    // stroked at the width returned by toPx(1.0f).
                    DrawScopeExt.drawCircle(Canvas2, ColorConstants.withAlpha(14, this.color, f2 * 0.04f), f3, jProceed2, null, 120);
                    DrawScopeExt.drawCircle(Canvas2, ColorConstants.withAlpha(14, this.color, f2 * 0.5f), f3, jProceed2, new StrokeDrawStyle(0, 0, fN0, 0.0f, 30), 104);
                }
                return Unit.INSTANCE;
        }
    }
}
