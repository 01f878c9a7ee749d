package unnamed;

/** An attestation conveyance preference name that names no known preference. */
public class UnsupportedPreferenceException extends Exception {
    public UnsupportedPreferenceException(String value) {
        super("Attestation conveyance preference " + value + " not supported");
    }
}
