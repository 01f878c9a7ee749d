package unnamed;

import java.util.Objects;

/** A value identified by its key: two are equal when their keys are. */
public class KeyedValue {
    public Object key;

    @Override
    public boolean equals(Object object) {
        return object instanceof KeyedValue && Objects.equals(this.key, ((KeyedValue) object).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key);
    }
}
