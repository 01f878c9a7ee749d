package unnamed;

/** The base of the share content builders (photo content, ...). */
public abstract class BaseShareBuilder {
}
