package unnamed;

import android.view.View;

import java.util.HashMap;

/** What a transition captured of one view: named values, by key. */
public final class TransitionValues {
    public final HashMap values = new HashMap();
    public View view;

    public TransitionValues(View view) {
        this.view = view;
    }
}
