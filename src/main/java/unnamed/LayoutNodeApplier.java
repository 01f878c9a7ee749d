/*
 * Applies tree edits to a UiNode hierarchy through one current node. onItemRemoved pushes current
 * on the stack and moves to the given node, and onFinish pops back, so those two calls must pair.
 * Inserts, removals and moves go to current, and onChangesEnd asks the root's host view to flush.
 * onClear re-initializes a recycled node and gives it a new semantics id registered with its
 * owner, and reset returns to an emptied root.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LayoutNodeApplier implements NodeApplier
{
    /**
     * Node the applier starts on and returns to on reset; the owner flushed by onChangesEnd is
     * read from it.
     */
    public final Object root;
    /**
     * Ancestors of current saved by onItemRemoved, with the most recent last.
     */
    public final ArrayList stack;
    public Object current;
    
    public LayoutNodeApplier(final UiNode root) {
        this.root = root;
        this.stack = new ArrayList<>();
        this.current = root;
    }
    
    @Override
    public final void onClear() {
        final UiNode node = (UiNode)this.current;
        final NodeChain nodes = node.nodes;
        // Only an attached node is expected here; a detached one is reported through
        // Invariants.fail.
        if (!node.isAttached()) {
            Invariants.fail("onReuse is only expected on attached node");
        }
        final EmbeddedViewHolder viewHolder = node.interopView;
        if (viewHolder != null) {
            final View view = viewHolder.view;
            // A view detached from its holder is added back, otherwise the holder's reattach
            // callback runs instead.
            if (view.getParent() != viewHolder) {
                viewHolder.addView(view);
            } else {
                viewHolder.onReattach.invoke();
            }
        }
        final ReuseHandler reuseHandler = node.reuseHandler;
        if (reuseHandler != null) {
            reuseHandler.handle(false);
        }
        node.deactivated = false;
        // skipNextReset suppresses exactly one reset cycle and is cleared once consumed.
        if (node.skipNextReset) {
            node.skipNextReset = false;
        } else {
            ChainNode head = node.nodes.head;
            // Each of the three passes finishes over the whole chain before the next begins, so
            // every attached chain node gets beforeReset before any reset, and every reset comes
            // before any afterReset.
            for (ChainNode chainNode = head; chainNode != null; chainNode = chainNode.child) {
                if (chainNode.attached) {
                    chainNode.beforeReset();
                }
            }
            for (ChainNode chainNode = head; chainNode != null; chainNode = chainNode.child) {
                if (chainNode.attached) {
                    chainNode.reset();
                }
            }
            for (; head != null; head = head.child) {
                if (head.attached) {
                    head.afterReset();
                }
            }
        }
        // the node gets a fresh id; the owner's lookups move from the old one
        final int oldId = node.semanticsId;
        final LayoutOwner owner = node.owner;
        if (owner != null) {
            // The rect tracker hears of the removal while the node still carries its old id, and
            // of the addition at the end, once the new id is in place.
            final RectTracker rectManager = ((ComposeHostView)owner).getRectManager();
            if (rectManager != null) {
                rectManager.onRemoved(node);
            }
        }
        node.semanticsId = IdGenerator.COUNTER.addAndGet(1);
        final LayoutOwner owner1 = node.owner;
        if (owner1 != null) {
            final ComposeHostView hostView = (ComposeHostView)owner1;
            hostView.getLayoutNodes_2().remove(oldId);
            hostView.getLayoutNodes_2().set(node.semanticsId, node);
        }
        // Attach runs from tail to head along parent links, then runAttach; semantics are
        // invalidated only when the chain reports has(8).
        for (ChainNode tail = nodes.tail; tail != null; tail = tail.parent) {
            tail.attach();
        }
        nodes.runAttach();
        if (nodes.has(8)) {
            node.invalidateSemantics();
        }
        UiNode.requestRemeasure(node);
        final LayoutOwner owner2 = node.owner;
        if (owner2 != null) {
            final ComposeHostView hostView = (ComposeHostView)owner2;
            if (ComposeHostView.featureEnabled()) {
                final AutofillTracker tracker = hostView.autofillTracker;
                if (tracker != null) {
                    final ComposeHostView trackerView = tracker.view;
                    final AutofillPlatform platform = tracker.platform;
                    final IdSet trackedIds = tracker.trackedIds;
                    // Autofill bookkeeping follows the id change: a tracked old id is dropped and
                    // reported false, and the new id is added and reported true only if the node's
                    // semantics contain TRACKED.
                    if (trackedIds.remove(oldId)) {
                        platform.notifyChanged(trackerView, oldId, false);
                    }
                    final SemanticsInfo info = node.semanticsInfo();
                    if (info != null && info.config.contains(SemanticsKeys.TRACKED)) {
                        trackedIds.add(node.semanticsId);
                        platform.notifyChanged(trackerView, node.semanticsId, true);
                    }
                }
            }
        }
        final LayoutOwner owner3 = node.owner;
        if (owner3 != null) {
            final RectTracker rectManager = ((ComposeHostView)owner3).getRectManager();
            if (rectManager != null) {
                rectManager.onAdded(node);
            }
        }
    }
    
    @Override
    public final Object getSource() {
        return this.current;
    }
    
    @Override
    public final void onFinish() {
        final ArrayList stack = this.stack;
        // Pops the node saved by onItemRemoved; on an empty stack ArrayList.remove(-1) throws
        // IndexOutOfBoundsException.
        this.current = stack.remove(stack.size() - 1);
    }
    
    @Override
    public final void onItemPlaced(final int n, final Object o) {
        final UiNode node = (UiNode)o;
    }
    
    @Override
    public final void onChangesEnd() {
        final LayoutOwner owner = ((UiNode)this.root).owner;
        if (owner != null) {
            ((ComposeHostView)owner).flushChanges();
        }
    }
    
    @Override
    public final void onItemInserted(final int n, final Object o) {
        // The child goes into current at index n, where current is whichever node onItemRemoved
        // last moved to.
        final UiNode node = (UiNode)o;
        ((UiNode)this.current).insertAt(n, node);
    }
    
    @Override
    public final void onItemRemoved(final Object current) {
        this.stack.add(this.current);
        this.current = current;
    }
    
    @Override
    public final void onPairChanged(final int n, final int n2) {
        ((UiNode)this.current).removeAt(n, n2);
    }
    
    @Override
    public final void onRangeUpdated(final int n, final int n2, final int n3) {
        ((UiNode)this.current).move(n, n2, n3);
    }
    
    public final void reset() {
        // Clearing the saved ancestors and returning to the root before removeAll leaves later
        // edits aimed at an empty root.
        this.stack.clear();
        this.current = this.root;
        ((UiNode)this.root).removeAll();
    }
}
