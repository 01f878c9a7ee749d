/*
 * Holds an arbitrary object, usually a platform CollectionItemInfo, and hands it back unchanged
 * through ObjectSupplier.get().
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemHolder implements ObjectSupplier {
    public Object info;

    public CollectionItemHolder(Object obj) {
        this.info = obj;
    }

    public static CollectionItemHolder create(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        // The heading argument is always false here, so only position, spans and selection come
        // from the caller.
        return new CollectionItemHolder(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    @Override // unnamed.ObjectSupplier
    public Object get() {
        return this.info;
    }
}
