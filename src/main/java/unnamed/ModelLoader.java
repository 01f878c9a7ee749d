package unnamed;

/** Turns a model into the key and fetcher that load its data. */
public interface ModelLoader {
    LoadData buildLoadData(Object model, int width, int height, LoadOptions options);

    boolean handles(Object model);
}
