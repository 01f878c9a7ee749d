package unnamed;

/**
 * The type an adapter is asked for, by its raw class.
 */
public final class TypeToken {
    public final Class rawType;

    public TypeToken(Class rawType) {
        this.rawType = rawType;
    }
}
