/*
 * Refreshes the end icon layout's icon state on each of the three text-change callbacks, passing
 * false every time. The watcher keeps no state besides the layout it was built with.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/** Keeps an end layout's icon state in step with its field's text. */
public final class EndLayoutTextWatcher implements TextWatcher {
    public final EndIconLayout layout;

    public EndLayoutTextWatcher(EndIconLayout layout) {
        this.layout = layout;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        layout.refreshEndIconState(false);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        layout.refreshEndIconState(false);
    }

    @Override
    public void afterTextChanged(Editable s) {
        layout.refreshEndIconState(false);
    }
}
