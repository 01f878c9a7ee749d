package unnamed;

import android.content.ContentResolver;

import java.util.concurrent.ExecutorService;

/** The thumbnail source that asks a content URI's provider for its thumbnail. */
public final class ContentQuery implements Injectable {
    public final ExecutorService executor;
    public final ListConverter converter;
    public final ContentResolver contentResolver;

    public ContentQuery(ExecutorService executor, ListConverter converter, ContentResolver contentResolver) {
        this.executor = executor;
        this.converter = converter;
        this.contentResolver = contentResolver;
    }
}
