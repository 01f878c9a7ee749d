package unnamed;

public final class NodeAttachedSource implements BooleanSource {

    public static final ConstantDispatchLambda DEFAULT_VALUE = ConstantDispatchLambda.Companion.getLAMBDA_0();

    public final LayoutAwareNode state;

    public NodeAttachedSource(LayoutAwareNode layoutAwareNode) {
        state = layoutAwareNode;
    }

    @Override
    public final boolean getValue() {
        // A state that is not a ModifierNode throws ClassCastException here.
        return ((ModifierNode) state).node.isAttached;
    }
}
