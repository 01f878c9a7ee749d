package unnamed;

/** A wrapper of one DelegateValue (DelegatingWrapper's role; ValueWrapper is an open value class). */
public interface ValueWrapping {
}
