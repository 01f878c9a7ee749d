/*
 * One shared object that reads a WarmupState's loaded-content result through get.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** The reference WarmupState::payload. */
public final class WarmupPayloadProperty extends PropertyReference1Impl {
    public static final WarmupPayloadProperty INSTANCE = new WarmupPayloadProperty();

    private WarmupPayloadProperty() {
        // The signature string names the getter and its Async return type.
        super(WarmupState.class, "payload", "getPayload()Lunnamed/Async;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((WarmupState) receiver).getPayload();
    }
}
