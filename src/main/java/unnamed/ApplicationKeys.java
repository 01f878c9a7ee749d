package unnamed;

/** The keys of a view model factory's scope. */
public final class ApplicationKeys {
    /** The application the view model is created in. */
    public static final Object APPLICATION = new Object();

    private ApplicationKeys() {
    }
}
