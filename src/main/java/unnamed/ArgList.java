package unnamed;

/** The object arguments a Step runs with. */
public final class ArgList {
    public final Object[] args;
    /** What the step produced with these arguments; null until it is set. */
    public Object result;

    public ArgList(Object... args) {
        this.args = args;
    }

    public Object get(int index) {
        return args[index];
    }

    /** The same as get: the argument at index. */
    public Object at(int index) {
        return args[index];
    }
}
