package unnamed;

import kotlin.Pair;

/** The items of a dropdown field, each a raw value and the text shown for it, and its label. */
public interface DropdownItemSpec {
    Iterable<Pair> entries();

    int labelResId();
}
