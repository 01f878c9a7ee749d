package unnamed;

import java.io.File;

/** Where the on-device models and their rule files are kept: the directory whoever sets up the models gives. */
public final class ModelStore {
    public static File modelDirectory;

    private ModelStore() {
    }

    public static File getModelDirectory() {
        return modelDirectory;
    }
}
