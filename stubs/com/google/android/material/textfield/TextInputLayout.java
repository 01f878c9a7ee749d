// Stand-in for Material's TextInputLayout (see README): a field's layout with its edit text, error state and
// box background mode, by the members the decompiled code calls (y, the edit text; L1, the edit text attached
// listeners; T0, the error indicator; o(), whether an error shows; s(), refreshing the end drawables).
package com.google.android.material.textfield;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.LinkedHashSet;

public class TextInputLayout extends LinearLayout {
    public EditText y;
    public final LinkedHashSet L1 = new LinkedHashSet();
    public final Indicators T0 = new Indicators();
    private int boxBackgroundMode;

    public TextInputLayout(Context context) {
        super(context);
    }

    /** The error line: q, whether errors are enabled, and the error text. */
    public static final class Indicators {
        public boolean q;
        public CharSequence errorText;
    }

    /** Whether an error shows: errors are enabled and there is error text. */
    public boolean o() {
        return T0.q && !TextUtils.isEmpty(T0.errorText);
    }

    /** Lays the field out again for its changed end drawables. */
    public void s() {
        requestLayout();
    }

    public int getBoxBackgroundMode() {
        return boxBackgroundMode;
    }

    public void setBoxBackgroundMode(int mode) {
        boxBackgroundMode = mode;
    }

    private CharSequence helperText;
    private boolean helperTextEnabled;

    /** The helper text under the field, and whether it shows. */
    public CharSequence getHelperText() {
        return helperTextEnabled ? helperText : null;
    }

    public void setHelperText(CharSequence helperText) {
        if (helperText != null && helperText.length() > 0) {
            helperTextEnabled = true;
        }
        this.helperText = helperText;
    }

    public boolean isHelperTextEnabled() {
        return helperTextEnabled;
    }

    public void setHelperTextEnabled(boolean enabled) {
        helperTextEnabled = enabled;
        if (!enabled) {
            helperText = null;
        }
    }
}
