/*
 * ViewModelBase subclass that holds one insertion-ordered LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapRegistry
extends ViewModelBase {
    public final LinkedHashMap map = new LinkedHashMap();
}
