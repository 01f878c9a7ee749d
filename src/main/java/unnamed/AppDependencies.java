package unnamed;

import kotlin.Lazy;

/** The image pipeline's steps, each made on first use by a DependencyFactory. */
public final class AppDependencies {
    public DependencyConfig config;
    public Lazy primaryLazy;
    public Lazy secondaryLazy;
    public Lazy queueLazy;
    public Lazy fallbackLazy;
    public Object taskQueue;
    public HelperRegistry paymentHelpers;
    public boolean retryEnabled;
    public RetryPolicy retryPolicy;
    public boolean flag;

    /** The step that ends a pipeline; it is handed on as it is. */
    public Object buildProvider(Dependency step) {
        return step;
    }

    public WrappedTask wrapTask(Dependency task) {
        return new WrappedTask(task, new Injectable[0]);
    }

    /** task, asking the thumbnail sources first. */
    public WrappedTask buildWithDeps(Dependency task, Injectable[] thumbnails) {
        return new WrappedTask(task, thumbnails);
    }
}
