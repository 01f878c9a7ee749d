package unnamed;

/** The Link graph's node of the static state; it takes no inputs. */
public final class StaticStateSource extends GraphFactory {
    public static final StaticStateSource instance = new StaticStateSource();

    private StaticStateSource() {
    }
}
