package unnamed;

/** A change between loading states (LoadingStatePair). */
public abstract class LoadingStateUpdate {
}
