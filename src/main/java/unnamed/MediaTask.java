package unnamed;

import android.content.ContentResolver;

import java.util.concurrent.ExecutorService;

/** The step that reads a video's or image's thumbnail through the content resolver (API 29 on). */
public final class MediaTask implements Dependency {
    public final ExecutorService executor;
    public final ContentResolver contentResolver;
    public final Boolean first;
    public final Boolean second;

    public MediaTask(ExecutorService executor, ContentResolver contentResolver, Boolean first, Boolean second) {
        this.executor = executor;
        this.contentResolver = contentResolver;
        this.first = first;
        this.second = second;
    }
}
