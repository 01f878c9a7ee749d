package unnamed;

/** A configuration of one size. */
public final class SizedConfig {
    public final int size;

    public SizedConfig(int size) {
        this.size = size;
    }
}
