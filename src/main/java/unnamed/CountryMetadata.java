package unnamed;

/** What is known of a country's phone numbers: the prefix they are dialled with. */
public final class CountryMetadata {
    public final String prefix;

    public CountryMetadata(String prefix) {
        this.prefix = prefix;
    }
}
