package unnamed;

import java.util.Map;

/**
 * Lists the native modules of a package by name, without creating them.
 */
public interface ReactModuleInfoProvider {
    Map getReactModuleInfos();
}
