/*
 * A clickable text span that, when tapped, sends a SimpleEvent with its int tag and the code 9 to
 * the React context's event dispatcher for that context's surface. While highlighted is true it
 * paints highlightColor as the text background.
 */
package unnamed;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.facebook.react.bridge.ReactContext;

public final class ClickableLinkSpan extends ClickableSpan implements HighlightableSpan {
    public boolean highlighted;
    public int highlightColor;
    public final int text;

    public ClickableLinkSpan(int text) {
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        // The view's context must itself be a ReactContext, or this cast throws
        // ClassCastException.
        ReactContext reactContext = (ReactContext) context;
        EventDispatchers.dispatcherFor(reactContext).dispatchEvent(new SimpleEvent(EventDispatchers.surfaceId(reactContext), this.text, 9));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // super.updateDrawState is not called, so the default ClickableSpan link colour and
        // underline are never applied; when not highlighted the paint is left untouched.
        if (this.highlighted) {
            textPaint.bgColor = this.highlightColor;
        }
    }
}
