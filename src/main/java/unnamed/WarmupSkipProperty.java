/*
 * One shared object that reads a WarmupState's skip result through get.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** The reference WarmupState::skipAsync. */
public final class WarmupSkipProperty extends PropertyReference1Impl {
    public static final WarmupSkipProperty INSTANCE = new WarmupSkipProperty();

    private WarmupSkipProperty() {
        super(WarmupState.class, "skipAsync", "getSkipAsync()Lunnamed/Async;", 0);
    }

    @Override
    public Object get(Object receiver) {
        // Casts the receiver, so anything but a WarmupState throws ClassCastException.
        return ((WarmupState) receiver).getSkipAsync();
    }
}
