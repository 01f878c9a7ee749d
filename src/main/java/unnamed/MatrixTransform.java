/*
 * Single-method contract that produces a Matrix from a matrix, a rectangle, a size and a point.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public interface MatrixTransform {
    public Matrix mapMatrix(Matrix matrix, Rect rect, int width, int height, float x, float y);
}
