// Stand-in for react-native-screens' gamma tabs container (see README): its removeIf predicate asks the filter.
package com.swmansion.rnscreens.gamma.tabs.container;

import kotlin.jvm.functions.Function1;

public final class TabsContainer {
    private TabsContainer() {
    }

    public static boolean c(Function1 filter, Object obj) {
        return (Boolean) filter.invoke(obj);
    }

    /** a, the short name for its tab selection callback: it hands on the index it is given. */
    public static Object a(TabsContainer container, int index) {
        return index;
    }
}
