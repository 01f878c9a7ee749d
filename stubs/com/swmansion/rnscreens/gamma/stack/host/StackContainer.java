// Stand-in for react-native-screens' gamma stack container: only the member the project calls (a, the shipped build's name for a posted body the
// first commit doesn't hold). The stand-in counts the runs.
package com.swmansion.rnscreens.gamma.stack.host;

public class StackContainer {
    public int deferredRuns;

    public static void a(StackContainer target) {
        target.deferredRuns++;
    }
}
