/*
 * Builds a GraphFactory node from ten dependency providers and a kind, handing them to the
 * superclass as one array in parameter order, first at index 0.
 */
package unnamed;

/** A Link graph node of ten inputs, by kind. */
public final class FormFactory extends GraphFactory {
    public FormFactory(DependencyProvider first, DependencyProvider second, DependencyProvider third, DependencyProvider fourth, DependencyProvider fifth, DependencyProvider sixth, DependencyProvider seventh, DependencyProvider eighth, DependencyProvider ninth, DependencyProvider tenth, int kind) {
        super(kind, new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth});
    }
}
