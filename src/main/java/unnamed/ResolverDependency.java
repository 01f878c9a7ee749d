package unnamed;

import android.content.ContentResolver;
import java.util.concurrent.ExecutorService;

/** A step that reads through the content resolver on an executor; kind says what it reads. */
public final class ResolverDependency implements Dependency {
    public final ExecutorService executor;
    public final ContentResolver contentResolver;
    public final int kind;

    public ResolverDependency(ExecutorService executor, ContentResolver contentResolver, int kind) {
        this.executor = executor;
        this.contentResolver = contentResolver;
        this.kind = kind;
    }
}
