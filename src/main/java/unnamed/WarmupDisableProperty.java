/*
 * Lets callers pass WarmupState's disable-networking result around as a value; get reads that
 * result from whichever WarmupState it is given.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** The reference WarmupState::disableNetworkingAsync. */
public final class WarmupDisableProperty extends PropertyReference1Impl {
    public static final WarmupDisableProperty INSTANCE = new WarmupDisableProperty();

    private WarmupDisableProperty() {
        super(WarmupState.class, "disableNetworkingAsync", "getDisableNetworkingAsync()Lunnamed/Async;", 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a WarmupState throws ClassCastException.
        return ((WarmupState) receiver).getDisableNetworkingAsync();
    }
}
