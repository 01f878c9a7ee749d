/*
 * Graphics element for an image layer that stores animation specs for opacity, position, rotation
 * and scale, plus a transform matrix; its reported layer type is fixed to "image".
 */
package unnamed;

import android.graphics.Matrix;

public final class ImageLayer extends GraphicsElement implements Transformable {
    public String layerType;
    public ValueSpec opacityAnimation;
    public ValueSpec positionAnimation;
    public ValueSpec rotationAnimation;
    public ValueSpec scaleAnimation;
    public Matrix transform;

    @Override
    public final void setTransform(Matrix matrix) {
        // Stores the caller's Matrix reference itself, so later changes the caller makes to that
        // matrix show through here.
        this.transform = matrix;
    }

    @Override
    public final String getLayerType() {
        return "image";
    }
}
