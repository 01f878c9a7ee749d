/*
 * Passes ten binding providers and a kind to GraphFactory, with the providers packed into one
 * array.
 */
package unnamed;

/** A graph node of ten inputs, by kind. */
public final class MultiSourceFactory extends GraphFactory {
    public MultiSourceFactory(BindingProvider first, BindingProvider second, BindingProvider third, BindingProvider fourth, BindingProvider fifth, BindingProvider sixth, BindingProvider seventh, BindingProvider eighth, BindingProvider ninth, BindingProvider tenth, int kind) {
        // The array keeps argument order: first at index 0, tenth at index 9.
        super(kind, new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth});
    }
}
