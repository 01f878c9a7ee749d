package unnamed;

import android.content.res.AssetManager;
import android.content.res.Resources;

import java.util.concurrent.ExecutorService;

/** The step that reads an app resource or an asset. */
public final class ResourceLoader implements Dependency {
    public final ExecutorService executor;
    public final ListConverter converter;
    public final Resources resources;
    public final AssetManager assets;

    public ResourceLoader(ExecutorService executor, ListConverter converter, Resources resources) {
        this.executor = executor;
        this.converter = converter;
        this.resources = resources;
        this.assets = null;
    }

    public ResourceLoader(ExecutorService executor, ListConverter converter, AssetManager assets) {
        this.executor = executor;
        this.converter = converter;
        this.resources = null;
        this.assets = assets;
    }
}
