package unnamed;

/** A config that gives the count its use case was set up with. */
public interface CountedOptions extends ReadableOptions {
    int getCount();
}
