/*
 * One ContentObserver class serving three owners: the constructor records in kind whether the
 * owner is a CursorListAdapter (0), a ChangeSignal (1) or a ContentCache (2). Each callback
 * switches on kind and casts target to match. The one-argument onChange does the adapter and cache
 * work, while the two-argument form emits on the signal.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import java.util.Iterator;

import kotlin.Unit;

public final class ContentChangeObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    public ContentChangeObserver(final CursorListAdapter owner) {
        // A Handler made with no arguments is bound to the current thread's Looper, so change
        // callbacks for the adapter are posted to the thread that created the observer.
        super(new Handler());
        kind = 0;
        target = owner;
    }

    public ContentChangeObserver(ContentCache owner) {
        // With a null handler, callbacks are not posted through any Looper.
        super(null);
        kind = 2;
        target = owner;
    }

    @Override
    public boolean deliverSelfNotifications() {
        switch (kind) {
            case 0: {
                // Only the adapter's observer asks to be told about its own changes.
                return true;
            }
            default: {
                return super.deliverSelfNotifications();
            }
        }
    }

    public ContentChangeObserver(final ChangeSignal owner, final Handler handler) {
        super(handler);
        kind = 1;
        target = owner;
    }

    @Override
    public void onChange(boolean z) {
        switch (kind) {
            case 0: {
                final CursorListAdapter adapter = (CursorListAdapter) target;
                // Requeries only when autoRequery is set and the cursor is open, and stores
                // requery's result in dataValid.
                if (adapter.autoRequery && adapter.cursor != null && !adapter.cursor.isClosed()) {
                    adapter.dataValid = adapter.cursor.requery();
                }
                return;
            }
            case 1: {
                super.onChange(z);
                return;
            }
            default: {
                ContentCache cache = (ContentCache) target;
                synchronized (cache.lock) {
                    // Under cache.lock the cached value is dropped and the shared generation
                    // counter is increased.
                    cache.cachedValue = null;
                    CacheGeneration.counter.incrementAndGet();
                }
                synchronized (cache) {
                    final Iterator iterator = cache.listeners.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next() == null) {
                            throw null;
                        }
                        throw new ClassCastException();
                    }
                }
                return;
            }
        }
    }

    @Override
    public void onChange(boolean z, Uri uri) {
        switch (kind) {
            case 0: {
                // The framework's default two-argument onChange calls the one-argument form, where
                // the adapter and cache work happens.
                super.onChange(z, uri);
                return;
            }
            case 1: {
                ((ChangeSignal) target).emit(Unit.INSTANCE);
                return;
            }
            default: {
                super.onChange(z, uri);
                return;
            }
        }
    }
}
