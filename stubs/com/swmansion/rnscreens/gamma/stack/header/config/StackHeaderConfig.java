// Stand-in for react-native-screens' gamma StackHeaderConfig (see README): hands a loaded header icon to its callback.
package com.swmansion.rnscreens.gamma.stack.header.config;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function1;

public final class StackHeaderConfig {
    private StackHeaderConfig() {
    }

    public static Object g(Function1 onIconLoaded, Drawable icon) {
        return onIconLoaded.invoke(icon);
    }

    /** f, the short name for its icon resolution callback: it hands on the resolution it is given. */
    public static Object f(StackHeaderConfig config, com.swmansion.rnscreens.gamma.helpers.IconResolution resolution) {
        return resolution;
    }

    /** i, the short name for its named icon's resolution callback: it hands on the resolution it is given. */
    public static Object i(StackHeaderConfig config, String name, com.swmansion.rnscreens.gamma.helpers.IconResolution resolution) {
        return resolution;
    }
}
