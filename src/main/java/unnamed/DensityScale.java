package unnamed;

/** The screen density a magnifier is laid out with. */
public interface DensityScale {
}
