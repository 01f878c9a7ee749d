/*
 * Abstract base that joins SchemeBase with the SchemeMode contract, with DEFAULT_MODE set to 0.
 */
package unnamed;

public abstract class BaseSchemeMode extends SchemeBase implements SchemeMode {
    public static final int DEFAULT_MODE = 0;
}
