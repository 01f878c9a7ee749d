package unnamed;

/** The slot table a Step runs against. */
public interface SessionInfo2 {
    /** Takes the value a step hands it. */
    void accept(Object value);
}
