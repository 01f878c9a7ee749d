/*
 * A singleton Kotlin property reference to SuccessState's payload, whose get reads the field
 * directly.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** The reference SuccessState::payload. */
public final class SuccessPayloadProperty extends PropertyReference1Impl {
    public static final SuccessPayloadProperty INSTANCE = new SuccessPayloadProperty();

    private SuccessPayloadProperty() {
        super(SuccessState.class, "payload", "getPayload()Lunnamed/Async;", 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a SuccessState throws ClassCastException.
        return ((SuccessState) receiver).payload;
    }
}
