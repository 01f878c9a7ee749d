package unnamed;

/** The key of a config option, by its id. */
public final class Key3 {
    /** The count a use case is set up with. */
    public static final Key3 COUNT = new Key3("count");

    public final String id;

    public Key3(String id) {
        this.id = id;
    }
}
