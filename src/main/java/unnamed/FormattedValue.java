package unnamed;

/** A value whose toString is its formatted text. */
public interface FormattedValue {
}
