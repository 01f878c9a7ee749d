package unnamed;

/** Owns results for its holder; tasks reach the holder's dispatcher through it. */
public final class ResultOwner {
    public final Object holder;

    public ResultOwner(Object holder) {
        this.holder = holder;
    }
}
