// Stand-in for Stripe 3DS2's ChallengeResult, how a whole challenge ended (Stripe's SDK; see README).
package com.stripe.android.stripe3ds2.transaction;

import com.stripe.android.stripe3ds2.transactions.ErrorData;
import com.stripe.android.stripe3ds2.transactions.IntentData;

import unnamed.MediaType;

/**
 * Unlike the library's results, which are Parcelable data classes compared by value, these classes
 * implement no Parcelable, have no CREATOR and compare by identity.
 */
public abstract class ChallengeResult {
    /** The kind of the first challenge screen. */
    public final MediaType initialUiType;
    public final IntentData intentData;

    private ChallengeResult(MediaType initialUiType, IntentData intentData) {
        this.initialUiType = initialUiType;
        this.intentData = intentData;
    }

    /** An end that carries the code of the last screen's kind. */
    public abstract static class Coded extends ChallengeResult {
        public final String uiTypeCode;

        private Coded(String uiTypeCode, MediaType initialUiType, IntentData intentData) {
            super(initialUiType, intentData);
            this.uiTypeCode = uiTypeCode;
        }
    }

    public static final class Succeeded extends Coded {
        public Succeeded(String uiTypeCode, MediaType initialUiType, IntentData intentData) {
            super(uiTypeCode, initialUiType, intentData);
        }
    }

    public static final class Failed extends Coded {
        public Failed(String uiTypeCode, MediaType initialUiType, IntentData intentData) {
            super(uiTypeCode, initialUiType, intentData);
        }
    }

    public static final class Canceled extends Coded {
        public Canceled(String uiTypeCode, MediaType initialUiType, IntentData intentData) {
            super(uiTypeCode, initialUiType, intentData);
        }
    }

    public static final class Timeout extends Coded {
        public Timeout(String uiTypeCode, MediaType initialUiType, IntentData intentData) {
            super(uiTypeCode, initialUiType, intentData);
        }
    }

    public static final class ProtocolError extends ChallengeResult {
        public final ErrorData data;

        public ProtocolError(ErrorData data, MediaType initialUiType, IntentData intentData) {
            super(initialUiType, intentData);
            this.data = data;
        }
    }

    public static final class RuntimeError extends ChallengeResult {
        public final Throwable throwable;

        public RuntimeError(Throwable throwable, MediaType initialUiType, IntentData intentData) {
            super(initialUiType, intentData);
            this.throwable = throwable;
        }
    }
}
