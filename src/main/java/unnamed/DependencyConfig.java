package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.content.res.Resources;

/** What the image pipeline's steps are made from. */
public final class DependencyConfig {
    public Scheduler scheduler;
    public Object resourceScope;
    public PipelineExecutors executors;
    public Object contentFactory;
    public Object requestWrapper;
    public RetryPolicy retryPolicy;
    public boolean enabled;
    public int queueSize;
    public ListConverter listConverter;
    public ContentResolver contentResolver;
    public Resources resources;
    public AssetManager assets;

    /** The step source makes, made on first use. */
    public LazyHandle createLazy(ValueProvider source, boolean retry, boolean flag) {
        return new LazyHandle(source, retry, flag);
    }
}
