/*
 * Receives the result of a metadata load for a LoaderHolder. On failure it passes the error to the
 * owning LoadCoordinator. On success it stores the metadata and builds a TextProcessor from it,
 * using a glyph checker chosen by SDK level. It then marks the coordinator as loaded and posts its
 * pending callbacks to the main handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ListenerDispatch extends MetadataLoaderCallback {
    public final LoaderHolder loader;

    public ListenerDispatch(LoaderHolder loader) {
        this.loader = loader;
    }

    @Override
    public final void onError(Throwable e) {
        ((LoadCoordinator) this.loader.owner).onLoadFailed(e);
    }

    @Override
    public final void onSuccess(LoadedMetadata info) {
        LoaderHolder holder = this.loader;
        holder.metadata = info;
        LoadCoordinator coordinator;
        // API level 34 and newer gets ApiGlyphCheckers; older releases get DefaultGlyphCheckers.
        holder.processor = new TextProcessor((LoadedMetadata) holder.metadata, (coordinator = (LoadCoordinator) holder.owner).factory, coordinator.config, Build.VERSION.SDK_INT >= 34 ? ApiGlyphCheckers.create() : DefaultGlyphCheckers.create());
        LoadCoordinator owner = (LoadCoordinator) holder.owner;
        ArrayList list = new ArrayList<>();
        ((ReadWriteLock) owner.lock).writeLock().lock();
        try {
            owner.loadState = 1;
            list.addAll(owner.pendingCallbacks);
            owner.pendingCallbacks.clear();
        } finally {
            ((ReadWriteLock) owner.lock).writeLock().unlock();
        }
        owner.mainHandler.post(new InitCallbackNotifier(list, owner.loadState, null));
    }
}
