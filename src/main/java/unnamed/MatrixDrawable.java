/*
 * Base for drawing with a Matrix, DrawState and gesture onto a Canvas; each instance owns a
 * Matrix, with one static identity Matrix.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixDrawable {

    public final Matrix matrix = new Matrix();
    public static final Matrix identityMatrix = new Matrix();

    public abstract void draw(Matrix matrix, DrawState state, int gesture, Canvas canvas);
}
