package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the format that the last read produced; as a saver, how a value is saved and restored.
 */
public final class ListConverter {
    public Object format;
    public final Function2 save;
    public final Function1 restore;

    public ListConverter() {
        this(null, null);
    }

    public ListConverter(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public final void clear() {
        this.format = null;
    }
}
