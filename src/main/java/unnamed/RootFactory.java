/*
 * Passes twelve binding providers straight to GraphFactory's constructor, in the order given, and
 * adds no state or behaviour of its own.
 */
package unnamed;

/** A graph node of twelve inputs: the session's root. */
public final class RootFactory extends GraphFactory {
    public RootFactory(BindingProvider first, BindingProvider second, BindingProvider third, BindingProvider fourth, BindingProvider fifth, BindingProvider sixth, BindingProvider seventh, BindingProvider eighth, BindingProvider ninth, BindingProvider tenth, BindingProvider eleventh, BindingProvider twelfth) {
        // Keep this order the same as GraphFactory's twelve inputs; all twelve share one type, so
        // the compiler cannot catch two that are swapped.
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
    }
}
