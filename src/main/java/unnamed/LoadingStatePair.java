/*
 * LoadingStateUpdate carrying a fixed pair of LoadingState values, first and second.
 */
package unnamed;

public final class LoadingStatePair extends LoadingStateUpdate {
    public final LoadingState first;
    public final LoadingState second;

    public LoadingStatePair(LoadingState first, LoadingState second) {
        this.first = first;
        this.second = second;
    }
}
