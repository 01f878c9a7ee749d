// Stand-in for Material's SideSheetBehavior: the drag helper (i), the state (h) and the state setter (f),
// by their short names.
package com.google.android.material.sidesheet;

public class SideSheetBehavior<V> {
    /** The drag helper; continueSettling tells whether it is still settling. */
    public static class DragHelper {
        public boolean settling;

        public boolean keepsSettling() {
            return settling;
        }
    }

    public DragHelper i;
    public int h;

    public void f(int state) {
        h = state;
    }
}
