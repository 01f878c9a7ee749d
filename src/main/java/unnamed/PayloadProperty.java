/*
 * A reflection-style reference to the payload property of NetworkingSaveToLinkVerificationState,
 * kept as one shared instance.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** The reference NetworkingSaveToLinkVerificationState::payload. */
public final class PayloadProperty extends PropertyReference1Impl {
    public static final PayloadProperty INSTANCE = new PayloadProperty();

    private PayloadProperty() {
        super(NetworkingSaveToLinkVerificationState.class, "payload", "getPayload()Lunnamed/Async;", 0);
    }

    @Override
    public Object get(Object receiver) {
        // Reads the field directly instead of calling the getter.
        return ((NetworkingSaveToLinkVerificationState) receiver).payload;
    }
}
