package unnamed;

/** Where a JWS object stands: signed once it holds a signature. */
public enum VerificationMode {
    SIGNED
}
