/*
 * Receives item-level change notifications for a source object; applyWith passes getSource() and
 * the given object to a two-argument function, and onFinish does nothing unless overridden.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ChangeSink {
    default void applyWith(Object obj, Function2 function2) {
        function2.invoke(getSource(), obj);
    }

    Object getSource();

    void onClear();

    default void onFinish() {
    }

    void onItemInserted(int i, Object obj);

    void onItemRemoved(Object obj);

    void onItemUpdated(int i, Object obj);

    void onPairChanged(int i, int i2);

    void onRangeUpdated(int i, int i2, int i3);

    void onReset();
}
