package unnamed;

public final class StateHolder7 implements BooleanSource {

    public static final DispatchLambda2 DEFAULT_VALUE = DispatchLambda2.LAMBDA_0;

    public final LayoutAwareNode state;

    public StateHolder7(LayoutAwareNode layoutAwareNode) {
        state = layoutAwareNode;
    }

    @Override
    public final boolean getValue() {
        // A state that is not a Node throws ClassCastException here.
        return ((Node) state).window.isActive;
    }
}
