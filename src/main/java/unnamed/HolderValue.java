package unnamed;

/** The value a final holder keeps. */
public interface HolderValue {
}
