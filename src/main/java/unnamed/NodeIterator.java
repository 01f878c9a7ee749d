/*
 * Fail-fast iterator over the nodes of a NodeMap (kind 0) or an OrderedNodeMap (kind 1). It starts
 * at the node after the map's header and follows next links until it comes back to the header,
 * which serves as the end marker. Each step compares the map's modCount with the count captured at
 * creation. remove deletes the last returned node through the map and then captures the count
 * again, so iteration can go on.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public abstract class NodeIterator implements Iterator {

    public final int kind;
    public final AbstractMap map;
    public Map.Entry next;
    public Map.Entry lastReturned;
    /**
     * Snapshot of map.modCount; any change to the map made other than through this iterator's
     * remove makes the next step throw.
     */
    public int expectedModCount;

    public NodeIterator(final NodeMap map) {
        this.kind = 0;
        this.map = map;
        this.next = map.header.next;
        this.lastReturned = null;
        this.expectedModCount = map.modCount;
    }

    public NodeIterator(final OrderedNodeMap map) {
        this.kind = 1;
        this.map = map;
        this.next = map.header.next;
        this.lastReturned = null;
        this.expectedModCount = map.modCount;
    }

    public MapNode nextMapNode() {
        final MapNode next = (MapNode) this.next;
        final NodeMap map = (NodeMap) this.map;
        // The end check comes before the modification check, so stepping past the end reports no
        // such element even when the map was changed.
        if (next == map.header) {
            IterationErrors.throwNoSuchElement();
            return null;
        }
        if (map.modCount != expectedModCount) {
            UnreachableBranches.throwConcurrentModification();
            return null;
        }
        this.next = next.next;
        lastReturned = next;
        return next;
    }

    public MapNode nextOrderedMapNode() {
        final MapNode next = (MapNode) this.next;
        final OrderedNodeMap map = (OrderedNodeMap) this.map;
        if (next == map.header) {
            IterationErrors.throwNoSuchElement();
            return null;
        }
        if (map.modCount != expectedModCount) {
            UnreachableBranches.throwConcurrentModification();
            return null;
        }
        this.next = next.next;
        lastReturned = next;
        return next;
    }

    @Override
    public final boolean hasNext() {
        final int kind = this.kind;
        final AbstractMap map = this.map;
        switch (kind) {
            default: {
                return next != ((OrderedNodeMap)map).header;
            }
            case 0: {
                return next != ((NodeMap)map).header;
            }
        }
    }

    /**
     * Unlike hasNext and remove, next is not final, so subclasses can replace what each step
     * yields.
     */
    @Override
    public Object next() {
        switch (kind) {
            default: {
                return nextOrderedMapNode();
            }
            case 0: {
                return nextMapNode();
            }
        }
    }

    @Override
    public final void remove() {
        final int kind = this.kind;
        final AbstractMap map = this.map;
        switch (kind) {
            default: {
                final OrderedNodeMap orderedMap = (OrderedNodeMap)map;
                final MapNode lastReturned = (MapNode) this.lastReturned;
                if (lastReturned != null) {
                    orderedMap.removeNode(lastReturned, true);
                    // Clearing lastReturned means a second remove with no next call in between
                    // reaches throwIllegalState.
                    this.lastReturned = null;
                    // Taking the count again keeps this iterator's own removal from tripping the
                    // fail-fast check on the next step.
                    expectedModCount = orderedMap.modCount;
                    return;
                }
                ErrorReporter.throwIllegalState();
                break;
            }
            case 0: {
                final NodeMap nodeMap = (NodeMap)map;
                final MapNode lastReturned2 = (MapNode) this.lastReturned;
                if (lastReturned2 != null) {
                    nodeMap.removeNode(lastReturned2, true);
                    this.lastReturned = null;
                    expectedModCount = nodeMap.modCount;
                    return;
                }
                ErrorReporter.throwIllegalState();
                break;
            }
        }
    }
}
