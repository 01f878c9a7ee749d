package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Builds the lists that SerializedList stands for when it is read back. */
public final class ElementLists {
    private ElementLists() {
    }

    /** A read-only list of the given elements, in order; later changes to the array are not seen. */
    public static List<Object> fromArray(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
