/*
 * Gathers elements in insertion order, with duplicates and nulls kept, and hands the list to an
 * ImmutableSequence.
 */
package unnamed;

import java.util.ArrayList;

/** Collects elements in order for an ImmutableSequence. */
public final class SequenceBuilder {
    private final ArrayList elements = new ArrayList();

    public SequenceBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public ImmutableSequence build() {
        return new ImmutableSequence(elements);
    }
}
