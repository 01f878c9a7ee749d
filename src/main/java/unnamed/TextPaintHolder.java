package unnamed;

import android.graphics.Paint;

/** The paint that text is drawn and measured with. */
public class TextPaintHolder {
    public Paint paint;

    public TextPaintHolder(Paint paint) {
        this.paint = paint;
    }
}
