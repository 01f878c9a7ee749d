/*
 * Model loader that works in two modes set by type: type 0 accepts any model, and type 1 accepts
 * only files. Both modes build load data from a DataKey over the model and a LocalFetcher, while
 * any other type handles nothing and builds null.
 */
package unnamed;

import java.io.File;

public final class FileModelLoaderFactory implements ModelLoader {
    /**
     * Shared instance in the accept-anything mode.
     */
    public static final FileModelLoaderFactory DEFAULT_FACTORY = new FileModelLoaderFactory(0);
    public final int type;

    public FileModelLoaderFactory(int type) {
        this.type = type;
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, LoadOptions options) {
        switch (this.type) {
            case 0:
                // The fetcher mode is the reverse of the loader type: type 0 passes 1 and type 1
                // passes 0. width, height and options are not used.
                return new LoadData(new DataKey(model), new LocalFetcher(1, model));
            case 1: {
                File file = (File) model;
                return new LoadData(new DataKey(file), new LocalFetcher(0, file));
            }
            default:
                return null;
        }
    }

    @Override
    public final boolean handles(Object obj) {
        switch (this.type) {
            case 0:
                return true;
            case 1: {
                // The cast rejects models that are not files.
                File file = (File) obj;
                return true;
            }
            default:
                return false;
        }
    }
}
