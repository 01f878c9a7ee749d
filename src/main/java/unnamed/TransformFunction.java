package unnamed;

/** Maps one element to the value a view over a list shows for it. */
public interface TransformFunction {
    Object apply(Object from);
}
