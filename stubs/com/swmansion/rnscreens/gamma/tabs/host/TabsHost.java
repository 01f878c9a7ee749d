// Stand-in for react-native-screens' gamma tabs host (see README): its removeIf predicate asks the filter.
package com.swmansion.rnscreens.gamma.tabs.host;

import kotlin.jvm.functions.Function1;

public final class TabsHost {
    private TabsHost() {
    }

    public static boolean a(Function1 filter, Object obj) {
        return (Boolean) filter.invoke(obj);
    }
}
