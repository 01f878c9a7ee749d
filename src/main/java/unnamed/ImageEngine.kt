package unnamed

/**
 * The image loader's engine: fetching an image's data and running a request. Its subclasses do
 * the work; the static forms are the compiled calls, which hand on to them.
 */
abstract class ImageEngine(val cacheService: ImageCacheService) {
    abstract suspend fun fetch(
        components: FetchComponents?,
        settings: FetchSettings?,
        request: ImageLoadRequest?,
        data: Any?,
        options: ImageOptions?,
        listener: LoadListener?,
    ): Any?

    abstract suspend fun execute(request: ImageLoadRequest?, data: Any?, options: ImageOptions?, listener: LoadListener?): ExecutionResult

    companion object {
        @JvmStatic
        suspend fun fetchWith(
            engine: ImageEngine?,
            components: FetchComponents?,
            settings: FetchSettings?,
            request: ImageLoadRequest?,
            data: Any?,
            options: ImageOptions?,
            listener: LoadListener?,
        ): Any? = engine!!.fetch(components, settings, request, data, options, listener)

        @JvmStatic
        suspend fun executeRequest(
            engine: ImageEngine,
            request: ImageLoadRequest?,
            data: Any?,
            options: ImageOptions?,
            listener: LoadListener?,
        ): ExecutionResult = engine.execute(request, data, options, listener)
    }
}
