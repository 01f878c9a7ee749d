/*
 * Adds a show/hide toggle to a text field's end icon. The icon reads as checked whenever the field
 * has no password transformation. A click swaps the transformation, restores the cursor and
 * refreshes the icon through the layout. setUp masks only password-type fields, while tearDown
 * masks any field.
 */
package unnamed;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/** Shows or hides a password: the icon is checked while the password shows. */
public final class PasswordToggleEndIconBehavior extends EndIconBehavior {
    public final int iconResId;

    public PasswordToggleEndIconBehavior(EndIconLayout layout, int iconResId) {
        super(layout);
        this.iconResId = iconResId;
    }

    /**
     * False when there is no field, so the icon then reads as checked.
     */
    private boolean hidesPassword() {
        return editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
    }

    @Override
    public int getIconDrawableResId() {
        return iconResId;
    }

    @Override
    public boolean isIconCheckable() {
        return true;
    }

    @Override
    public boolean isIconChecked() {
        return !hidesPassword();
    }

    @Override
    public View.OnClickListener getOnClickListener() {
        return view -> {
            EditText field = editText;
            if (field == null) {
                return;
            }
            // The cursor is read before the swap and put back after it; a negative end means no
            // selection.
            int selection = field.getSelectionEnd();
            field.setTransformationMethod(hidesPassword() ? null : PasswordTransformationMethod.getInstance());
            if (selection >= 0) {
                field.setSelection(selection);
            }
            // Lets the icon follow the new state.
            layout.refreshEndIconState(false);
        };
    }

    /** A password field starts with its password hidden. */
    @Override
    public void setUp() {
        if (editText != null && isPasswordInput(editText.getInputType())) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    /** The password is hidden again when the toggle goes. */
    @Override
    public void tearDown() {
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    private static boolean isPasswordInput(int inputType) {
        // Example: text class 0x1 with password variation 0x80 gives 0x81; masking with 0xff0
        // leaves 0x80.
        int variation = inputType & InputType.TYPE_MASK_VARIATION;
        return variation == InputType.TYPE_TEXT_VARIATION_PASSWORD
                || variation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD
                || variation == InputType.TYPE_NUMBER_VARIATION_PASSWORD;
    }
}
