/*
 * Singleton session event named link.signup.flow_presented; every instance equals every other and
 * shares one constant hash, so all act as a single value.
 */
package unnamed;

public final class SignUpFlowPresentedEvent extends SessionEvent
{
    public static final SignUpFlowPresentedEvent INSTANCE;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof SignUpFlowPresentedEvent;
    }

    @Override
    public final String getEventName() {
        return "link.signup.flow_presented";
    }

    @Override
    public final int hashCode() {
        return -1731570403;
    }

    @Override
    public final String toString() {
        return "SignUpFlowPresented";
    }

    static {
        INSTANCE = new SignUpFlowPresentedEvent();
    }
}
