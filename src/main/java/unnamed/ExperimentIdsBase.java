package unnamed;

/** The experiment ids a log event carries. */
public abstract class ExperimentIdsBase {
}
