package unnamed;

import com.stripe.android.core.StripeError;

/** A failed API call: the error the server sent, the request's id and the HTTP status. */
public class ExceptionWrapper extends Exception {
    public final StripeError stripeError;
    public final String paymentIntentId;
    public final int statusCode;
    public final String requestId;

    public ExceptionWrapper(StripeError stripeError, String paymentIntentId, int statusCode, Throwable cause, String requestId) {
        super(cause);
        this.stripeError = stripeError;
        this.paymentIntentId = paymentIntentId;
        this.statusCode = statusCode;
        this.requestId = requestId;
    }

    /** defaultsMask marks the arguments left at their defaults, which are the null and 0 passed. */
    public ExceptionWrapper(int statusCode, int defaultsMask, StripeError stripeError, String paymentIntentId, String requestId, Throwable cause) {
        this(stripeError, paymentIntentId, statusCode, cause, requestId);
    }

    /** The code of the error the server sent, or null when it sent none. */
    public String errorCode() {
        return stripeError != null ? stripeError.code : null;
    }

    public String getErrorName() {
        return ExceptionWrapper.class.getSimpleName();
    }
}
