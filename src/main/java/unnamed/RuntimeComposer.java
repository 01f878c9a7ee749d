package unnamed;

/** The composer as the two-argument content lambdas (ComposeLambdaAdapter) call it. */
public interface RuntimeComposer extends UiComposer {
}
