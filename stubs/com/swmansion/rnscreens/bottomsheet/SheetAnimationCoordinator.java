// Stand-in for react-native-screens' SheetAnimationCoordinator (com.swmansion.rnscreens.bottomsheet): its
// step g, by its short name, which hands on the value it is given.
package com.swmansion.rnscreens.bottomsheet;

public final class SheetAnimationCoordinator {
    public static Object g(Number value) {
        return value;
    }

    /** a, the short name for its progress callback: it hands on the progress it is given. */
    public static Object a(SheetAnimationCoordinator coordinator, Number progress) {
        return progress;
    }
}
