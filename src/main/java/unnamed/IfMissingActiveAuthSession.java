/*
 * Stateless singleton predicate on a session sync response that matches only when field d1 of the
 * response's field c is null. Every instance is equal to every other and has the same hash code.
 */
package unnamed;

import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;

public final class IfMissingActiveAuthSession implements SessionAuthPredicate {
    public static final IfMissingActiveAuthSession INSTANCE = new IfMissingActiveAuthSession();

    @Override // unnamed.SessionAuthPredicate
    public final boolean matches(SynchronizeSessionResponse synchronizeSessionResponse) {
        // getClass is called only so that a null response throws NullPointerException before the
        // field read.
        synchronizeSessionResponse.getClass();
        return synchronizeSessionResponse.c.d1 == null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Type is the only test, which is consistent with the constant hash code below.
        if (!(o instanceof IfMissingActiveAuthSession)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1982328450;
    }

    @Override
    public final String toString() {
        return "IfMissingActiveAuthSession";
    }
}
