/*
 * Wraps another CacheDefaults and forwards each file-tree operation to it, adjusting three
 * operations on the way. list returns the delegate's children as a new sorted list, metadata
 * rebuilds a result that carries a link target, and openSink first creates any missing parent
 * directories. Several forwards null-check their paths with getClass, so a null path fails with
 * NullPointerException before reaching the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

public final class ForwardingTreeStore extends CacheDefaults {
    public final CacheDefaults delegate;

    public ForwardingTreeStore(CacheDefaults delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final WriteStream openAppending(NodePath node) {
        node.getClass();
        return this.delegate.openAppending(node);
    }

    @Override
    public final void move(NodePath node, NodePath node2) {
        node.getClass();
        node2.getClass();
        this.delegate.move(node, node2);
    }

    @Override
    public final void createDirectory(NodePath node) {
        this.delegate.createDirectory(node);
    }

    @Override
    public final void delete(NodePath node) {
        node.getClass();
        this.delegate.delete(node);
    }

    @Override
    public final List list(NodePath node) {
        // Children are copied into a new list and sorted by their natural order, so callers get
        // the same order whatever order the delegate yields. A null child fails the getClass
        // check.
        Iterable g = this.delegate.list(node);
        ArrayList arrayList = new ArrayList();
        Iterator iterator = g.iterator();
        while (iterator.hasNext()) {
            NodePath child = (NodePath) iterator.next();
            child.getClass();
            arrayList.add(child);
        }
        CollectionsKt.sort(arrayList);
        return arrayList;
    }

    @Override
    public final OpenHelperConfig metadata(NodePath node) {
        node.getClass();
        OpenHelperConfig openHelperConfig = this.delegate.metadata(node);
        if (openHelperConfig == null) {
            return null;
        }
        // A result without a link target is returned as is. One with a target is rebuilt with the
        // same flags, size, times and extras, and a null extras map fails its getClass check.
        NodePath linkTarget = (NodePath) openHelperConfig.linkTarget;
        if (linkTarget == null) {
            return openHelperConfig;
        }
        boolean z = openHelperConfig.regularFile;
        boolean z2 = openHelperConfig.directory;
        Long l = (Long) openHelperConfig.size;
        Long l2 = (Long) openHelperConfig.createdAt;
        Long l3 = (Long) openHelperConfig.modifiedAt;
        Long l4 = (Long) openHelperConfig.accessedAt;
        Map map = (Map) openHelperConfig.extras;
        map.getClass();
        return new OpenHelperConfig(z, z2, linkTarget, l, l2, l3, l4, map);
    }

    @Override
    public final RandomAccessHandle openHandle(NodePath node) {
        return this.delegate.openHandle(node);
    }

    @Override
    public final WriteStream openSink(NodePath node) {
        // Example: for a/b/c/file where only a exists, the walk adds a/b/c and then a/b to the
        // front. So a/b is created before a/b/c, and only then is the sink opened.
        NodePath b = node.parent();
        if (b != null) {
            // Creates every missing ancestor, outermost first.
            ArrayDeque arrayDeque = new ArrayDeque();
            while (b != null && !exists(b)) {
                arrayDeque.addFirst(b);
                b = b.parent();
            }
            Iterator it = arrayDeque.iterator();
            while (it.hasNext()) {
                NodePath ancestor = (NodePath) it.next();
                ancestor.getClass();
                this.delegate.createDirectory(ancestor);
            }
        }
        return this.delegate.openSink(node);
    }

    @Override
    public final ReadStream openSource(NodePath node) {
        node.getClass();
        return this.delegate.openSource(node);
    }

    @Override
    public final String toString() {
        // Prints the simple class name followed by the delegate in parentheses.
        return Reflection.getOrCreateKotlinClass(ForwardingTreeStore.class).getSimpleName() + "(" + this.delegate + ")";
    }
}
