// Stand-in for react-native-screens' ScreenStack (a third-party React Native package; see README): the
// stack's dismissed wrappers and the two filters its update runs over them (f and j, the short names of
// those lambdas' bodies).
package com.swmansion.rnscreens;

import java.util.HashSet;
import java.util.Set;

public final class ScreenStack {
    public final Set<ScreenFragmentWrapper> dismissedWrappers = new HashSet<>();

    /** Whether the wrapper can be the new top: it is not dismissed. */
    public static boolean f(ScreenStack stack, ScreenFragmentWrapper wrapper) {
        return !stack.dismissedWrappers.contains(wrapper);
    }

    /** The wrappers g ran for (g: the short name for a posted body whose code is not known). */
    public static final Set<ScreenFragmentWrapper> postedWrappers = new HashSet<>();

    public static void g(ScreenFragmentWrapper wrapper) {
        postedWrappers.add(wrapper);
    }

    /** b, the short name for a lambda body whose code is not known: it hands the wrapper to ref. */
    public static Object b(kotlin.jvm.internal.Ref.ObjectRef ref, ScreenStack stack, ScreenFragmentWrapper wrapper) {
        ref.element = wrapper;
        return kotlin.Unit.INSTANCE;
    }

    /** Whether the stack's wrapper is dismissed. */
    public static boolean j(ScreenStack stack, ScreenStackFragmentWrapper wrapper) {
        return stack.dismissedWrappers.contains(wrapper);
    }
}
