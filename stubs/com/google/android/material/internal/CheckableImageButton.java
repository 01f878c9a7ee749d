// Stand-in for Material's CheckableImageButton (see README): an image button that can be checked, with the
// members the decompiled code calls (x, the checked flag, by its short name).
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    /** Whether the button is checked. */
    public boolean x;
    private boolean checkable = true;
    private boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public CheckableImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Checks the button, when it can be checked. */
    public void setChecked(boolean checked) {
        if (checkable && x != checked) {
            x = checked;
            refreshDrawableState();
        }
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        if (pressable) {
            super.setPressed(pressed);
        }
    }
}
