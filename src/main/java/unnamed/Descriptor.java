package unnamed;

/** What a rendered row describes, as its content lambda hands it on; a type only. */
public interface Descriptor {
}
