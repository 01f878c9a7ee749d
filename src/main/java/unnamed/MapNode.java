/*
 * Holds one entry of a circular doubly linked list; next and prev start at the node itself until
 * the list relinks them.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** An entry of a linked node map: its key and value, and the nodes before and after it. */
public class MapNode implements Map.Entry {
    public final Object key;
    public Object value;
    public MapNode next = this;
    public MapNode prev = this;

    public MapNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        // Matches any Map.Entry, whatever its class, whose key and value are equal, nulls
        // included.
        return other instanceof Map.Entry
                && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        // XOR of both hashes, as Map.Entry asks; a null key or value hashes to 0.
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
