package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;

/**
 * What an end icon mode does: its icon, content description and checked state, its click and focus
 * listeners, and the edit text it works on. The defaults are those of a mode that only shows an icon.
 */
public abstract class EndIconBehavior {
    public final EndIconLayout layout;
    public EditText editText;

    protected EndIconBehavior(EndIconLayout layout) {
        this.layout = layout;
    }

    public abstract int getIconDrawableResId();

    public int getContentDescriptionResId() {
        return 0;
    }

    public boolean isIconCheckable() {
        return false;
    }

    public boolean isIconChecked() {
        return false;
    }

    public boolean isBoxBackgroundModeSupported(int boxBackgroundMode) {
        return true;
    }

    /** Installs the mode on the layout's end icon. */
    public abstract void setUp();

    /** Removes what setUp installed. */
    public abstract void tearDown();

    public View.OnClickListener getOnClickListener() {
        return null;
    }

    public View.OnFocusChangeListener getEditTextFocusListener() {
        return null;
    }

    public View.OnFocusChangeListener getIconFocusListener() {
        return null;
    }

    public AccessibilityManager.TouchExplorationStateChangeListener getTouchExplorationListener() {
        return null;
    }

    /** Keeps the edit text the mode works on. */
    public void onEditTextAttached(EditText editText) {
        this.editText = editText;
    }

    /** The suffix was shown or hidden: the end icon state follows. */
    public void onSuffixVisibilityChanged(boolean visible) {
        layout.refreshEndIconState(false);
    }
}
