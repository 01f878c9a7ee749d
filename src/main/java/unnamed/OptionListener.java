package unnamed;

/** Told of the option that the customer picked. */
public interface OptionListener {
}
