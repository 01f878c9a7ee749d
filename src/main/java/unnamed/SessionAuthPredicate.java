package unnamed;

import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;

/** A test on a linking session, such as whether it has an active authorization session. */
public interface SessionAuthPredicate {
    boolean matches(SynchronizeSessionResponse synchronizeSessionResponse);
}
