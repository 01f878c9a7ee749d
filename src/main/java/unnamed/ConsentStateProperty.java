/*
 * A single shared reference to ConsentState's consent; get casts its receiver to ConsentState, so
 * passing any other type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** The reference ConsentState::consent. */
public final class ConsentStateProperty extends PropertyReference1Impl {
    public static final ConsentStateProperty INSTANCE = new ConsentStateProperty();

    private ConsentStateProperty() {
        super(ConsentState.class, "consent", "getConsent()Lunnamed/Async;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((ConsentState) receiver).getConsent();
    }
}
