/*
 * Names four color-matrix kinds by string label, and BY_NAME maps each label back to its constant,
 * for example "hueRotate" to HUE_ROTATE.
 */
package unnamed;

import java.util.HashMap;

public enum ColorMatrixType
{
    MATRIX("matrix"),
    SATURATE("saturate"),
    HUE_ROTATE("hueRotate"),
    LUMINANCE_TO_ALPHA("luminanceToAlpha");
    
    public static final HashMap BY_NAME = new HashMap<>();
    public final String label;
    
    static {
        // Enum constants are created before BY_NAME and this block run, so the map is filled here
        // rather than in the constructor.
        final ColorMatrixType[] values;
        final int length = (values = values()).length;
        for (int i = 0; i < length; ++i) {
            final ColorMatrixType colorMatrixType = values[i];
            ColorMatrixType.BY_NAME.put(colorMatrixType.label, colorMatrixType);
        }
    }
    
    private ColorMatrixType(final String label) {
        this.label = label;
    }
    
    @Override
    public String toString() {
        return this.label;
    }
}
