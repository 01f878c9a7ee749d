// Stand-in for Stripe 3DS2's ChallengeRequestResult, how a request for a challenge screen ended
// (Stripe's SDK; see README).
package com.stripe.android.stripe3ds2.transaction;

import com.stripe.android.stripe3ds2.transactions.ChallengeRequestData;
import com.stripe.android.stripe3ds2.transactions.ChallengeResponseData;
import com.stripe.android.stripe3ds2.transactions.ErrorData;

/**
 * The four outcomes compare by identity in this stub, since none defines equals, unlike the SDK's
 * data classes.
 */
public abstract class ChallengeRequestResult {
    private ChallengeRequestResult() {
    }

    /** The issuer answered request c with response v. */
    public static final class Success extends ChallengeRequestResult {
        public final ChallengeRequestData c;
        public final ChallengeResponseData v;

        public Success(ChallengeRequestData c, ChallengeResponseData v) {
            this.c = c;
            this.v = v;
        }
    }

    public static final class ProtocolError extends ChallengeRequestResult {
        public final ErrorData c;

        public ProtocolError(ErrorData c) {
            this.c = c;
        }
    }

    public static final class RuntimeError extends ChallengeRequestResult {
        public final Throwable c;

        public RuntimeError(Throwable c) {
            this.c = c;
        }
    }

    public static final class Timeout extends ChallengeRequestResult {
        public final ErrorData c;

        public Timeout(ErrorData c) {
            this.c = c;
        }
    }
}
