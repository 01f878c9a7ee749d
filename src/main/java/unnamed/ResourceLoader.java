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
    /** The customer sheet's resource factory, where a sheet made this loader. */
    public final ResourceFactory resourceFactory;

    /** The loader the customer sheets share; none until one is set. */
    public static Object shared;

    public ResourceLoader(ExecutorService executor, ListConverter converter, Resources resources) {
        this.executor = executor;
        this.converter = converter;
        this.resources = resources;
        this.assets = null;
        this.resourceFactory = null;
    }

    public ResourceLoader(ExecutorService executor, ListConverter converter, AssetManager assets) {
        this.executor = executor;
        this.converter = converter;
        this.resources = null;
        this.assets = assets;
        this.resourceFactory = null;
    }

    /** A customer sheet's loader: its resources and resource factory, with no executor or converter. */
    public ResourceLoader(Resources resources, ResourceFactory resourceFactory) {
        this.executor = null;
        this.converter = null;
        this.resources = resources;
        this.assets = null;
        this.resourceFactory = resourceFactory;
    }
}
