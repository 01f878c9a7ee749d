package unnamed;

/** A query's cursor factory owner (the shipped build's name): v is the query whose arguments it binds. */
public final class jm6 {
    public final Object v;

    public jm6(Object v) {
        this.v = v;
    }
}
