/*
 * Holds one shared SizedPool and one SizedBuffer, created at class load.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final SizedPool smallPool = new SizedPool(8);
    public static final SizedBuffer largeBuffer = new SizedBuffer(11);
}
