// Stand-in for react-native-screens' gamma stack host: only the member the project calls (a, the short name for a posted body whose code
// is not known). The stand-in counts the runs.
package com.swmansion.rnscreens.gamma.stack.host;

public class StackHost {
    public int deferredRuns;

    public static void a(StackHost target) {
        target.deferredRuns++;
    }
}
