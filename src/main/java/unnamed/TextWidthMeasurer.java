/*
 * Sums the paint-measured width of each text chunk it receives; the owner's render state must be a
 * TextPaintHolder.
 */
package unnamed;

public final class TextWidthMeasurer extends ReflectionUtils {
    public final QueueHolder owner;
    public float width;

    public TextWidthMeasurer(QueueHolder owner) {
        this.owner = owner;
        this.width = 0.0f;
    }

    @Override
    public final void onText(String text) {
        this.width += ((TextPaintHolder) this.owner.renderState).paint.measureText(text);
    }
}
