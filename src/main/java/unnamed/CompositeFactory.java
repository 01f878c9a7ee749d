package unnamed;

/** A graph node of seven inputs. */
public final class CompositeFactory extends GraphFactory {
    public CompositeFactory(BindingProvider first, BindingProvider second, BindingProvider third, BindingProvider fourth, BindingProvider fifth, BindingProvider sixth, BindingProvider seventh) {
        super(first, second, third, fourth, fifth, sixth, seventh);
    }
}
