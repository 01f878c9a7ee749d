/*
 * Abstract base that passes its fragment and tag straight to FragmentArgsBase.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class FragmentArgsHolder extends FragmentArgsBase {
    public FragmentArgsHolder(Fragment fragment, String TAG) {
        super(fragment, TAG);
    }
}
