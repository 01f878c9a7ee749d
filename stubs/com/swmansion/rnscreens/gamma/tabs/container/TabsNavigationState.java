// Stand-in for react-native-screens' TabsNavigationState (see README): the selected tab's key.
package com.swmansion.rnscreens.gamma.tabs.container;

public final class TabsNavigationState {
    public final String selectedKey;

    public TabsNavigationState(String selectedKey) {
        this.selectedKey = selectedKey;
    }
}
