/*
 * Holds the executor, list converter and content resolver for a thumbnail source as public final
 * fields set once by the constructor; it loads nothing itself.
 */
package unnamed;

import android.content.ContentResolver;

import java.util.concurrent.ExecutorService;

/** The thumbnail source that reads the media store's thumbnails. */
public final class ContentLoader implements Injectable {
    public final ExecutorService executor;
    public final ListConverter converter;
    public final ContentResolver contentResolver;

    public ContentLoader(ExecutorService executor, ListConverter converter, ContentResolver contentResolver) {
        this.executor = executor;
        this.converter = converter;
        this.contentResolver = contentResolver;
    }
}
