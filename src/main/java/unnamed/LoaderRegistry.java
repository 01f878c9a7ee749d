package unnamed;

import java.util.List;

/** The model loaders for each model and the load paths for each data class. */
public interface LoaderRegistry {
    List modelLoadersFor(Object model);

    /** The path that decodes data of this class, or null when there is none. */
    Object loadPathFor(Class dataClass);
}
