package unnamed;

/** Serves one class with one adapter: kind 0 the class itself, kind 1 the class and its subtypes. */
public final class ClassAdapterFactory implements AdapterFactory {
    public final Class clazz;
    public final ValueAdapter adapter;
    public final int kind;

    public ClassAdapterFactory(Class clazz, ValueAdapter adapter, int kind) {
        this.clazz = clazz;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public ValueAdapter create(Class type) {
        boolean serves = kind == 0 ? type == clazz : clazz.isAssignableFrom(type);
        return serves ? adapter : null;
    }

    @Override
    public String toString() {
        return "Factory[type=" + clazz.getName() + ",adapter=" + adapter + "]";
    }
}
