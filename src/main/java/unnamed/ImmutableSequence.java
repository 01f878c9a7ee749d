package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list that can't be changed once built; equal to any list with the same elements in order. */
public final class ImmutableSequence extends AbstractList {
    private final List elements;

    public ImmutableSequence(List elements) {
        this.elements = Collections.unmodifiableList(new ArrayList(elements));
    }

    public static SequenceBuilder builder() {
        return new SequenceBuilder();
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
