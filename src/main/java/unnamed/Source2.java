package unnamed;

/** Provides a source of the generated wiring, by kind. */
public final class Source2 extends KindedFactory {
    public Source2(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
                // The error reporter: the analytics request executor and the request factory.
                return new ErrorEventReporter((BrowserViewModelState) value(0), value(1));
            default:
                return inputValues();
        }
    }
}
