/*
 * Abstract task base whose only addition is a zero default constant.
 */
package unnamed;

public abstract class BaseCounterTask extends TaskBase implements TaskContract {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
