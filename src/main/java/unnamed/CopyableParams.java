/*
 * An interface whose copy method takes a list of components and returns an Object.
 */
package unnamed;

import java.util.List;

public interface CopyableParams {
    Object copy(List components);
}
