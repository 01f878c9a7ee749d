package unnamed;

/** What a result is asked for with. */
public interface ResultRequest {
}
