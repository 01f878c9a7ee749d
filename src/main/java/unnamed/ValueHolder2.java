package unnamed;

/** A config that gives the count its use case was set up with. */
public interface ValueHolder2 extends ReadableOptions {
    int getCount();
}
