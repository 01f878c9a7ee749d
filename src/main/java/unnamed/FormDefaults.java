package unnamed;

/** The Link graph's node of the form defaults; it takes no inputs. */
public final class FormDefaults extends GraphFactory {
    public static final FormDefaults instance = new FormDefaults();

    private FormDefaults() {
    }
}
