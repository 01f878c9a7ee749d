package unnamed;

/** The wiring's node of no inputs that the sheet's JSON parser comes from (it provides the list of its inputs, as GraphFactory does). */
public final class ParserSource extends GraphFactory {
    public static final ParserSource INSTANCE = new ParserSource();

    private ParserSource() {
        super();
    }
}
