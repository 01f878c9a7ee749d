package unnamed;

import java.util.Map;

/**
 * Supplies a Map. Nothing here says whether it is live or copied.
 */
public interface MapProvider {
    Map getMap();
}
