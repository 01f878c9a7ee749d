/*
 * Walks the source keys in order and looks each one up in the disk cache, keyed together with the
 * options' signature. On a hit, it tries the registry's model loaders for the cached file one by
 * one until a loader builds a request whose data class has a load path, then starts that request's
 * fetcher with this object as its LoadCallback. sourceIndex, modelLoaders and modelLoaderIndex
 * persist between calls, so a later startNextLoad resumes where the last one stopped. Results and
 * failures reach the FetcherCallback tagged with the data disk cache origin and the current key.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class DataCacheFetcher implements CacheGenerator, LoadCallback {
    public final List sourceKeys;
    public final DecodeContext options;
    public final FetcherCallback callback;
    public List modelLoaders;
    /**
     * Starts at -1 so that the first increment in startNextLoad selects index 0.
     */
    public int sourceIndex = -1;
    public int modelLoaderIndex;
    public CacheKey currentKey;
    public File cacheFile;
    public volatile ModelLoadData currentLoadData;


    public DataCacheFetcher(List sourceKeys, DecodeContext options, FetcherCallback callback) {
        this.sourceKeys = sourceKeys;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public boolean startNextLoad() {
        while (true) {
            // Entered only while loaders of the last hit remain untried. If none of them starts,
            // the method returns false, and the next call finds the index exhausted and moves on
            // to the next source.
            if (modelLoaders != null && modelLoaderIndex < modelLoaders.size()) {
                currentLoadData = null;
                boolean started = false;
                while (!started && modelLoaderIndex < modelLoaders.size()) {
                    ModelSource modelLoader = (ModelSource) modelLoaders.get(modelLoaderIndex++);
                    currentLoadData =
                            modelLoader.buildRequest(
                                    cacheFile, options.width, options.height, options.decodeOptions);
                    // A loader that returns null, or whose data class has no load path, is
                    // skipped. The loop then tries the next loader.
                    if (currentLoadData != null
                            && options.findLoadPath(currentLoadData.fetcher.dataClass()) != null) {
                        started = true;
                        currentLoadData.fetcher.load(options.priority, this);
                    }
                }

                return started;
            }

            sourceIndex++;
            if (sourceIndex >= sourceKeys.size()) {
                return false;
            }

            CacheKey sourceId = (CacheKey) sourceKeys.get(sourceIndex);

            CacheEntryKey originalKey = new CacheEntryKey(
                    sourceId, options.signature
            );
            // A miss leaves modelLoaders as it was, with its index exhausted. The loop then goes
            // straight to the next source. An empty loader list for a hit has the same effect.
            cacheFile = options.diskCacheSource.cache().get(originalKey);

            if (cacheFile != null) {
                currentKey = sourceId;
                modelLoaders = options.context.registry().modelLoadersFor(cacheFile);
                modelLoaderIndex = 0;
            }
        }
    }

    @Override
    public void cancel() {
        // Reads the volatile field once, so the null check and the cancel act on the same load
        // data.
        ModelLoadData local = currentLoadData;
        if (local != null) {
            local.fetcher.cancel();
        }
    }

    @Override
    public void onDataReady(Object data) {
        // currentKey is passed both as the key and as the final argument.
        callback.onFetchReady(currentKey, data, currentLoadData.fetcher, DataOrigin.DATA_DISK_CACHE,
                currentKey);
    }

    @Override
    public void onLoadFailed(Exception e) {
        callback.onFetchFailed(currentKey, e, currentLoadData.fetcher, DataOrigin.DATA_DISK_CACHE);
    }


}
