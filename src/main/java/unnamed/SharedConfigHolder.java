/*
 * Holds one shared DEFAULT handle, built once when the class loads.
 */
package unnamed;

public abstract class SharedConfigHolder {
    public static final ComposeHandle DEFAULT;

    static {
        CipherSuite cipherSuite = CipherSuite.V0;
        DEFAULT = new LambdaHolder(-1131826196, cipherSuite, false);
    }
}
