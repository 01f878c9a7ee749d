package unnamed;

/** The shared holder of the coroutine dispatchers, made when the class loads. */
public final class Defaults2 {
    public static final Companion DEFAULT_STYLE = new Companion();

    private Defaults2() {
    }
}
