/*
 * Checked exception carrying a message plus the ResultCode that describes the failure.
 */
package unnamed;

public final class ResultException extends Exception {
    public final ResultCode code;

    public ResultException(String str, ResultCode code) {
        super(str);
        this.code = code;
    }
}
