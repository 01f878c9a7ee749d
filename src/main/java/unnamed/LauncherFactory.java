package unnamed;

/** A factory of launchers, of the kind it is made with. */
public final class LauncherFactory {
    public final int kind;

    public LauncherFactory(int kind) {
        this.kind = kind;
    }
}
