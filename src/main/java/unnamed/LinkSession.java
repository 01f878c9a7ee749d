package unnamed;

/** The Link session a payment button pays through. */
public interface LinkSession {
}
