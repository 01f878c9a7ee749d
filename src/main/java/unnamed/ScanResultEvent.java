package unnamed;

/** A card read by an NFC scan: its number and expiry. */
public final class ScanResultEvent {
    public final String number;
    public final int expiryMonth;
    public final int expiryYear;

    public ScanResultEvent(String number, int expiryMonth, int expiryYear) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }
}
