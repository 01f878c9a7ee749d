package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A hash set laid out for scanning: elements by slot, and one metadata byte per slot, eight to a long. A byte
 * below 0x80 marks a full slot (it holds seven bits of the element's hash); 0x80 an empty one. The capacity is
 * 2^k - 1, with one long after the slots' groups.
 */
public final class NodeSet {
    private static final int EMPTY = 0x80;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public NodeSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    private int metadataAt(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xff;
    }

    private void setMetadata(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xffL << shift) | (long) value << shift;
    }

    /** Adds element; false when the set already holds it. */
    public boolean add(Object element) {
        int hash = Objects.hashCode(element) * 0xcc9e2d51;
        int capacity = elements.length;
        int start = (hash >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int slot = (start + probe) % capacity;
            int mark = metadataAt(slot);
            if (mark == EMPTY) {
                break;
            }
            if (mark == (hash & 0x7f) && Objects.equals(elements[slot], element)) {
                return false;
            }
        }
        // At most seven eighths of the slots are full.
        if ((size + 1) * 8L > capacity * 7L) {
            Object[] oldElements = elements;
            long[] oldMetadata = metadata;
            allocate(capacity * 2 + 1);
            size = 0;
            for (int slot = 0; slot < oldElements.length; slot++) {
                if ((oldMetadata[slot >> 3] >>> ((slot & 7) << 3) & 0x80) == 0) {
                    insert(oldElements[slot]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int hash = Objects.hashCode(element) * 0xcc9e2d51;
        int capacity = elements.length;
        int slot = (hash >>> 7) % capacity;
        while (metadataAt(slot) != EMPTY) {
            slot = (slot + 1) % capacity;
        }
        elements[slot] = element;
        setMetadata(slot, hash & 0x7f);
        size++;
    }
}
