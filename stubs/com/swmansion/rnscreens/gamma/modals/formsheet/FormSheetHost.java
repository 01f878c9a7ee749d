// Stand-in for react-native-screens' FormSheetHost (see README): a, the short name for its
// size update; here it only keeps the size it was last given.
package com.swmansion.rnscreens.gamma.modals.formsheet;

public class FormSheetHost {
    public int width;
    public int height;

    public static void a(FormSheetHost host, int width, int height) {
        host.width = width;
        host.height = height;
    }
}
