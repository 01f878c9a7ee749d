// Stand-in for react-native-screens' TabsNavigationStateObserver (see README): told of each navigation state.
package com.swmansion.rnscreens.gamma.tabs.container;

public interface TabsNavigationStateObserver {
    void onNavigationStateChanged(TabsNavigationState state, String name);
}
