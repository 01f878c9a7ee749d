package unnamed;

import kotlin.jvm.functions.Function1;

/** A function whose work is picked by index. */
public final class IndexedFactory implements Function1<Object, Object> {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 2:
                // The default JSON settings: they are kept as they were given.
                return value;
            default:
                throw new IllegalStateException("No function at index " + index);
        }
    }
}
