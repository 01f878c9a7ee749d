package unnamed;

/** The kind of payment sheet that reports an event. */
public final class SheetMode {
    public static final SheetMode COMPLETE = new SheetMode("complete");
    public static final SheetMode CUSTOM = new SheetMode("custom");
    public static final SheetMode EMBEDDED = new SheetMode("embedded");
    public static final SheetMode[] $VALUES = {COMPLETE, CUSTOM, EMBEDDED};

    public final String code;

    private SheetMode(String code) {
        this.code = code;
    }
}
