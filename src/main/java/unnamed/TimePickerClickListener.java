/*
 * One click listener that acts on a time picker in one of three ways, chosen by selector$0.
 * Selectors 0 and 1 pass the click to each listener in picker.c or picker.v and then call
 * picker.m(false, false, false). Any other selector toggles picker.Z0 and calls picker.p with
 * picker.X0.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;

public final class TimePickerClickListener implements View.OnClickListener {
    public final com.google.android.material.timepicker.b picker;
    public final int selector$0;

    public TimePickerClickListener(com.google.android.material.timepicker.b picker, int selector$0) {
        this.selector$0 = selector$0;
        this.picker = picker;
    }

    @Override
    public final void onClick(View view) {
        int selector = this.selector$0;
        com.google.android.material.timepicker.b picker = this.picker;
        switch (selector) {
            case 0: {
                // Listeners run in iteration order, and all of them run before picker.m is called.
                Iterator listenerIterator = picker.c.iterator();
                while (listenerIterator.hasNext()) {
                    ((View.OnClickListener) listenerIterator.next()).onClick(view);
                }
                picker.m(false, false, false);
                break;
            }
            case 1: {
                Iterator listenerIterator = picker.v.iterator();
                while (listenerIterator.hasNext()) {
                    ((View.OnClickListener) listenerIterator.next()).onClick(view);
                }
                picker.m(false, false, false);
                break;
            }
            default: {
                int currentDisplayMode = picker.Z0;
                // Toggle: 0 becomes 1, and any other value, 1 included, becomes 0.
                int nextDisplayMode = currentDisplayMode == 0 ? 1 : 0;
                picker.Z0 = nextDisplayMode;
                picker.p(picker.X0);
            }
        }
    }
}
