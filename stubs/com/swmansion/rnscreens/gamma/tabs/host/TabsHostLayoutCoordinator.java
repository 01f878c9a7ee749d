// Stand-in for react-native-screens' tabs host layout coordinator: only the member the project calls (b, the short name for a posted body whose code
// is not known). The stand-in counts the runs.
package com.swmansion.rnscreens.gamma.tabs.host;

public class TabsHostLayoutCoordinator {
    public int deferredRuns;

    public static void b(TabsHostLayoutCoordinator target) {
        target.deferredRuns++;
    }
}
