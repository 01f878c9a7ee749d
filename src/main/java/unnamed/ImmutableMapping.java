package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;

/** A map that can't change once built; its values are made once and kept. */
public abstract class ImmutableMapping extends AbstractMap implements Serializable {
    private transient ImmutableItems values;

    public abstract ImmutableItems createValues();

    public ImmutableItems immutableValues() {
        ImmutableItems result = values;
        if (result == null) {
            result = createValues();
            values = result;
        }
        return result;
    }

    @Override
    public Collection values() {
        return immutableValues();
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /** What is serialized in its place: the keys and values, in order. */
    public Object writeReplace() {
        return new SerializedMapForm(this);
    }
}
