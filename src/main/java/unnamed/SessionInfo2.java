package unnamed;

/** The slot table a Step runs against. */
public interface SessionInfo2 {
}
