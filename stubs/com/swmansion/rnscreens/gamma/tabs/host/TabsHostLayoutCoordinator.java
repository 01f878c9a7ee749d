// Stand-in for react-native-screens' tabs host layout coordinator: only the member the project calls (b, the shipped build's name for a posted body the
// first commit doesn't hold). The stand-in counts the runs.
package com.swmansion.rnscreens.gamma.tabs.host;

public class TabsHostLayoutCoordinator {
    public int deferredRuns;

    public static void b(TabsHostLayoutCoordinator target) {
        target.deferredRuns++;
    }
}
