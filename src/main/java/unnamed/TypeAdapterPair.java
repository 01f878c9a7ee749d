/*
 * Immutable pair holding a StateSource and a BooleanState, both set once in the constructor.
 */
package unnamed;

public final class TypeAdapterPair {
    public final StateSource source;
    public final BooleanState state;

    public TypeAdapterPair(StateSource source, BooleanState state) {
        this.source = source;
        this.state = state;
    }
}
