/*
 * Wraps one object in the mutable field value and records a numeric role in tag, then implements
 * many unrelated interfaces over that object: caches, thread pools, binder calls, media metadata
 * bundles, WebView settings, soft-keyboard control, fling handling, protobuf writing, promise
 * callbacks and payment form building. Each constructor fixes the tag and builds or stores the
 * object that a matching group of methods later casts value back to. Calling a method whose
 * expected type does not match what the constructor stored fails with a ClassCastException.
 * Methods shared between roles, such as accept, get, onFailure and toString, branch on tag to pick
 * the behaviour.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.os.RemoteException
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.RatingCompat
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap
import com.google.android.gms.common.internal.zab
import com.google.android.gms.wallet.PaymentCardRecognitionIntentRequest
import com.google.common.util.concurrent.ListenableFuture
import com.stripe.android.core.model.StripeModel
import com.stripe.android.core.strings.IdentifierResolvableString
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration
import com.stripe.android.ui.core.elements.AddressSpec
import com.stripe.android.ui.core.elements.AffirmTextSpec
import com.stripe.android.ui.core.elements.AfterpayClearpayTextSpec
import com.stripe.android.ui.core.elements.AuBankAccountNumberSpec
import com.stripe.android.ui.core.elements.AuBecsDebitMandateTextSpec
import com.stripe.android.ui.core.elements.BacsDebitBankAccountSpec
import com.stripe.android.ui.core.elements.BacsDebitConfirmSpec
import com.stripe.android.ui.core.elements.BsbSpec
import com.stripe.android.ui.core.elements.CashAppPayMandateTextSpec
import com.stripe.android.ui.core.elements.CountrySpec
import com.stripe.android.ui.core.elements.DropdownSpec
import com.stripe.android.ui.core.elements.EmailSpec
import com.stripe.android.ui.core.elements.EmptyFormSpec
import com.stripe.android.ui.core.elements.FormItemSpec
import com.stripe.android.ui.core.elements.IbanSpec
import com.stripe.android.ui.core.elements.KlarnaHeaderStaticTextSpec
import com.stripe.android.ui.core.elements.KlarnaMandateTextSpec
import com.stripe.android.ui.core.elements.MandateTextSpec
import com.stripe.android.ui.core.elements.NameSpec
import com.stripe.android.ui.core.elements.OTPSpec
import com.stripe.android.ui.core.elements.PhoneSpec
import com.stripe.android.ui.core.elements.PlaceholderSpec
import com.stripe.android.ui.core.elements.SepaMandateTextSpec
import com.stripe.android.ui.core.elements.SimpleTextSpec
import com.stripe.android.ui.core.elements.StaticTextSpec
import com.stripe.android.uicore.elements.IdentifierSpec
import java.lang.ref.ReferenceQueue
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.concurrent.CountDownLatch
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import org.asyncstorage.legacy_storage.StorageDb
import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface

class TaggedHolder :
    DependencyProvider,
    FlingTarget,
    KeyUpdater,
    RemoteCall,
    ScopeTransform,
    SegmentIndex,
    ResultCallback,
    OnMenuItemClickListener,
    MotionSpecs,
    StripeErrorCallback,
    IntentResultCallback,
    ItemHandler {

    /**
     * Role selector set once per constructor; accept, get, onFailure and toString switch on it,
     * and every other method ignores it.
     */
    @JvmField
    val tag: Int

    /**
     * The object the active role works on; each method casts it to the type its role expects, so
     * it must match the constructor that set the tag.
     */
    @JvmField
    var value: Any? = null

    /**
     * Builds a size-bounded LRU cache holding one seventh of the app's memory class. The memory
     * class is in megabytes, so it is multiplied by 1048576 as a Long before dividing, which
     * avoids Int overflow. For example, 256 gives 268435456 / 7 = 38347922 bytes after integer
     * division.
     */
    constructor(context: Context) {
        tag = 3
        val sharedBuffer: StringBuilder = TextBuffers.shared
        val activityManager = context.getSystemService("activity") as ActivityManager
        // When flag bit 0x100000 is set on the application, largeMemoryClass is used instead of
        // memoryClass.
        val size = (
            (
                if ((context.applicationInfo.flags and 0x100000) != 0) activityManager.largeMemoryClass
                else activityManager.memoryClass
                ) * 1048576L / 7L
            ).toInt()
        value = SizedLruCache(size, 2)
    }

    /**
     * Sets only the tag and leaves value null until it is assigned directly; z is not read.
     */
    constructor(i: Int, z: Boolean) {
        tag = i
    }

    constructor(holder: ClientHolder) {
        tag = 8
        value = holder.client as ApiClient
    }

    /**
     * Links both ways: writeMessage casts value back to this output, and the output keeps this
     * holder as its writer so nested messages are written through the same holder.
     */
    constructor(output: ProtoOutput) {
        tag = 28
        value = output
        output.writer = this
    }

    constructor(i: Int, value: Any?) {
        tag = i
        this.value = value
    }

    /**
     * The reference is created with this holder as one of its arguments, so it can point back to
     * the holder that owns it.
     */
    constructor(key: CacheKey, hash: Int, queue: ReferenceQueue<Any?>) {
        tag = 24
        value = KeyReference(key, hash, this, queue)
    }

    constructor(db: StorageDb) {
        tag = 16
        value = db.l()
    }

    /**
     * Creates a pool with no core threads and a SynchronousQueue, which hands tasks over directly.
     * Any task that arrives while no thread is idle gets a new thread, up to Int.MAX_VALUE, and
     * idle threads end after 60 seconds.
     */
    constructor(threadFactory: NamedThreadFactory) {
        tag = 19
        val queue = SynchronousQueue<Runnable>()
        val unit = TimeUnit.SECONDS
        value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
    }

    /**
     * Tag 23 gets the 8-byte buffer that update reuses for each long; every other tag gets an
     * empty Bundle for the put methods.
     */
    constructor(i: Int) {
        tag = i
        value = when (i) {
            23 -> ByteBuffer.allocate(8)
            else -> Bundle()
        }
    }

    /**
     * Creates one spring motion per component of the vector, all with the same damping ratio and
     * stiffness; get(index) returns the spring for that component.
     */
    constructor(dampingRatio: Float, stiffness: Float, vector: MotionVector) {
        tag = 22
        val size = vector.size()
        value = Array(size) { FloatSpringMotion(dampingRatio, stiffness, vector.valueAt(it)) }
    }

    /**
     * Picks H1 when W0.e() is true, otherwise G1 when W0.d() is true, and returns the chosen value
     * negated; if neither check passes the factor is 0.
     */
    override fun getScaledScrollFactor(): Float {
        val recyclerView = value as RecyclerView
        val factor: Float
        if (recyclerView.W0.e()) {
            factor = recyclerView.H1
        } else {
            if (!recyclerView.W0.d()) {
                return 0.0f
            }
            factor = recyclerView.G1
        }
        return -factor
    }

    override fun stopFling() = (value as RecyclerView).o0()

    /**
     * Feeds the key bytes and then the 8 bytes of the long into the digest, so digests depend on
     * both. ByteBuffer writes big-endian by default, so 1L adds 00 00 00 00 00 00 00 01.
     */
    override fun update(keyBytes: ByteArray, option: Any?, digest: MessageDigest) {
        val number = option as Long
        digest.update(keyBytes)
        val buffer = value as ByteBuffer
        // The one shared buffer is locked so concurrent callers cannot overwrite each other's
        // long. The position is reset first because putLong advances it to 8, and a second put
        // without the reset would overflow the 8-byte buffer.
        synchronized(buffer) {
            (buffer as Buffer).position(0)
            digest.update(buffer.putLong(number).array())
        }
    }

    /**
     * Both branches write an interface token and the request into a fresh parcel and send it
     * through a binder proxy; they differ in how the task source is completed.
     */
    override fun accept(client: Any?, source: Any?) {
        val taskSource = source as TaskSource?
        when (tag) {
            26 -> {
                val proxy: BinderProxy = (client as RemoteClient).remoteService() as SignInServiceProxy
                val request = value as zab
                // The parcel is recycled in finally, so it is returned even when transact throws;
                // the task source is only given a null result if the transaction did not throw.
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(proxy.descriptor)
                ParcelWriter.writeParcelable(parcel, request)
                try {
                    // No reply parcel is passed, so nothing is read back from the remote side.
                    proxy.remote.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                taskSource!!.setResult(null)
            }

            else -> {
                val walletClient = client as WalletClient
                val request = value as PaymentCardRecognitionIntentRequest
                val options = walletClient.buildOptions()
                // The task source goes to this callback, which is written into the parcel as a
                // binder; this method never completes the task source itself.
                val callback = WalletCallback(taskSource, 1)
                try {
                    val proxy: BinderProxy = walletClient.remoteService() as WalletServiceProxy
                    val parcel = Parcel.obtain()
                    parcel.writeInterfaceToken(proxy.descriptor)
                    WalletParcels.writeParcelable(parcel, request)
                    WalletParcels.writeParcelable(parcel, options)
                    WalletParcels.writeBinder(parcel, callback)
                    proxy.transactOneWay(parcel, 24)
                } catch (e: RemoteException) {
                    Log.e("WalletClientImpl", "RemoteException during getPaymentCardRecognitionIntent", e)
                }
            }
        }
    }

    /** Loads the values for [ids] and appends an empty entry for every id that was not found. */
    suspend fun loadWithPlaceholders(ids: ArrayList<String>): List<LoadedValue> {
        // Loaded values keep the loader's order and placeholders are appended afterwards in ids
        // order. For example, ids [a, b, c] with only c loaded gives [c, a(null), b(null)]. A
        // missing id listed twice gets one placeholder, because the second pass finds the entry
        // added by the first. The search is linear for each id.
        var values = (value as ValueLoader).load(ids)
        for (id in ids) {
            val found = values.firstOrNull { it.id == id }
            if (found == null) {
                values = values + LoadedValue(id, null)
            }
        }
        return values
    }

    /**
     * value must be a one-argument function; the unchecked cast is only checked when it is
     * invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun transform(input: TransformInput): Any? = (value as (Any?) -> Any?).invoke(input)

    override fun onChanged(owner: StateOwner) = Unit

    override fun reject(item: Any?) {
        // Always throws, wrapping the item through Failures.
        throw Failures.wrap(item)
    }

    /**
     * A null value does nothing. Otherwise the keyboard is hidden using the view's window token.
     */
    fun hideSoftInput() {
        val view = value as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * MediaMetadataCompat.w maps a key to a type code, and these put methods accept a key only if
     * it is absent from the map or maps to their own code: 0 for long, 1 for String, 2 for Bitmap,
     * 3 for Rating. On a mismatch ArgumentChecks.fail is called and the value is not stored.
     */
    fun putBitmap(key: String, bitmap: Bitmap?) {
        val keyTypes = MediaMetadataCompat.w
        if (keyTypes.containsKey(key) && (keyTypes.get(key) as Int) != 2) {
            ArgumentChecks.fail(StringParts.join("The ", key, " key cannot be used to put a Bitmap"))
            return
        }
        (value as Bundle).putParcelable(key, bitmap)
    }

    /**
     * Creates a new instance on every call, with no caching. Tag 12 builds a schema manager from
     * the provided context, fixed database name and schema version; other tags wrap the store
     * obtained from the inner provider.
     */
    override fun get(): Any? {
        when (tag) {
            12 -> {
                val context = (value as Provider<*>).get() as Context
                val version = EventSchemaManager.SCHEMA_VERSION
                return EventSchemaManager(context, version, "com.google.android.datatransport.events")
            }

            else -> {
                val store = (value as DependencyProvider).get() as EventStore
                return EventStoreModule(store)
            }
        }
    }

    /**
     * Describes a single segment numbered 0 that starts at time 0 and lasts the whole period; its
     * URL is the stored SegmentUri.
     */
    override fun getAvailableSegmentCount(periodDurationUs: Long, nowUnixTimeUs: Long): Long = 1L
    override fun getDurationUs(segmentNum: Long, periodDurationUs: Long): Long = periodDurationUs
    override fun getFirstAvailableSegmentNum(periodDurationUs: Long, nowUnixTimeUs: Long): Long = 0L
    override fun getFirstSegmentNum(): Long = 0L
    /**
     * Returns Long.MIN_VALUE + 1 regardless of the arguments.
     */
    override fun getNextSegmentAvailableTimeUs(periodDurationUs: Long, nowUnixTimeUs: Long): Long = -9223372036854775807L
    override fun getSegmentCount(periodDurationUs: Long): Long = 1L
    override fun getSegmentNum(timeUs: Long, periodDurationUs: Long): Long = 0L
    override fun getSegmentUrl(segmentNum: Long): SegmentUri = value as SegmentUri
    override fun getTimeUs(segmentNum: Long): Long = 0L

    fun putLong(key: String, l: Long) {
        val keyTypes = MediaMetadataCompat.w
        if (keyTypes.containsKey(key) && (keyTypes.get(key) as Int) != 0) {
            ArgumentChecks.fail(StringParts.join("The ", key, " key cannot be used to put a long"))
            return
        }
        (value as Bundle).putLong(key, l)
    }

    /**
     * Converts the rating into a parcelable object once and caches it in rating.w, so later puts
     * of the same rating reuse the cached object.
     */
    fun putRating(key: String, rating: RatingCompat) {
        val keyTypes = MediaMetadataCompat.w
        if (keyTypes.containsKey(key) && (keyTypes.get(key) as Int) != 3) {
            ArgumentChecks.fail(StringParts.join("The ", key, " key cannot be used to put a Rating"))
            return
        }
        val bundle = value as Bundle
        val ratingObject: Any?
        if (rating.w == null) {
            val rated = rating.w()
            val style = rating.c
            // When w() returns true, the style picks the factory. Styles 3 to 5 pass the style
            // itself to the star factory, and any style outside 1 to 6 stores null under the key.
            if (rated) {
                when (style) {
                    1 -> {
                        rating.w = RatingFactory.heart(rating.n())
                        ratingObject = rating.w
                    }

                    2 -> {
                        rating.w = RatingFactory.thumb(rating.x())
                        ratingObject = rating.w
                    }

                    3, 4, 5 -> {
                        rating.w = RatingFactory.stars(style, rating.k())
                        ratingObject = rating.w
                    }

                    6 -> {
                        rating.w = RatingFactory.percentage(rating.c())
                        ratingObject = rating.w
                    }

                    else -> ratingObject = null
                }
            } else {
                rating.w = RatingFactory.unrated(style)
                ratingObject = rating.w
            }
        } else {
            ratingObject = rating.w
        }
        bundle.putParcelable(key, ratingObject as Parcelable?)
    }

    override fun isExplicit(): Boolean = true

    fun putString(key: String, text: String?) {
        val keyTypes = MediaMetadataCompat.w
        if (keyTypes.containsKey(key) && (keyTypes.get(key) as Int) != 1) {
            ArgumentChecks.fail(StringParts.join("The ", key, " key cannot be used to put a String"))
            return
        }
        (value as Bundle).putCharSequence(key, text)
    }

    /**
     * Resolves the promise, not rejects it, with an error map built under the "Failed" code, so
     * the JavaScript side receives the error as a normal result.
     */
    override fun onError(error: ExceptionWrapper) {
        val promise = value as Promise
        promise.resolve(ErrorMapper.toErrorMap(error, "Failed"))
    }

    fun setForceDark(i: Int) = (value as WebSettingsBoundaryInterface).setForceDark(i)

    override fun consume(item: Any?) {
        // Always throws, whatever the item is.
        throw ClassCastException()
    }

    fun applyForceDarkBehavior() = (value as WebSettingsBoundaryInterface).setForceDarkBehavior(2)

    /**
     * Tag 0 only closes the resource; every other tag tears down the camera provider state in
     * several steps.
     */
    override fun onFailure(error: Throwable) {
        when (tag) {
            0 -> (value as CloseableResource).close()

            else -> {
                val provider = value as CameraProviderState
                val resetTask = ProviderTask(4, provider)
                // The reset task must run on the main thread: directly when already there,
                // otherwise it is posted and this thread blocks on the latch. A failed post fails
                // the state check, and waiting longer than 30000 ms throws an
                // IllegalStateException.
                if (MainThreads.isCurrent()) {
                    resetTask.run()
                } else {
                    val latch = CountDownLatch(1)
                    StateChecks.check(
                        "Unable to post to main thread",
                        Handler(Looper.getMainLooper()).post(LatchRunnable(resetTask, latch, 19)),
                    )
                    try {
                        if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                            throw IllegalStateException("Timeout to wait main thread execution")
                        }
                    } catch (e: InterruptedException) {
                        // Interruption while waiting is rethrown wrapped, so the shutdown steps
                        // below do not run.
                        throw WrappedException(e, 0)
                    }
                }
                val future: ListenableFuture<*>
                // Only an initialized provider has a runtime to stop; otherwise an already
                // completed empty future is used.
                if (provider.isInitialized()) {
                    val runtime = provider.runtime
                    val repository = runtime.repository
                    repository.cameras.removeAll(ProviderFilter(20, provider))
                    val lockedRuntime = provider.runtime
                    // Under the runtime lock, pending callbacks posted with the retry_token object
                    // are removed first so no retry runs during shutdown. Index 0 moves straight
                    // to state 5 with an empty future. Index 1 throws, because an initializing
                    // runtime cannot shut down. Indexes 2 and 3 move to state 5, stop the worker
                    // and create a shutdown future. Any other index returns the shutdown future
                    // already stored.
                    future = synchronized(lockedRuntime.lock) {
                        lockedRuntime.handler.removeCallbacksAndMessages("retry_token")
                        val stateIndex = StateIndexes.of(lockedRuntime.state)
                        if (stateIndex != 0) {
                            if (stateIndex == 1) {
                                throw IllegalStateException("CameraX could not be shutdown when it is initializing.")
                            }
                            if (stateIndex == 2 || stateIndex == 3) {
                                lockedRuntime.state = 5
                                CameraRuntime.shutdownWorker(lockedRuntime.workerExecutor)
                                lockedRuntime.shutdownFuture = FutureAdapter.from(ShutdownResolver(9, lockedRuntime))
                            }
                            lockedRuntime.shutdownFuture
                        } else {
                            lockedRuntime.state = 5
                            ImmediateFuture.EMPTY
                        }
                    }
                } else {
                    future = ImmediateFuture.EMPTY
                }
                // The runtime lock is released before the provider lock is taken, so the two are
                // never held together. The initialize future is dropped and the shutdown future
                // recorded before the provider is detached.
                synchronized(provider.lock) {
                    provider.initializeFuture = null
                    provider.shutdownFuture = future
                    provider.cameraInfos.clear()
                    provider.lifecycleEntries.clear()
                }
                provider.attach(null, null)
            }
        }
    }

    override fun onMenuItemClick(item: MenuItem): Boolean =
        (value as MenuOwner).windowCallback.onMenuItemSelected(0, item)

    override fun onSuccess(result: Any?) {}

    fun setPaymentRequestEnabled(z: Boolean) = (value as WebSettingsBoundaryInterface).setPaymentRequestEnabled(z)

    /**
     * A target that is neither in edit mode nor a text editor defers to whatever currently has
     * focus in its root view; otherwise the target itself takes focus. The content view is the
     * fallback, and the show request is only posted when the chosen view has window focus.
     */
    fun showSoftInput() {
        val target = value as View?
        if (target != null) {
            var view: View?
            if (!target.isInEditMode && !target.onCheckIsTextEditor()) {
                view = target.rootView.findFocus()
            } else {
                target.requestFocus()
                view = target
            }
            if (view == null) {
                view = target.rootView.findViewById<View>(android.R.id.content)
            }
            if (view != null && view.hasWindowFocus()) {
                view.post(FocusRunnable(view, 3))
            }
        }
    }

    /**
     * Runs three passes. It filters the given specs, appends placeholder specs for billing fields
     * the list lacks, sorts everything, and then expands each spec into form elements. It returns
     * null only when a spec type is not handled.
     */
    fun buildFormElements(
        metadata: PaymentMethodMetadata,
        specs: List<FormItemSpec>,
        placeholderOptions: List<*>,
        termsDisplay: TermsDisplay,
    ): ArrayList<Any?>? {
        val arguments = value as FormArguments
        val merchantName = arguments.merchantName
        val initialValues = arguments.initialValues
        val billingConfig: BillingDetailsCollectionConfiguration = arguments.billingConfig
        val requiresMandate = arguments.requiresMandate

        // Starts with every billing field the form may need. Each spec seen removes its field, so
        // what is left after the loop is the fields that are still missing.
        val missingFields = mutableListOf(
            PlaceholderKind.Name,
            PlaceholderKind.Email,
            PlaceholderKind.Phone,
            PlaceholderKind.BillingAddress,
        )

        val kept = ArrayList<FormItemSpec>()
        for (spec in specs) {
            var result: FormItemSpec? = null
            val isName = spec is NameSpec
            if (isName) {
                missingFields.remove(PlaceholderKind.Name)
            } else if (spec is EmailSpec) {
                missingFields.remove(PlaceholderKind.Email)
            } else if (spec is PhoneSpec) {
                missingFields.remove(PlaceholderKind.Phone)
            } else if (spec is AddressSpec) {
                missingFields.remove(PlaceholderKind.BillingAddress)
            } else if (spec is SepaMandateTextSpec) {
                missingFields.remove(PlaceholderKind.SepaMandate)
            } else if (spec is PlaceholderSpec) {
                val field = spec.v
                when (field) {
                    PlaceholderKind.BillingAddress -> {
                        missingFields.remove(PlaceholderKind.BillingAddress)
                    }

                    else -> {
                        missingFields.remove(field)
                    }
                }
            }

            // Name, email and phone specs are dropped when their collection mode is Never, and
            // address specs when the address mode is Never. A placeholder is replaced by what
            // specFor returns, and a null result drops it. Sepa and BECS mandate text are dropped
            // when terms display is NEVER, and every other spec is kept. For example, with email
            // set to Never, [EmailSpec, Placeholder(Phone)] keeps only the phone spec that specFor
            // produced.
            if (isName) {
                if (billingConfig.c != FieldCollectionMode.Never) {
                    result = spec
                }
            } else if (spec is EmailSpec) {
                if (billingConfig.w != FieldCollectionMode.Never) {
                    result = spec
                }
            } else if (spec is PhoneSpec) {
                if (billingConfig.v != FieldCollectionMode.Never) {
                    result = spec
                }
            } else if (spec is AddressSpec) {
                if (billingConfig.x != AddressCollectionMode.Never) {
                    result = spec
                }
            } else if (spec is PlaceholderSpec) {
                result = PlaceholderSpecs.specFor(spec.v, placeholderOptions, requiresMandate, billingConfig, termsDisplay)
            } else if (
                if (spec is SepaMandateTextSpec) termsDisplay != TermsDisplay.NEVER
                else spec !is AuBecsDebitMandateTextSpec || termsDisplay != TermsDisplay.NEVER
            ) {
                result = spec
            }
            if (result != null) {
                kept.add(result)
            }
        }

        // Missing fields are resolved in their list order, Name, Email, Phone and then
        // BillingAddress, and any null from specFor is skipped.
        val added = ArrayList<FormItemSpec>()
        for (field in missingFields) {
            val spec = PlaceholderSpecs.specFor(field, placeholderOptions, requiresMandate, billingConfig, termsDisplay)
            if (spec != null) {
                added.add(spec)
            }
        }

        val combined = kept + added
        val orderKey = SpecOrderKey(16)
        // sortedWith is stable, so specs with equal order keys keep their kept-then-added order.
        val sorted = combined.sortedWith(KeyComparator(6, orderKey))
        val elements = ArrayList<Any?>()
        for (spec in sorted) {
            val specElements: List<*>
            if (spec is StaticTextSpec) {
                val id: IdentifierSpec = spec.c
                val text = spec.v
                specElements = listOf(TextLabelElement(text, id))
            } else if (spec is AfterpayClearpayTextSpec) {
                val intent: StripeIntent? = metadata.c
                val currency = if (intent != null) IntentText.currencyText(intent) else null
                val id: IdentifierSpec = spec.c
                specElements = listOf(AfterpayTextElement(id, currency))
            } else if (spec is AffirmTextSpec) {
                val id: IdentifierSpec = spec.c
                specElements = listOf(AffirmTextElement(id))
            } else if (spec is EmptyFormSpec) {
                specElements = listOf(EmptyFormElement())
            } else if (spec is MandateTextSpec) {
                specElements = listOf(spec.c(merchantName))
            } else if (spec is AuBecsDebitMandateTextSpec) {
                val id: IdentifierSpec = spec.c
                specElements = listOf(BecsMandateElement(id, merchantName))
            } else if (spec is BacsDebitBankAccountSpec) {
                val sortCodeId: IdentifierSpec = spec.c
                val sortCodeConfig = BacsTextConfig(3)
                // Each bank field is pre-filled from initialValues under its own identifier, and
                // both fields are grouped into one titled section.
                val sortCode = initialValues[sortCodeId] as String?
                val sortCodeController = TextController(sortCodeConfig, sortCode, null, 4)
                val sortCodeField = SimpleFieldElement(sortCodeId, sortCodeController)
                val accountId: IdentifierSpec = spec.v
                val accountConfig = BacsTextConfig(2)
                val account = initialValues[accountId] as String?
                val accountController = TextController(accountConfig, account, null, 4)
                val accountField = SimpleFieldElement(accountId, accountController)
                val fields = listOf(sortCodeField, accountField)
                val title: IdentifierResolvableString = ResolvableStrings.of(2131952244)
                specElements = listOf(Sections.create(title, fields))
            } else if (spec is BacsDebitConfirmSpec) {
                val confirmId: IdentifierSpec = spec.c
                val formatArgs = arrayOf<Any?>(merchantName)
                val label = FormattedLabel(7, formatArgs)
                // The checkbox starts checked only when the stored string parses as true, ignoring
                // case; a missing value leaves it unchecked.
                val checked = java.lang.Boolean.parseBoolean(initialValues[confirmId] as String?)
                val controller = CheckboxController(label, checked)
                specElements = listOf(CheckboxElement(confirmId, controller))
            } else if (spec is BsbSpec) {
                val id: IdentifierSpec = spec.c
                val banks = BsbBanks.ALL
                val initial = initialValues[id] as String?
                specElements = listOf(BsbFieldElement(id, banks, initial))
            } else if (spec is OTPSpec) {
                specElements = listOf(OTPSpec.c())
            } else if (spec is NameSpec) {
                specElements = listOf(spec.w.c(initialValues))
            } else if (spec is EmailSpec) {
                specElements = listOf(spec.c(initialValues))
            } else if (spec is PhoneSpec) {
                specElements = listOf(spec.c(initialValues))
            } else if (spec is SimpleTextSpec) {
                specElements = listOf(spec.c(initialValues))
            } else if (spec is AuBankAccountNumberSpec) {
                val id: IdentifierSpec = spec.c
                val config = AuAccountNumberConfig()
                val initial = initialValues[id] as String?
                val controller = TextController(config, initial, null, 4)
                specElements = listOf(FormItemSpec.b(SimpleFieldElement(id, controller)))
            } else if (spec is IbanSpec) {
                val id: IdentifierSpec = spec.c
                val config = IbanTextConfig()
                val initial = initialValues[id] as String?
                val controller = TextController(config, initial, null, 4)
                specElements = listOf(FormItemSpec.b(IbanFieldElement(id, controller)))
            } else if (spec is KlarnaHeaderStaticTextSpec) {
                val id: IdentifierSpec = spec.c
                specElements = listOf(TextLabelElement(2131952392, id))
            } else if (spec is DropdownSpec) {
                val id: IdentifierSpec = spec.c
                val config = ItemsDropdownConfig(ResolvableStrings.of(spec.v.c), spec.w)
                val initial = initialValues[id] as String?
                val controller = DropdownController(config, initial)
                specElements = listOf(FormItemSpec.b(DropdownFieldElement(id, controller)))
            } else if (spec is CountrySpec) {
                val id: IdentifierSpec = spec.c
                val countries = spec.v
                val config = CountryConfig(countries, null, null, 62)
                val initial = initialValues[id] as String?
                val controller = DropdownController(config, initial)
                specElements = listOf(FormItemSpec.b(CountryFieldElement(id, controller)))
            } else if (spec is AddressSpec) {
                // Address is the one spec that can expand into several elements; it also uses the
                // shipping values and address options from the form arguments.
                specElements = spec.c(initialValues, arguments.shippingValues, arguments.addressOptions)
            } else if (spec is SepaMandateTextSpec) {
                specElements = listOf(spec.w.c(merchantName))
            } else if (spec is PlaceholderSpec) {
                specElements = emptyList<Any?>()
            } else if (spec is CashAppPayMandateTextSpec) {
                specElements = listOf(spec.w.c(merchantName, merchantName))
            } else {
                // Any spec type not handled above calls Unreachable.fail and abandons the whole
                // build with null, discarding the elements gathered so far.
                if (spec !is KlarnaMandateTextSpec) {
                    Unreachable.fail()
                    return null
                }
                specElements = listOf(spec.w.c(merchantName, merchantName))
            }
            elements.addAll(specElements)
        }
        return elements
    }

    /**
     * For tag 1, substring(7) cuts "method-execution" to "execution", so the result reads
     * execution(<short signature>). Every other tag uses the default object string.
     */
    override fun toString(): String = when (tag) {
        1 -> {
            val format = SignatureFormat.SHORT
            StringBuffer().append("method-execution".substring(7)).append("(")
                .append((value as JoinPointSignature).toShortString())
                .append(")").toString()
        }

        else -> super.toString()
    }

    @Throws(ProtoWriteException::class)
    fun writeMessage(fieldNumber: Int, message: Any?, schema: ProtoSchema) {
        // Writes an embedded message as a length-delimited field: the tag with wire type 2, then
        // the varint size, then the body. The size has to be computed before the body is written
        // because the length prefix comes first.
        val output = value as ProtoOutput
        val protoMessage = message as LiteMessage
        output.writeTag(fieldNumber, 2)
        output.writeVarint32(protoMessage.serializedSize(schema))
        // Passes this holder as the writer, so nested fields are written through the same output.
        schema.writeTo(protoMessage, this)
    }

    /**
     * Uses the same axis checks as getScaledScrollFactor and puts the whole velocity on that axis.
     * The velocity is truncated to Int, so for example 0.9f becomes 0 and the method returns false
     * without stopping the current scroll.
     */
    override fun startFling(velocity: Float): Boolean {
        val recyclerView = value as RecyclerView
        val velocityY: Int
        val velocityX: Int
        if (recyclerView.W0.e()) {
            velocityY = velocity.toInt()
            velocityX = 0
        } else if (recyclerView.W0.d()) {
            velocityX = velocity.toInt()
            velocityY = 0
        } else {
            velocityX = 0
            velocityY = 0
        }
        if (velocityX == 0 && velocityY == 0) {
            return false
        }
        recyclerView.o0()
        return recyclerView.I(velocityX, velocityY, 0, Int.MAX_VALUE)
    }

    /**
     * Resolves the promise with a map holding the converted intent under the paymentIntent key.
     */
    override fun onResult(model: StripeModel) {
        val intent = model as PaymentIntent
        val promise = value as Promise
        val intentMap: WritableMap = IntentMapper.paymentIntentToMap(intent)
        val result = Arguments.createMap()
        result.putMap("paymentIntent", intentMap)
        promise.resolve(result)
    }

    /**
     * The index must be within the component count of the vector given to the spring constructor.
     */
    override fun get(index: Int): FloatMotionSpec = (value as Array<FloatSpringMotion>)[index]

    companion object {
        @JvmField
        var instance: TaggedHolder? = null

        @JvmStatic
        fun replaceChars(builder: StringBuilder, chars: CharArray, replacement: Char) {
            // Each position is replaced at most once, at its first matching char. For example,
            // "a-b_c" with chars ['-', '_'] and replacement ' ' becomes "a b c". An empty chars
            // array leaves the builder unchanged.
            for (i in 0 until builder.length) {
                for (ch in chars) {
                    if (builder[i] == ch) {
                        builder.setCharAt(i, replacement)
                        break
                    }
                }
            }
        }

        @JvmStatic
        fun dateStyleCode(style: DateStyle): Int = when (style.ordinal) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            else -> throw CodedException("Invalid DateStyle: " + style.toString(), 9)
        }

        @JvmStatic
        fun timeStyleCode(style: TimeStyle): Int = when (style.ordinal) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            else -> throw CodedException("Invalid DateStyle: " + style.toString(), 9)
        }
    }
}
