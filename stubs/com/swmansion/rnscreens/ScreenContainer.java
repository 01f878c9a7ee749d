// Stand-in for react-native-screens' ScreenContainer: only the member the project calls (a, the short name for a posted body whose code
// is not known). The stand-in counts the runs.
package com.swmansion.rnscreens;

public class ScreenContainer {
    public int deferredRuns;

    public static void a(ScreenContainer target) {
        target.deferredRuns++;
    }
}
