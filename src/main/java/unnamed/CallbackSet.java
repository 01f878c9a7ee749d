package unnamed;

/** The callbacks the Link button reports to. */
public interface CallbackSet {
}
