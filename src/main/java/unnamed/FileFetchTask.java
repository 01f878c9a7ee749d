package unnamed;

import java.util.concurrent.Executor;

/** The step that reads a local file (kind 1) or data handed in (kind 0) on an executor. */
public final class FileFetchTask implements Dependency {
    public final Executor executor;
    public final ListConverter converter;
    public final int kind;

    public FileFetchTask(Executor executor, ListConverter converter, int kind) {
        this.executor = executor;
        this.converter = converter;
        this.kind = kind;
    }
}
