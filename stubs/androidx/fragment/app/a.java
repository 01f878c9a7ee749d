// Stand-in for androidx.fragment (AndroidX Fragment): the back stack record (a FragmentTransaction) by the
// short name `a` the decompiled code gives it: t its manager, i whether it is added to the back stack, j
// whether that is allowed, g() a removal.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class a {
    public final z t;
    public boolean i;
    public boolean j = true;
    /** The fragments this record removes. */
    public final List<Fragment> removals = new ArrayList<>();

    public a(z t) {
        this.t = t;
    }

    /** remove(fragment). */
    public a g(Fragment fragment) {
        removals.add(fragment);
        return this;
    }
}
