package unnamed;

/** A graph node of the presentation. */
public final class PresentationBindingFactory extends GraphFactory {
    public PresentationBindingFactory(BindingProvider first) {
        super(first);
    }
}
