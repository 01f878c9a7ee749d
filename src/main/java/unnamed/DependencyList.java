package unnamed;

/** The graph nodes a view model factory is built with, by slot. */
public final class DependencyList {
    public BindingProvider first;
    public BindingProvider second;
    public BindingProvider third;
    public BindingProvider fourth;
    public BindingProvider fifth;
    public BindingProvider sixth;
    public BindingProvider seventh;
    public BindingProvider eighth;
    public BindingProvider ninth;
    public BindingProvider tenth;
}
