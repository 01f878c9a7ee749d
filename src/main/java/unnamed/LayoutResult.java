package unnamed;

import android.util.SparseArray;

/** A layout pass's result: what it produced for each index. */
public final class LayoutResult {
    public final SparseArray source;

    public LayoutResult(SparseArray source) {
        this.source = source;
    }
}
