package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/**
 * A map of linked nodes in insertion order, after a header node that marks both ends. Each change
 * counts in modCount, so iterators can tell a change they didn't make.
 */
public class NodeMap extends AbstractMap {
    public final MapNode header = new MapNode(null, null);
    public int modCount;
    private int size;

    public MapNode findNode(Object key) {
        for (MapNode node = header.next; node != header; node = node.next) {
            if (Objects.equals(node.key, key)) {
                return node;
            }
        }
        return null;
    }

    @Override
    public Object get(Object key) {
        MapNode node = findNode(key);
        return node == null ? null : node.value;
    }

    @Override
    public Object put(Object key, Object value) {
        MapNode node = findNode(key);
        if (node != null) {
            return node.setValue(value);
        }
        node = new MapNode(key, value);
        node.prev = header.prev;
        node.next = header;
        header.prev.next = node;
        header.prev = node;
        size++;
        modCount++;
        return null;
    }

    /** Takes node out of the map; unlink also takes it out of the chain of nodes. */
    public void removeNode(MapNode node, boolean unlink) {
        if (unlink) {
            node.prev.next = node.next;
            node.next.prev = node.prev;
        }
        size--;
        modCount++;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return NodeMap.this instanceof OrderedNodeMap
                        ? new NodeIterator((OrderedNodeMap) NodeMap.this) {}
                        : new NodeIterator(NodeMap.this) {};
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
