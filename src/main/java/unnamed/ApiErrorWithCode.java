/*
 * Wraps a Stripe API error with an integer errorType set by the constructor; getErrorName turns
 * types 1, 4, 6 and 7 into fixed names and leaves every other type to ExceptionWrapper.
 */
package unnamed;

import com.stripe.android.core.StripeError;

public final class ApiErrorWithCode extends ExceptionWrapper {

    public final int errorType;

    public ApiErrorWithCode(StripeError apiError, String paymentIntentId, int statusCode, Throwable cause, String requestId) {
        super(apiError, paymentIntentId, statusCode, cause, requestId);
        this.errorType = 3;
    }

    public ApiErrorWithCode(StripeError apiError, String paymentIntentId, int statusCode, Throwable cause, String requestId, int defaultsMask, int errorType) {
        super(statusCode, defaultsMask, apiError, paymentIntentId, requestId, cause);
        this.errorType = errorType;
    }

    public ApiErrorWithCode(StripeError stripeError, String paymentIntentId) {
        // Fixes the status at 429 and takes the request id from the error's v field, or null when
        // no error is given, so getErrorName yields rateLimitError.
        super(stripeError, paymentIntentId, 429, null, stripeError != null ? stripeError.v : null);
        this.errorType = 7;
    }

    public ApiErrorWithCode(int errorType) {
        super(0, 31, null, null, null, null);
        this.errorType = errorType;
    }

    @Override
    public String getErrorName() {
        return switch (this.errorType) {
            case 1 -> "fcCustomManualEntryRequiredError";
            case 4 -> "linkUnavailable";
            case 6 -> "pollingReachedMaxRetriesError";
            case 7 -> "rateLimitError";
            // Type 3, set by the first constructor, and any unlisted value land here.
            default -> super.getErrorName();
        };
    }
}
