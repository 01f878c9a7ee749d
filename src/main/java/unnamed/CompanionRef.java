package unnamed;

/** A key type's companion, read so that its class is initialised. */
public interface CompanionRef {
    /** The identifier spec of a form field under key. */
    static com.stripe.android.uicore.elements.IdentifierSpec forKey(String key) {
        return new com.stripe.android.uicore.elements.IdentifierSpec(key);
    }
}
