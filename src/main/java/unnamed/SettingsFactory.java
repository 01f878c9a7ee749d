package unnamed;

/** The wiring's node of no inputs that the sheet's settings come from (it provides the list of its inputs, as GraphFactory does). */
public final class SettingsFactory extends GraphFactory {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    private SettingsFactory() {
        super();
    }
}
