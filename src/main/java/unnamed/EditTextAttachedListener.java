/*
 * Runs when an input layout gets an edit text. It takes the layout's text watcher and focus
 * listener off the old edit text, stores the new one in layout.editText and adds the watcher to
 * it. The current end icon behaviour then sets itself up on the new edit text before the focus
 * listeners are attached.
 */
package unnamed;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/** Moves an end layout's text watcher and listeners to the edit text its input layout now has. */
public final class EditTextAttachedListener {
    public final EndIconLayout layout;

    public EditTextAttachedListener(EndIconLayout layout) {
        this.layout = layout;
    }

    public void onEditTextAttached(TextInputLayout textInputLayout) {
        EditText attached = textInputLayout.y;
        EditText previous = layout.editText;
        // If the edit text has not changed, returning here keeps the watcher from being added
        // twice.
        if (previous == attached) {
            return;
        }
        if (previous != null) {
            previous.removeTextChangedListener(layout.textWatcher);
            // The focus listener is cleared only if it is the behaviour's own, so a listener set
            // elsewhere stays.
            if (previous.getOnFocusChangeListener() == layout.getEndIconDelegate().getEditTextFocusListener()) {
                previous.setOnFocusChangeListener(null);
            }
        }
        layout.editText = attached;
        if (attached != null) {
            attached.addTextChangedListener(layout.textWatcher);
        }
        EndIconBehavior behavior = layout.getEndIconDelegate();
        behavior.onEditTextAttached(attached);
        layout.attachFocusListeners(behavior);
    }
}
