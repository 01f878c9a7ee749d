package unnamed;

/** Builds the load data for a model at a size, or null when it can't load that model. */
public interface ModelSource {
    ModelLoadData buildRequest(Object model, int width, int height, DecodeOptions options);
}
