/*
 * Keeps the flag iconActivated in step with the field's drop-down list. Each click flips the flag,
 * opens or closes the list to match, and refreshes the end icon. setUp clears the flag, and
 * tearDown closes the list and clears the flag, so a behaviour that is set up again starts closed.
 */
package unnamed;

import android.view.View;
import android.widget.AutoCompleteTextView;

/** Opens the field's drop-down: the icon is activated while it shows. Boxes with no background have none. */
public final class DropdownEndIconBehavior extends EndIconBehavior {
    public boolean iconActivated;

    public DropdownEndIconBehavior(EndIconLayout layout) {
        super(layout);
    }

    @Override
    public int getIconDrawableResId() {
        return layout.endIconDelegates.customEndIconDrawableId;
    }

    @Override
    public boolean isBoxBackgroundModeSupported(int boxBackgroundMode) {
        return boxBackgroundMode != 0;
    }

    @Override
    public View.OnClickListener getOnClickListener() {
        return view -> {
            iconActivated = !iconActivated;
            // If the field is not an AutoCompleteTextView, it has no list to open, but the flag
            // still flips and the icon is still refreshed.
            if (editText instanceof AutoCompleteTextView) {
                AutoCompleteTextView field = (AutoCompleteTextView) editText;
                if (iconActivated) {
                    field.showDropDown();
                } else {
                    field.dismissDropDown();
                }
            }
            layout.refreshEndIconState(false);
        };
    }

    @Override
    public void setUp() {
        iconActivated = false;
    }

    @Override
    public void tearDown() {
        if (editText instanceof AutoCompleteTextView) {
            ((AutoCompleteTextView) editText).dismissDropDown();
        }
        iconActivated = false;
    }
}
