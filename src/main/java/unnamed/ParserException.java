/*
 * A StorageException subtype for parse failures that carries only a message.
 */
package unnamed;

public final class ParserException extends StorageException {

  public ParserException(String message) {
    super(message);
  }

}
