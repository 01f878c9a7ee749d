package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import androidx.compose.runtime.e;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer that runs content: each group keeps its key, the values remembered in it, its node
 * and the groups inside it in call order. A later composition walks them in the same order; a
 * group whose key differs from the one seen at its place starts empty, and what a group did not
 * reach this time is dropped when it ends. Nodes are made and updated at once.
 */
public final class SlotComposer implements Composer, NodeComposer, UiComposer, RuntimeComposer, ShortNameComposer, ComposeContext, CompositionHost, ComposerHandle, ComposerMarker, ComposerState {
    /** The key of a reusable node's group. */
    private static final int REUSABLE_NODE_KEY = 125;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ScopeUpdateScope scope;
        Object node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final int slot;
        final int child;
        final boolean inserting;
        final int keyHash;

        Frame(Group group, int slot, int child, boolean inserting, int keyHash) {
            this.group = group;
            this.slot = slot;
            this.child = child;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Group group = root;
    private int slot;
    private int child;
    private boolean inserting = true;
    private int keyHash;
    /** Whether the last slot was read and not yet updated. */
    private boolean slotRead;

    /** Runs content, with changed flags 0, as the root of the composition. */
    public void compose(Function2 content) {
        frames.clear();
        group = root;
        slot = 0;
        child = 0;
        keyHash = 0;
        content.invoke(this, 0);
        trim();
        inserting = false;
    }

    /** The node that the root's first node group holds, if one was made. */
    public Object getRootNode() {
        return root.children.isEmpty() ? null : root.children.get(0).node;
    }

    @Override
    public Object rememberedValue() {
        slotRead = true;
        if (slot < group.slots.size()) {
            return group.slots.get(slot++);
        }
        group.slots.add(ComposerCompanion.EMPTY);
        slot++;
        return ComposerCompanion.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        // While inserting, a value may be remembered without reading the slot first: it takes a new slot.
        if (inserting && !slotRead) {
            group.slots.add(slot++, value);
            return;
        }
        slotRead = false;
        group.slots.set(slot - 1, value);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != ComposerCompanion.EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != ComposerCompanion.EMPTY && previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return (forced & 1) != 0 || parametersChanged || inserting;
    }

    @Override
    public void skipToGroupEnd() {
        slot = group.slots.size();
        child = group.children.size();
    }

    @Override
    public void startReplaceGroup(int key) {
        frames.push(new Frame(group, slot, child, inserting, keyHash));
        keyHash = Integer.rotateLeft(keyHash, 3) ^ key;
        Group next;
        if (child < group.children.size() && group.children.get(child).key == key) {
            next = group.children.get(child);
        } else {
            next = new Group(key);
            if (child < group.children.size()) {
                group.children.set(child, next);
            } else {
                group.children.add(next);
            }
            inserting = true;
        }
        group = next;
        slot = 0;
        child = 0;
        slotRead = false;
    }

    /** A group keyed by dataKey as well, so that it follows its data when siblings move. */
    public void startMovableGroup(int key, Object dataKey) {
        startReplaceGroup(31 * key + java.util.Objects.hashCode(dataKey));
    }

    @Override
    public void end(boolean isNode) {
        trim();
        Frame frame = frames.pop();
        group = frame.group;
        slot = frame.slot;
        child = frame.child + 1;
        inserting = frame.inserting;
        keyHash = frame.keyHash;
        slotRead = false;
    }

    @Override
    public Composer startRestartGroup(int key) {
        startReplaceGroup(key);
        if (group.scope == null) {
            group.scope = new ScopeUpdateScope();
        }
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = group.scope;
        end(false);
        return scope;
    }

    @Override
    public int getCompoundKeyHash() {
        return keyHash;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public void startReusableNode() {
        startReplaceGroup(REUSABLE_NODE_KEY);
    }

    @Override
    public void createNode(Function0 factory) {
        group.node = factory.invoke();
    }

    @Override
    public void useNode() {
        if (group.node == null) {
            throw new IllegalStateException("No node to use in this group");
        }
    }

    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(group.node, value);
    }

    @Override
    public CompositionLocals getCurrentCompositionLocalMap() {
        // Nothing provides values here, so no local is in force.
        return CompositionLocals.EMPTY;
    }

    @Override
    public Object consume(e local) {
        // Nothing provides values here, so each local has its default.
        return ((LazyStateRecordHolder) local.b()).getValue();
    }

    /** Drops the slots and groups that the current group did not reach this time. */
    private void trim() {
        group.slots.subList(slot, group.slots.size()).clear();
        group.children.subList(child, group.children.size()).clear();
    }
}
