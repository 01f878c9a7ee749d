package unnamed;

/** An animation spec that ends. */
public interface FiniteAnimationSpec {
}
