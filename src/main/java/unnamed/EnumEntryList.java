package unnamed;

import java.util.AbstractList;

/** An enum's constants in declaration order, as a list. */
public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> {
    private final E[] constants;

    public EnumEntryList(E[] constants) {
        this.constants = constants;
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
