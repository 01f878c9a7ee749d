// Stand-in for androidx.fragment (AndroidX Fragment): the FragmentManager by the short name `z` the decompiled
// code gives it; it holds the fragments in its containers by container id, and runs the transactions it is
// handed at once.
package androidx.fragment.app;

import java.util.LinkedHashMap;
import java.util.Map;

public class z {
    /** The fragment in each container, by the container's view id. */
    public final Map<Integer, Fragment> fragmentsById = new LinkedHashMap<>();

    /** Whether the host saved its state, after which no transaction may run. */
    public boolean stateSaved;

    /** findFragmentById: the fragment in the container with this id, or null. */
    public Fragment E(int id) {
        return fragmentsById.get(id);
    }

    /** isStateSaved. */
    public boolean R() {
        return stateSaved;
    }

    /** execSingleAction: runs the record now; it throws when state was saved unless loss is allowed. */
    public void B(a record, boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        for (Fragment removed : record.removals) {
            fragmentsById.values().remove(removed);
        }
    }
}
