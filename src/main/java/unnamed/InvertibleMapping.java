package unnamed;

/** An immutable map with unique values, which keeps its inverse: the map from values back to keys. */
public abstract class InvertibleMapping extends ImmutableMapValues {
    public final ImmutableInverse inverse;

    public InvertibleMapping(ImmutableInverse inverse) {
        this.inverse = inverse;
    }
}
