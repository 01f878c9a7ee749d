/*
 * Matches a requested class against one primitive type and its boxed type, and hands back the same
 * adapter for either one.
 */
package unnamed;

/** Serves a primitive type and its box with one adapter. */
public final class BoxedAdapterFactory implements AdapterFactory {
    public final Class primitiveType;
    public final Class boxedType;
    public final ValueAdapter adapter;

    public BoxedAdapterFactory(Class primitiveType, Class boxedType, ValueAdapter adapter) {
        this.primitiveType = primitiveType;
        this.boxedType = boxedType;
        this.adapter = adapter;
    }

    @Override
    public ValueAdapter create(Class type) {
        // Classes are compared by identity: with int and Integer, either class gets adapter, and
        // any other class gets null.
        return type == primitiveType || type == boxedType ? adapter : null;
    }

    @Override
    public String toString() {
        return "Factory[type=" + boxedType.getName() + "+" + primitiveType.getName() + ",adapter=" + adapter + "]";
    }
}
