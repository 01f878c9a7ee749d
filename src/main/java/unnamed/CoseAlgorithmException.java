package unnamed;

/** A COSE algorithm value that names no known algorithm. */
public class CoseAlgorithmException extends Exception {
    public CoseAlgorithmException(String message) {
        super(message);
    }
}
