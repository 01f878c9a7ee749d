package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/** A repeated field's list over the elements it is given; EMPTY is the field before any element is set. */
public final class ProtoArrayList extends AbstractList implements ProtoList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(Collections.emptyList());

    private final List elements;

    public ProtoArrayList(List elements) {
        this.elements = elements;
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
