package unnamed;

/** A buffer holder that decoders fill. */
public abstract class BaseHolder {
}
