package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The label and hint of a country field, and the phone metadata of the countries it knows. */
public final class CountryFormatter {
    /** Metadata by upper-case two-letter country code; there is no table to fill it from. */
    public static final Map<String, CountryMetadata> countryInfoByCode = new HashMap<>();

    private final Object label;
    private final Object hint;

    public CountryFormatter(Object label, Object hint) {
        this.label = label;
        this.hint = hint;
    }

    public Object label() {
        return label;
    }

    public Object hint() {
        return hint;
    }
}
