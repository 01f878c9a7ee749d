package unnamed;

/** The result of a billing call: its response code and a message for developers. */
public final class BillingOutcome {
    public final int responseCode;
    public final String debugMessage;

    public BillingOutcome(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    /** The response code, under the short name the query helpers use. */
    public int getA() {
        return responseCode;
    }

    /** The debug message, under the short name the query helpers use. */
    public String getC() {
        return debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
