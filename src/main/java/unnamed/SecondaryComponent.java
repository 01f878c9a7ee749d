package unnamed;

/**
 * The second of the three components a ComponentTriple holds.
 */
public interface SecondaryComponent {
}
