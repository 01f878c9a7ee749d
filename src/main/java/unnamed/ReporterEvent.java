package unnamed;

/** A payment sheet event, by its kind. */
public final class ReporterEvent {
    public final int kind;

    public ReporterEvent(int kind) {
        this.kind = kind;
    }
}
