package unnamed;

/** Takes a result's value; one it can't take throws IllegalArgumentException. */
public interface ResultConsumer {
    void accept(Object value);
}
