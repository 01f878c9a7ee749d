package unnamed;

/** The key of a config option, by its id. */
public final class OptionKey {
    /** The count a use case is set up with. */
    public static final OptionKey COUNT = new OptionKey("count");

    public final String id;

    public OptionKey(String id) {
        this.id = id;
    }
}
