/*
 * Bundles eight unrelated suspend bodies behind one `suspend (Any?) -> Any?` function. Each
 * secondary constructor stores its arguments in the fixed receiver and firstArg…sixthArg slots
 * together with a case number, and invoke dispatches on that number to a private method that casts
 * the slots back to their types. The bodies load Stripe payment data through a metrics wrapper,
 * run two Coil-style image steps, submit an API request, read URI info into a React Native array,
 * list active subscriptions, drain a request queue under a mutex, and stream the animator duration
 * scale. Slot layout differs per constructor, so a case method must read exactly the slots its own
 * constructor filled.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import coil.memory.`MemoryCache$Key`
import com.facebook.react.bridge.Arguments
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.ElementsSession
import com.stripe.android.paymentsheet.state.PaymentElementLoader
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Holds several suspend blocks in one class; the constructor used picks the block ([caseIndex])
 * and the values it captures.
 */
class MultiCaseSuspendLambda private constructor(
    private val caseIndex: Int,
    private val receiver: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val sixthArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Case 0 stores values out of parameter order: metadataValue goes to firstArg, customerValue
     * to secondArg, and loader, mode, session and handle to the third through sixth slots.
     */
    constructor(
        metadataValue: Deferred<*>,
        loader: com.stripe.android.paymentsheet.state.g,
        mode: PaymentElementLoader.InitializationMode,
        session: ElementsSession,
        customerValue: Deferred<*>,
        handle: TaskHandle
    ) : this(0, null, metadataValue, customerValue, loader, mode, session, handle)

    /**
     * Case 1 puts data in receiver and keeps the Ref holders themselves, so caseOne reads their
     * element values at invoke time, not at construction.
     */
    constructor(
        engine: ImageEngine,
        targetRef: Ref.ObjectRef<*>,
        optionsRef: Ref.ObjectRef<*>,
        request: ImageLoadRequest,
        data: Any?,
        componentsRef: Ref.ObjectRef<*>,
        listener: LoadListener
    ) : this(1, data, engine, targetRef, optionsRef, request, componentsRef, listener)

    /**
     * Case 2 keeps data in receiver; key and chain may be null and only control the cache write
     * and the result flags.
     */
    constructor(
        engine: ImageEngine,
        request: ImageLoadRequest,
        data: Any?,
        options: ImageOptions,
        listener: LoadListener,
        key: `MemoryCache$Key`?,
        chain: ChainState?
    ) : this(2, data, engine, request, options, listener, key, chain)

    /**
     * Case 3 puts holder in receiver and the five strings in firstArg through fifthArg, in
     * parameter order.
     */
    constructor(
        holder: ApiClientHolder,
        s: String?,
        s1: String?,
        s2: String?,
        s3: String?,
        s4: String?,
        source: RequestSource?
    ) : this(3, holder, s, s1, s2, s3, s4, source)

    /**
     * Case 4 leaves the first three slots null; uris is read from thirdArg, cache from fourthArg,
     * context from fifthArg and sink from sixthArg.
     */
    constructor(
        uris: List<*>,
        cache: UriCache,
        context: Context,
        sink: FileSink
    ) : this(4, null, null, null, uris, cache, context, sink)

    /**
     * Case 5 uses only fifthArg and sixthArg; a null productIds means no product filter.
     */
    constructor(
        wrapper: BillingWrapper,
        productIds: List<String>?
    ) : this(5, null, null, null, null, null, wrapper, productIds)

    constructor(
        queue: EventQueue
    ) : this(6, null, null, null, null, null, null, queue)

    /**
     * Case 7 puts resolver in secondArg, leaving receiver and firstArg null.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentChangeObserver,
        channel: SignalChannel,
        context: Context
    ) : this(7, null, null, resolver, uri, observer, channel, context)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = caseIndex.let {
        when (it) {
            0 -> caseZero()
            1 -> caseOne()
            2 -> caseTwo()
            3 -> caseThree()
            4 -> caseFour()
            5 -> caseFive()
            6 -> caseSix()
            else -> caseSeven(scope as FlowCollector<Float>)
        }
    }

    private suspend fun caseZero(): Any? {
        // Metadata is awaited before the block is built, so customer-state creation never starts
        // until it completes; the customer Deferred is passed along still unawaited.
        val metadata = (firstArg as Deferred<*>).await() as PaymentMethodMetadata?
        val loader = thirdArg as com.stripe.android.paymentsheet.state.g
        val metrics = loader.y
        val event = LoadMetricEvent.PaymentSheetLoadCreateCustomerState
        val block = CreateCustomerStateBlock(
            loader,
            fourthArg as PaymentElementLoader.InitializationMode?,
            fifthArg as ElementsSession?,
            metadata,
            secondArg as Deferred<*>?,
            sixthArg as TaskHandle?,
            null
        )
        // The block runs inside the metrics measurement for the create-customer-state event, and
        // its result is returned unchanged.
        return (metrics as DefaultLoadMetrics).measure(event, block)
    }

    private suspend fun caseOne(): Any? {
        val engine = firstArg as ImageEngine?
        val target = (secondArg as Ref.ObjectRef<*>).element as FetchComponents?
        val options = (thirdArg as Ref.ObjectRef<*>).element as FetchSettings?
        val request = fourthArg as ImageLoadRequest?
        val inputScope = receiver
        // Each of these Ref elements is read now, so values assigned to the Refs after
        // construction are the ones used.
        val components = (fifthArg as Ref.ObjectRef<*>).element as ImageOptions?
        val listener = sixthArg as LoadListener?
        return ImageEngine.fetchWith(engine, target, options, request, inputScope, components, listener)
    }

    private suspend fun caseTwo(): Any? {
        val engine = firstArg as ImageEngine
        val key = fifthArg as `MemoryCache$Key`?
        val fetchResult = ImageEngine.executeRequest(
            engine,
            secondArg as ImageLoadRequest?,
            receiver,
            thirdArg as ImageOptions?,
            fourthArg as LoadListener?
        ) as ExecutionResult
        val cacheService = engine.cacheService
        // Put the bitmap into the strong memory cache when the request allows memory writes.
        var stored = false
        // The strong-cache write happens only if the policy allows memory writes, a memory cache
        // exists, a key was given and the drawable is a BitmapDrawable with a bitmap; otherwise
        // stored stays false.
        if (CachePolicyUtils.writeEnabled((secondArg as ImageLoadRequest).memoryCachePolicy)) {
            val memCache = (cacheService.imageLoader as ImageLoaderImpl).memoryCacheLazy.value as MemoryCacheImpl?
            if (memCache != null && key != null) {
                val rawBitmap = (fetchResult.drawable as? BitmapDrawable)?.bitmap
                if (rawBitmap != null) {
                    // The extras always hold the sampled flag and hold the disk cache key only
                    // when one exists.
                    val extras = LinkedHashMap<String, Any>()
                    extras["coil#is_sampled"] = fetchResult.isSampled
                    val diskCacheKey = fetchResult.diskCacheKey
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    // The key is rebuilt with an immutable copy of its extras before being stored.
                    memCache.strongCache.set(
                        `MemoryCache$Key`(key.key, MapUtils.toImmutable(key.extras)),
                        rawBitmap,
                        MapUtils.toImmutable(extras)
                    )
                    stored = true
                }
            }
        }
        val drawable = fetchResult.drawable
        val request = secondArg as ImageLoadRequest
        val components = fetchResult.dataSource
        // The memory key is reported only when the bitmap was actually written, so the result
        // names no key this call did not store.
        val memKey = if (stored) key else null
        val diskKey = fetchResult.diskCacheKey
        val isSampled = fetchResult.isSampled
        // True only when a chain state is present and its placeholderCached flag is true; a null
        // chain state gives false.
        val preferDisk = (sixthArg as ChainState?)?.placeholderCached == true
        return ImageSuccessResult(drawable, request, components, memKey, diskKey, isSampled, preferDisk)
    }

    private suspend fun caseThree(): Any? {
        val holder = receiver as ApiClientHolder
        val api = holder.repository
        val locale = holder.locale
        val stripeClient = holder.config.clientId
        // Locale and client id come from the holder; fields this request does not use are passed
        // as null.
        val params = ApiRequestParams(
            firstArg as String?,
            secondArg as String?,
            thirdArg as String?,
            fourthArg as String?,
            fifthArg as String?,
            locale,
            null,
            null,
            null,
            stripeClient,
            sixthArg as RequestSource?,
            null,
            null
        )
        // Options are built with a null argument and handed with the params to the repository
        // submit call, whose result is returned.
        val options: ApiRequest.Options = holder.requestOptions(null)
        return api.submit(params, options)
    }

    private suspend fun caseFour(): Any? {
        val cache = fourthArg as UriCache
        // An empty uri list returns an empty array.
        val results = Arguments.createArray()
        for (item in thirdArg as List<*>) {
            val uri = item as Uri
            val context = fifthArg as Context?
            val sink = sixthArg as FileSink?
            val info = withContext(IoDispatcher.instance, ReadUriInfoBlock(context, uri, sink, cache, null, 3)) as UriInfo
            // The map is keyed by the URI string, so a repeated URI overwrites its entry but still
            // adds a second array element.
            cache.uris.put(uri.toString(), uri)
            results.pushMap(info.toWritableMap())
        }
        return results
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun caseFive(): Any? {
        val wrapper = fifthArg as BillingWrapper
        // A missing billing client fails before any query is made.
        val client = wrapper.billingClient ?: throw IapErrors.notInitialized
        val purchases = PurchaseQueries.queryPurchases(client, wrapper.billingContext, "subs", false) as Iterable<*>
        // Only records in the Purchased state are kept; other record types in the result are
        // dropped.
        val purchased = purchases.filterIsInstance<PurchaseRecord>().filter { it.state == PurchaseState.Purchased }
        val wanted = (sixthArg as List<String>?) ?: emptyList()
        // With no wanted ids every purchased record matches; otherwise a purchase matches if its
        // main id or any extra id is wanted, e.g. wanted ["a"] matches productId "b" with
        // productIds ["a"].
        val matching = if (wanted.isEmpty()) {
            purchased
        } else {
            purchased.filter { purchase ->
                val ids = listOf(purchase.productId) + (purchase.productIds ?: emptyList())
                ids.any { wanted.contains(it) }
            }
        }
        // Fetch details for products that are not cached yet; failures other than IapException are only logged.
        val missing = matching.map { it.productId }.distinct()
            .filter { wrapper.productStore.cached(it, "subs") == null }
        // Ids are deduplicated first, so each uncached product is fetched once; an IapException
        // propagates, while other exceptions are logged and the purchases are still returned.
        if (missing.isNotEmpty()) {
            try {
                val store = wrapper.productStore
                val billingContext = wrapper.billingContext
                if (!client.isReady()) {
                    throw IapErrors.notInitialized
                }
                store.fetch(client, missing, "subs", billingContext)
            } catch (e: IapException) {
                throw e
            } catch (e: Exception) {
                IapLog.write(
                    LogLevel.Warn,
                    "Failed to query ProductDetails for missing products: ${e.message}",
                    null,
                    "OpenIapModule"
                )
            }
        }
        // One subscription is produced per matching purchase, in the same order.
        return matching.map { purchaseFuture ->
            val purchaseInfo = wrapper.productStore.cached(purchaseFuture.productId, "subs")
            val offers = purchaseInfo?.offers ?: emptyList()
            val purchaseOffer = PurchaseQueries.selectPlanId(null, offers.map { OfferChoice(it.planId, it.offerToken) })
            // A plan chosen from cached offers is used only when the purchase has no planId of its
            // own; otherwise the purchase's planId is used, even if null.
            if (purchaseOffer != null && purchaseFuture.planId == null) {
                ActiveSubscription(
                    purchaseFuture.isAutoRenewing,
                    purchaseOffer,
                    purchaseOffer,
                    purchaseFuture.state == PurchaseState.Purchased,
                    purchaseFuture.productId,
                    purchaseFuture.transactionId,
                    purchaseFuture.transactionId,
                    purchaseFuture.transactionDate,
                    purchaseFuture.purchaseToken
                )
            } else {
                ActiveSubscription(
                    purchaseFuture.isAutoRenewing,
                    purchaseFuture.planId,
                    purchaseFuture.planId,
                    purchaseFuture.state == PurchaseState.Purchased,
                    purchaseFuture.productId,
                    purchaseFuture.transactionId,
                    purchaseFuture.transactionId,
                    purchaseFuture.transactionDate,
                    purchaseFuture.purchaseToken
                )
            }
        }
    }

    private suspend fun caseSix(): Any? {
        val queue = sixthArg as EventQueue
        // With no session, or a session that never becomes ready, nothing is drained and Unit is
        // returned.
        val session = queue.session ?: return Unit
        if (!session.awaitReady()) {
            return Unit
        }
        val lock = queue.mutex
        lock.lock()
        try {
            // Drain the pending requests while holding the lock.
            while (!queue.pending.isEmpty()) {
                // A null poll result is skipped rather than ending the loop.
                val request = queue.pending.poll() as QueuedRequest?
                if (request != null) {
                    // Each started job gets a completion handler tied to the queue, request and
                    // session.
                    val job = EventQueue.startRequest(queue, request, session)
                    (job as TaskHandleImpl).onCompletion(RequestCompletion(15, queue, job, request, session))
                }
            }
        } finally {
            // Unlocking in finally releases the mutex even if starting a request throws or the
            // coroutine is cancelled.
            lock.unlock(null)
        }
        return Unit
    }

    private suspend fun caseSeven(collector: FlowCollector<Float>): Any? {
        val observer = fourthArg as ContentChangeObserver
        val resolver = secondArg as ContentResolver
        // The observer is registered before iteration starts and removed in finally, so
        // cancellation or a failed emit does not leave it registered.
        resolver.registerContentObserver(thirdArg as Uri, false, observer)
        try {
            // Emit the current animator duration scale each time the channel signals a change.
            val iterator = SignalIterator(fifthArg as SignalChannel)
            while (iterator.hasNext()) {
                // Nothing is emitted until the channel delivers its first signal; each signal
                // yields exactly one emission.
                iterator.next()
                val context = sixthArg as Context
                // When the global setting is absent the default 1.0f is emitted.
                val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                collector.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }
}
