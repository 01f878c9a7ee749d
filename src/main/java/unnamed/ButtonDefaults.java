package unnamed;

/** The defaults of section buttons: their colours come from ColorDefaults and their size is 16. */
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }
}
