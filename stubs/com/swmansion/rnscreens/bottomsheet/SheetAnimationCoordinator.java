// Stand-in for react-native-screens' SheetAnimationCoordinator (com.swmansion.rnscreens.bottomsheet): its
// step g, by the name the shipped build gives it, which hands on the value it is given.
package com.swmansion.rnscreens.bottomsheet;

public final class SheetAnimationCoordinator {
    public static Object g(Number value) {
        return value;
    }
}
