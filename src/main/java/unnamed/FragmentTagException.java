/*
 * Carries a fragment with a message naming it and its target container, and keeps that container
 * for later inspection.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class FragmentTagException extends FragmentArgsBase
{
    public final ViewGroup container;
    
    public FragmentTagException(final Fragment fragment, final ViewGroup container) {
        super(fragment, "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + container);
        this.container = container;
    }
}
