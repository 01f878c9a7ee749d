/*
 * Declares a raw Map subtype that adds no members of its own.
 */
package unnamed;

import java.util.Map;

public interface AnyMap extends Map {
}
