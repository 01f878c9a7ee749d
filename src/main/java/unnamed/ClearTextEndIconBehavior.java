/*
 * Ties an end icon's visibility to its edit text: setUp and each focus change show the icon only
 * while the field is focused and holds text. A click empties the field, and tearDown leaves the
 * icon shown.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

/** Clears the field: the icon shows while the field has focus and text. */
public final class ClearTextEndIconBehavior extends EndIconBehavior {
    public ClearTextEndIconBehavior(EndIconLayout layout) {
        super(layout);
    }

    /**
     * False while no edit text is attached, so the icon stays hidden then.
     */
    private boolean shouldShow() {
        return editText != null && editText.hasFocus() && !TextUtils.isEmpty(editText.getText());
    }

    @Override
    public int getIconDrawableResId() {
        return layout.endIconDelegates.customEndIconDrawableId;
    }

    @Override
    public View.OnClickListener getOnClickListener() {
        return view -> {
            if (editText != null && editText.getText() != null) {
                editText.getText().clear();
            }
            // Runs even when there is no edit text, once any text has been cleared.
            layout.refreshEndIconState(false);
        };
    }

    @Override
    public View.OnFocusChangeListener getEditTextFocusListener() {
        return (view, hasFocus) -> layout.setEndIconVisible(shouldShow());
    }

    @Override
    public View.OnFocusChangeListener getIconFocusListener() {
        // The check reads the field's focus, not the icon's.
        return getEditTextFocusListener();
    }

    @Override
    public void setUp() {
        layout.setEndIconVisible(shouldShow());
    }

    @Override
    public void tearDown() {
        layout.setEndIconVisible(true);
    }
}
