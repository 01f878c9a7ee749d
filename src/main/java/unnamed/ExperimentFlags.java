package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The names of the experiments switched on. */
public final class ExperimentFlags {
    public static final Set<String> enabled = Collections.synchronizedSet(new HashSet<>());

    private ExperimentFlags() {
    }
}
