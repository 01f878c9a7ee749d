/*
 * One shared INSTANCE reads confirmVerification off a NetworkingSaveToLinkVerificationState by
 * casting the receiver and reading the field directly.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** The reference NetworkingSaveToLinkVerificationState::confirmVerification. */
public final class VerificationProperty extends PropertyReference1Impl {
    public static final VerificationProperty INSTANCE = new VerificationProperty();

    private VerificationProperty() {
        super(NetworkingSaveToLinkVerificationState.class, "confirmVerification", "getConfirmVerification()Lunnamed/Async;", 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver of any other type throws ClassCastException.
        return ((NetworkingSaveToLinkVerificationState) receiver).confirmVerification;
    }
}
