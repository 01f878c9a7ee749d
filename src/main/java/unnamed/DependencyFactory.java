/*
 * Builds the app's lazily created dependencies. Each instance pairs an AppDependencies owner with
 * an index, and invoke() uses that index to assemble one object from the owner's lazies, its
 * config and its task queue. Most branches wrap a task with wrapTask and pass it to buildProvider
 * or buildWithDeps, or put it in a QueuedDependency on the owner's taskQueue. Several branches
 * read other lazies on the owner first, so those lazies must be resolvable when this runs. Any
 * Throwable raised while building, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Build;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function0;

public final class DependencyFactory implements Function0 {
    public final int index;
    /**
     * Every config value, lazy, builder and lock used in invoke comes from this object.
     */
    public final AppDependencies owner;

    public DependencyFactory(AppDependencies owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        try {
            switch (index) {
                case 0: {
                    Tracer.check();
                    // Cases 0 and 1 differ only in which lazy on the owner supplies the value
                    // wrapped by the one-argument ValueProvider.
                    return new ValueProvider((Dependency) owner.primaryLazy.getValue());
                }
                case 1: {
                    Tracer.check();
                    return new ValueProvider((Dependency) owner.secondaryLazy.getValue());
                }
                case 2: {
                    AppDependencies deps = owner;
                    Tracer.check();
                    Dependency dep = (Dependency) deps.queueLazy.getValue();
                    Tracer.check();
                    DependencyConfig config = deps.config;
                    Scheduler s = config.scheduler;
                    // The request client takes the queue lazy's value as its source dependency.
                    // Everything else comes from config: the I/O executor, content factory,
                    // wrapper, retry policy, enabled flag, queue size and scheduler.
                    return deps.buildProvider(new RequestClient(config.resourceScope, (ExecutorService) config.executors.ioExecutor, config.contentFactory, config.requestWrapper, config.retryPolicy, config.enabled, dep, config.queueSize, s));
                }
                case 3: {
                    AppDependencies deps = owner;
                    Tracer.check();
                    Dependency queue = (Dependency) deps.queueLazy.getValue();
                    // The queue lazy's value is paired with the owner's task queue; nothing new is
                    // built for it.
                    return new QueuedDependency(queue, deps.taskQueue);
                }
                case 4: {
                    AppDependencies deps = owner;
                    Tracer.check();
                    Dependency primary = (Dependency) deps.primaryLazy.getValue();
                    // Unlike cases 0 and 1, this case and case 6 use the two-argument
                    // ValueProvider with 2.
                    return new ValueProvider(primary, 2);
                }
                case 5: {
                    AppDependencies deps = owner;
                    Tracer.check();
                    HelperRegistry helpers = deps.paymentHelpers;
                    LazyHandle handle;
                    // The owner is locked while the task is wrapped and its lazy handle is
                    // created. Concurrent calls for this case on the same owner, or other code
                    // that locks the owner, therefore do not interleave. paymentHelpers is read
                    // before the lock is taken.
                    synchronized (deps) {
                        Tracer.check();
                        DependencyConfig config = deps.config;
                        WrappedTask task = deps.wrapTask(new FetchTask(2, config.listConverter, config.resourceScope, helpers));
                        // The retry flag is true only when retries are enabled and the policy is
                        // not NEVER. For example, enabled together with NEVER gives false.
                        handle = deps.config.createLazy(new ValueProvider(task, 0), deps.retryEnabled && deps.retryPolicy != RetryPolicy.NEVER, deps.flag);
                    }
                    return handle;
                }
                case 6: {
                    AppDependencies deps = owner;
                    Tracer.check();
                    Dependency fb = (Dependency) deps.fallbackLazy.getValue();
                    return new ValueProvider(fb, 2);
                }
                case 7: {
                    AppDependencies deps = owner;
                    Tracer.check();
                    DependencyConfig config = deps.config;
                    // If the background executor is not an ExecutorService, this cast throws
                    // ClassCastException, and the catch below rethrows it unchanged.
                    ExecutorService executor = (ExecutorService) config.executors.backgroundExecutor;
                    ListConverter converter = config.listConverter;
                    return new QueuedDependency(deps.wrapTask(new FileFetchTask(executor, converter, 1)), deps.taskQueue);
                }
                case 8: {
                    AppDependencies deps = owner;
                    Tracer.check();
                    DependencyConfig config = deps.config;
                    ExecutorService executor = (ExecutorService) config.executors.backgroundExecutor;
                    ListConverter converter = config.listConverter;
                    ContentResolver cr = config.contentResolver;
                    return new QueuedDependency(deps.wrapTask(new ContentTask(executor, converter, cr, 0)), deps.taskQueue);
                }
                case 9: {
                    AppDependencies deps = owner;
                    DependencyConfig config = deps.config;
                    ExecutorService executor = (ExecutorService) config.executors.backgroundExecutor;
                    ListConverter converter = config.listConverter;
                    // Cases 9, 11, 13, 14 and 15 pass buildWithDeps a main task plus a new
                    // ContentLoader built from the same background executor, converter and
                    // resolver. Case 11 also puts a ContentQuery ahead of the ContentLoader.
                    return deps.buildWithDeps(new FileFetchTask(executor, converter, 1), new Injectable[] {
                        new ContentLoader((ExecutorService) config.executors.backgroundExecutor, config.listConverter, config.contentResolver)
                    });
                }
                case 10: {
                    AppDependencies deps = owner;
                    DependencyConfig config = deps.config;
                    ExecutorService executor = (ExecutorService) config.executors.backgroundExecutor;
                    // The resolver dependency goes straight into buildProvider, without wrapTask
                    // or buildWithDeps.
                    return deps.buildProvider(new ResolverDependency(executor, config.contentResolver, 2));
                }
                case 11: {
                    AppDependencies deps = owner;
                    DependencyConfig config = deps.config;
                    ExecutorService executor = (ExecutorService) config.executors.backgroundExecutor;
                    ListConverter converter = config.listConverter;
                    ContentResolver cr = config.contentResolver;
                    return deps.buildWithDeps(new ContentTask(executor, converter, cr, 0), new Injectable[] {
                        new ContentQuery((ExecutorService) config.executors.backgroundExecutor, config.listConverter, config.contentResolver),
                        new ContentLoader((ExecutorService) config.executors.backgroundExecutor, config.listConverter, config.contentResolver)
                    });
                }
                case 12: {
                    AppDependencies deps = owner;
                    // Below API level 29 this throws a plain Throwable, which passes through the
                    // catch unchanged. A MediaTask is built only on 29 and above, on the UI
                    // executor with both flags false.
                    if (Build.VERSION.SDK_INT < 29) throw new Throwable("Unreachable exception. Just to make linter happy for the lazy block.");
                    DependencyConfig config = deps.config;
                    return deps.buildProvider(new MediaTask((ExecutorService) config.executors.uiExecutor, config.contentResolver, Boolean.FALSE, Boolean.FALSE));
                }
                case 13: {
                    AppDependencies deps = owner;
                    DependencyConfig config = deps.config;
                    ExecutorService executor = (ExecutorService) config.executors.backgroundExecutor;
                    ListConverter converter = config.listConverter;
                    ContentResolver cr = config.contentResolver;
                    // The same task as case 8 except for the final argument, 1 instead of 0. It
                    // goes to buildWithDeps instead of a queue.
                    ContentTask task = new ContentTask(executor, converter, cr, 1);
                    return deps.buildWithDeps(task, new Injectable[] {
                        new ContentLoader((ExecutorService) config.executors.backgroundExecutor, config.listConverter, config.contentResolver)
                    });
                }
                case 14: {
                    AppDependencies deps = owner;
                    DependencyConfig config = deps.config;
                    ExecutorService executor = (ExecutorService) config.executors.backgroundExecutor;
                    ListConverter converter = config.listConverter;
                    Resources resources = config.resources;
                    return deps.buildWithDeps(new ResourceLoader(executor, converter, resources), new Injectable[] {
                        new ContentLoader((ExecutorService) config.executors.backgroundExecutor, config.listConverter, config.contentResolver)
                    });
                }
                case 15: {
                    AppDependencies deps = owner;
                    DependencyConfig config = deps.config;
                    ExecutorService executor = (ExecutorService) config.executors.backgroundExecutor;
                    ListConverter converter = config.listConverter;
                    AssetManager assets = config.assets;
                    return deps.buildWithDeps(new ResourceLoader(executor, converter, assets), new Injectable[] {
                        new ContentLoader((ExecutorService) config.executors.backgroundExecutor, config.listConverter, config.contentResolver)
                    });
                }
                case 16: {
                    AppDependencies deps = owner;
                    DependencyConfig config = deps.config;
                    ListConverter converter = config.listConverter;
                    ImmediateExecutor im = ImmediateExecutor.INSTANCE;
                    // Unlike case 2, the client's source is a new lazy handle over a file fetch on
                    // the immediate executor, created with the flag argument true.
                    LazyHandle handle = config.createLazy(new ValueProvider(new FileFetchTask(im, converter, 0), 0), true, deps.flag);
                    Tracer.check();
                    Scheduler s = config.scheduler;
                    return deps.buildProvider(new RequestClient(config.resourceScope, (ExecutorService) config.executors.ioExecutor, config.contentFactory, config.requestWrapper, config.retryPolicy, config.enabled, handle, config.queueSize, s));
                }
                // Index 17 and any unlisted value wrap the fallback lazy with the one-argument
                // ValueProvider. Case 6 uses the same lazy with the two-argument form.
                default: {
                    Tracer.check();
                    return new ValueProvider((Dependency) owner.fallbackLazy.getValue());
                }
            }
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw here only satisfies the compiler.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no runtime check. The caller infers T as
        // RuntimeException, so checked throwables pass without a throws clause.
        throw (T) thrown;
    }
}
