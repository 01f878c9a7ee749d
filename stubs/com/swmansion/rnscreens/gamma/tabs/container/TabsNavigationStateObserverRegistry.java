// Stand-in for react-native-screens' TabsNavigationStateObserverRegistry (see README): a, the short name for
// the step that tells one observer of a new navigation state.
package com.swmansion.rnscreens.gamma.tabs.container;

import kotlin.Unit;

public final class TabsNavigationStateObserverRegistry {
    private TabsNavigationStateObserverRegistry() {
    }

    public static Unit a(TabsNavigationState state, String name, TabsNavigationStateObserver observer) {
        observer.onNavigationStateChanged(state, name);
        return Unit.INSTANCE;
    }
}
