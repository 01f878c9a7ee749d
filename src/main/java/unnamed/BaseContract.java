package unnamed;

/** The contract DerivedContract extends. */
public interface BaseContract {
}
