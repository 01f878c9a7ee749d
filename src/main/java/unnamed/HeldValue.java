package unnamed;

/** The value a mutable holder keeps. */
public interface HeldValue {
}
