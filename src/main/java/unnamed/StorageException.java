package unnamed;

/** Thrown when stored data can't be read, checked or removed. */
public class StorageException extends Exception {
    public StorageException(String message) {
        super(message);
    }
}
