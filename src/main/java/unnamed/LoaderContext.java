package unnamed;

/** The image loader's context, which holds its registry. */
public interface LoaderContext {
    LoaderRegistry registry();
}
