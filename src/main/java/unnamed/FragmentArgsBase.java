package unnamed;

import androidx.fragment.app.Fragment;

/** A misuse of a fragment: the fragment it concerns, and the message that says what was done. */
public abstract class FragmentArgsBase extends RuntimeException {
    public final Fragment fragment;

    public FragmentArgsBase(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
