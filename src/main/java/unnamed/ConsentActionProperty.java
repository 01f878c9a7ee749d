/*
 * One shared instance serves as the reference; get casts its receiver to ConsentState and returns
 * acceptConsent, so another receiver type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** The reference ConsentState::acceptConsent. */
public final class ConsentActionProperty extends PropertyReference1Impl {
    public static final ConsentActionProperty INSTANCE = new ConsentActionProperty();

    private ConsentActionProperty() {
        super(ConsentState.class, "acceptConsent", "getAcceptConsent()Lunnamed/Async;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((ConsentState) receiver).getAcceptConsent();
    }
}
