package unnamed;

/** What a saved-method selection action carries: the saved payment method it selects. */
public interface ReportCallback {
}
