package unnamed;

/**
 * A consumer-like interface that can throw checked exceptions.
 */
public interface ThrowingConsumer {
  /**
   * Processes the input value.
   */
  void accept(ConsumerInput value) throws Exception;
}
