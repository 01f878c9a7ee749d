// Stand-in for react-native-screens' ScreenDummyLayoutHelper (a third-party React Native package; see README): the
// compiled class's short-named statics, which make no dummy layout here (no native view tree is measured).
package com.swmansion.rnscreens.utils;

public final class ScreenDummyLayoutHelper {
    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object c() {
        return null;
    }
}
