package unnamed;

/** Told of a failed API call. */
public interface StripeErrorCallback {
    void onError(ExceptionWrapper error);
}
