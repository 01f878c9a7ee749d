package unnamed;

/** The Link graph's node of the Link defaults; it takes no inputs. */
public final class LinkDefaults extends GraphFactory {
    public static final LinkDefaults instance = new LinkDefaults();

    private LinkDefaults() {
    }
}
