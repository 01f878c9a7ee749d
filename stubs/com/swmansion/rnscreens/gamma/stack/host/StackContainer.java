// Stand-in for react-native-screens' gamma stack container: only the member the project calls (a, the short name for a posted body whose code
// is not known). The stand-in counts the runs.
package com.swmansion.rnscreens.gamma.stack.host;

public class StackContainer {
    public int deferredRuns;

    public static void a(StackContainer target) {
        target.deferredRuns++;
    }
}
