package unnamed;

/** Provides a presenter: a graph node of its inputs, by kind. */
public final class PresenterFactory extends KindedFactory {
    public PresenterFactory(Object... args) {
        super(args);
    }
}
