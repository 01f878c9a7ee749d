package unnamed;

/**
 * Device attestation that failed, with the reason it gave.
 */
public final class AttestationFailure extends Exception {
    public final Enum reason;

    public AttestationFailure(Enum reason) {
        super(reason.name());
        this.reason = reason;
    }
}
