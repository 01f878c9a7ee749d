/*
 * Holds a static set of the keys from KeySource.INSTANCE, built once at class load; duplicate keys
 * collapse into one entry.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public abstract class SupportedKeys {
    public static final HashSet SUPPORTED = new HashSet<>(Arrays.asList(KeySource.INSTANCE.keys()));
}
