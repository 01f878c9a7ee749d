/*
 * Pastes the clip items of a content payload into a TextView's editable text. The first non-null
 * item replaces the current selection, and each later one is inserted at the selection end after a
 * newline. Content whose source is 2 is returned untouched; in every other case the text is
 * inserted and null is returned.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ReceiveContentHelper {

    public static ContentPayload onReceiveContent(View view, ContentPayload contentInfo) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + contentInfo);
        }
        ContentPayload payload = contentInfo;
        int source = payload.getSource();
        // With source 2, no text is read or inserted and the payload goes back unchanged.
        if (source == 2) {
            return contentInfo;
        }
        ClipData clip = payload.getClip();
        int flags = payload.getFlags();
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean firstSelected = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence coerced;
            // When flag bit 0 is set, items are coerced to plain text and any spans are dropped
            // through toString.
            if ((flags & 1) != 0) {
                coerced = item.coerceToText(context);
                if (coerced instanceof Spanned)
                    coerced = coerced.toString();
            } else {
                coerced = item.coerceToStyledText(context);
            }
            // Null coercions are skipped and do not count as the first item.
            if (coerced != null) {
                if (!firstSelected) {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // Selection offsets are -1 when there is none, so both are clamped to 0. A
                    // reversed selection with start 5 and end 2 gives min 2 and max 5.
                    int min = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int max = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // Moving the cursor to max before replacing makes the selection end fall after
                    // the new text, which is where later items are inserted.
                    Selection.setSelection(editable, max);
                    editable.replace(min, max, coerced);
                    firstSelected = true;
                } else {
                    // Each later item is preceded by a newline, both inserted at the current
                    // selection end.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), coerced);
                }
            }
        }
        return null;
    }
}
