package unnamed;

import android.content.ContentResolver;

import java.util.concurrent.ExecutorService;

/** The step that reads a content URI (kind 0) or a local asset of the resolver (kind 1). */
public final class ContentTask implements Dependency {
    public final ExecutorService executor;
    public final ListConverter converter;
    public final ContentResolver contentResolver;
    public final int kind;

    public ContentTask(ExecutorService executor, ListConverter converter, ContentResolver contentResolver, int kind) {
        this.executor = executor;
        this.converter = converter;
        this.contentResolver = contentResolver;
        this.kind = kind;
    }
}
