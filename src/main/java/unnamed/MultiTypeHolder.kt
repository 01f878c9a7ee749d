/*
 * An integer type chosen at construction decides which of many interface roles a holder plays, and
 * value holds that role's state. Each overridden method casts value to the type its role needs, so
 * a holder must be called only through methods that match how it was built; a mismatched value
 * makes the cast throw. The companion checks which camera use cases a feature needs, and
 * getFeatureListResolvedByPriority searches subsets of candidate features for one the camera
 * accepts. Some roles also keep mutable state in value: an atomic state cell, a job that is
 * replaced, or a lazily created transition.
 */
package unnamed

import android.content.ClipData
import android.content.ClipDescription
import android.graphics.Bitmap
import android.graphics.Typeface
import android.media.MediaCodec
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ContentInfo
import android.widget.EditText
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethodCreateParams
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.Vector
import kotlin.coroutines.Continuation

// One holder shared by many roles; `type` selects the role and `value` holds its state.
open class MultiTypeHolder : AttachmentProvider, ItemEventListener, ContentBuilder, ItemCollector, BufferRewinder,
    ParamsChangedCallback, SettingsContinuation, ImageTransitionFactory, ResourceConverter, ResultCallback,
    TypefaceCallback {
    /**
     * Set by the constructors; replaceJob and forDataSource later overwrite it.
     */
    @JvmField
    var value: Any? = null

    /**
     * Fixed at construction; onFailure and onSuccess treat type 23 differently from every other
     * type.
     */
    @JvmField
    val type: Int

    companion object {
        /**
         * Volatile, so a write from one thread is seen by reads on other threads.
         */
        @Volatile
        @JvmField
        var instance: MultiTypeHolder? = null

        // Returns the use cases the feature needs when none of them is bound, otherwise null.
        @JvmStatic
        fun checkRequiredUseCases(feature: CameraFeature, useCases: List<CameraUseCase>): MissingUseCaseResult? {
            val hasPhotoCapture = useCases.any { it is PhotoCaptureUseCase }
            // Unlike hasStreamUseCase on the next line, a frame-analysis use case does not count
            // here.
            val hasPreviewOrVideo = useCases.any { it is PreviewUseCase || UseCaseTypes.isVideoCapture(it) }
            val hasStreamUseCase = useCases.any {
                it is PreviewUseCase || it is FrameAnalysisUseCase || UseCaseTypes.isVideoCapture(it)
            }
            val hasVideo = useCases.any { UseCaseTypes.isVideoCapture(it) }
            // Chooses by the ordinal of the feature type. For example, a feature of ordinal 3 with
            // only a PreviewUseCase bound leaves hasPhotoCapture false, so required becomes the
            // string form of IMAGE_CAPTURE and a MissingUseCaseResult is returned.
            val required: String? = when (feature.featureType().ordinal) {
                0 -> if (hasPreviewOrVideo) null else "${UseCaseKind.PREVIEW} or ${UseCaseKind.VIDEO_CAPTURE}"
                1 -> if (hasStreamUseCase) {
                    null
                } else {
                    "${UseCaseKind.PREVIEW} or ${UseCaseKind.VIDEO_CAPTURE} or ${UseCaseKind.IMAGE_ANALYSIS}"
                }
                2 -> {
                    // Assumes every feature of ordinal 2 is a ModalCameraFeature. Mode ordinal 2
                    // needs video, mode ordinal 3 needs any stream use case, and other modes need
                    // nothing.
                    val modeOrdinal = (feature as ModalCameraFeature).mode.ordinal
                    if (modeOrdinal == 2) {
                        if (hasVideo) null else UseCaseKind.VIDEO_CAPTURE.toString()
                    } else if (modeOrdinal == 3) {
                        if (hasStreamUseCase) {
                            null
                        } else {
                            "${UseCaseKind.PREVIEW} or ${UseCaseKind.VIDEO_CAPTURE} or ${UseCaseKind.IMAGE_ANALYSIS}"
                        }
                    } else {
                        null
                    }
                }
                3 -> if (hasPhotoCapture) null else UseCaseKind.IMAGE_CAPTURE.toString()
                4 -> if (hasVideo) null else UseCaseKind.VIDEO_CAPTURE.toString()
                else -> {
                    // An ordinal outside 0 to 4 is reported and treated as needing nothing.
                    Unreachable.report()
                    return null
                }
            }
            if (required != null) {
                return MissingUseCaseResult(required, feature)
            }
            return null
        }
    }

    constructor(type: Int) {
        this.type = type
        // Picks the initial container for the role, and any type not listed gets a HashSet. Type 2
        // picks the node provider by whether the SDK is at least Android O.
        value = when (type) {
            1 -> Vector<Any?>()
            5 -> Bundle()
            16 -> StateCellUtils.of(false)
            26 -> CapacityBuffer(10)
            15 -> StateCells.create(InitialFlowState.instance)
            2 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) NodeProviderApi26(this) else NodeProviderLegacy(this)
            6 -> PendingValue.create()
            else -> HashSet<Any?>()
        }
    }

    /**
     * The flag is not stored, and value stays null.
     */
    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    constructor(message: PaymentMethodMetadata) {
        type = 18
        value = message
    }

    constructor(message: SourceHandle) {
        type = 19
        value = message
    }

    constructor(type: Int, value: Any?) {
        this.type = type
        this.value = value
    }

    constructor(text: EditText) {
        type = 22
        value = EditTextAdapter(text)
    }

    constructor(addy: Uri, label: ClipDescription, clipUri: Uri) {
        type = 28
        // On API 25 and above an InputContentApi25 is stored; below that, a ContentUriRecord with
        // code 27 holds the same URIs and description.
        value = if (Build.VERSION.SDK_INT >= 25) {
            InputContentApi25(addy, label, clipUri)
        } else {
            ContentUriRecord(27, addy, label, clipUri, false)
        }
    }

    constructor(data: ClipData, source: Int) {
        type = 10
        // The ContentInfo builder stored here is what setLinkUri, setExtras, setFlags and build
        // cast value to, so those methods fit type 10 holders.
        value = ContentInfoHelper.newBuilder(data, source)
    }

    override fun getAttachment(): Attachment? {
        // A nullable cast, so a holder whose value is null returns null rather than throwing.
        return value as Attachment?
    }

    override fun onItemAdded(n: Any) {
        n as ItemEvent
        value as ItemEventSink
    }

    override fun onItemChanged(n: Any) {
        n as ItemEvent
        value as ItemEventSink
    }

    override fun onItemRemoved(n: Any) {
        n as ItemEvent
        value as ItemEventSink
    }

    /**
     * Decodes a bitmap from the resource's source and wraps it with value as the recycler. An
     * IOException is printed and yields null.
     */
    override fun transcode(resource: ImageResource, options: DecodeOptions?): ImageResource? {
        val source = resource.get() as BitmapSource
        try {
            val bitmap: Bitmap = source.decodeBitmap()
            return PooledBitmapResource.obtain(value as BitmapRecycler, bitmap)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    override fun onTypefaceLoaded(typeface: Typeface?) {
        val holder = value as TextFontHolder
        // The holder is refreshed only when applyTypeface reports a change.
        if (holder.applyTypeface(typeface)) {
            holder.refresh(false)
        }
    }

    override fun onFailure(e: Throwable) {
        // For type 23, value wraps an encoder callback; codec exceptions are reported with code 1
        // and all other errors with code 0. Every other type passes the error to its completer.
        if (type == 23) {
            val isCodecException = e is MediaCodec.CodecException
            val callback = (value as ValueWrapper).value as EncoderCallback
            if (isCodecException) {
                val codecException: Throwable = e as MediaCodec.CodecException
                callback.onError(codecException.message, codecException, 1)
            } else {
                callback.onError(e.message, e, 0)
            }
        } else {
            (value as ResultCompleter).fail(e)
        }
    }

    /**
     * With null settings it only logs a warning. Otherwise it prepares reports, sends them on the
     * controller's background executor and then completes the unsent-reports signal. Both paths
     * return a task with a null result.
     */
    override fun then(param: Any?): ResultTask {
        val settings = param as AppSettings?
        val holder = value as ControllerRef
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
            return PendingTasks.forResult(null)
        } else {
            val controller = holder.controller as ReportController
            ReportController.prepareReports(controller)
            controller.reportCoordinator.sendReports(null, controller.backgroundWorker.executor as WorkExecutor)
            controller.unsentReportsAvailable.trySetResult(null)
            return PendingTasks.forResult(null)
        }
    }

    override fun onSuccess(o: Any?) {
        if (type == 23) {
            return
        }
        val completer = value as ResultCompleter
        // If complete itself throws, that exception is sent to fail, so the completer still ends
        // in a settled state.
        try {
            completer.complete(o)
        } catch (e: Throwable) {
            completer.fail(e)
        }
    }

    fun addExtraData(id: Int, info: NodeInfo?, key: String?, extras: Bundle?) = Unit

    fun findFocus(type: Int): NodeInfo? {
        return null
    }

    fun createNodeInfo(type: Int): NodeInfo? {
        return null
    }

    override fun onParamsChanged() {
        val form = value as BecsDebitFormView
        val widget = form.becsDebitWidget
            ?: throw UninitializedPropertyAccessException("lateinit property becsDebitWidget has not been initialized")
        val params: PaymentMethodCreateParams? = widget.getParams()
        // No event is dispatched while the widget has no params. When params exist, the "as
        // String" casts throw if any of the four fields is missing.
        if (params != null) {
            val billingDetails = params.toParamMap()["billing_details"] as HashMap<*, *>
            val becsDebit = params.toParamMap()["au_becs_debit"] as HashMap<*, *>
            val data = mutableMapOf(
                "accountNumber" to (becsDebit["account_number"] as String),
                "bsbNumber" to (becsDebit["bsb_number"] as String),
                "name" to (billingDetails["name"] as String),
                "email" to (billingDetails["email"] as String),
            )
            val context = form.reactContext
            form.id
            // The event carries the context's surface id, the form's id, and the four field values
            // under their camel-case keys.
            EventDispatchers.forContext(context).dispatchEvent(FormCompleteEvent(context.surfaceId, form.id, data))
        }
    }

    override fun setLinkUri(clipUri: Uri?) {
        ContentInfoHelper.setLinkUri(value as ContentInfo.Builder, clipUri)
    }

    // Moves to the new state unless the current one ranks higher or is final.
    fun updateState(n: FlowState) {
        val info = value as StateCell
        var current: Any?
        var next: FlowState
        do {
            current = info.value
            next = current as FlowState
            if (!(next is IdleFlowState || next == InitialFlowState.instance)) {
                if (next !is ActiveFlowState) {
                    if (next is FinishedFlowState) {
                        continue
                    }
                    // Any other state kind is reported, and the method returns without changing
                    // anything.
                    Unreachable.report()
                    return
                }
                if (n.level <= next.level) {
                    continue
                }
            }
            next = n
        } while (!info.compareAndSet(current, next))
    }

    override fun emitItem(item: CollectedItem?, callback: Continuation<*>?): Any? {
        return null
    }

    override fun setExtras(extras: Bundle?) {
        ContentInfoHelper.setExtras(value as ContentInfo.Builder, extras)
    }

    override fun setFlags(n: Int) {
        ContentInfoHelper.setFlags(value as ContentInfo.Builder, n)
    }

    override fun getPendingValue(): PendingValue {
        throw NullPointerException()
    }

    override fun build(): ContentPayload {
        return ContentPayload(ValueWrapper((value as ContentInfo.Builder).build()))
    }

    fun currentState(): FlowState {
        return (value as StateCell).value as FlowState
    }

    /**
     * Synchronized on the holder, so the cancel and the store happen as one step. A null job just
     * cancels and clears the previous job.
     */
    @Synchronized
    fun replaceJob(job: ActiveJob?) {
        val previous: CancellableJob? = value as ActiveJob?
        if (previous != null) {
            previous.cancel(null)
        }
        value = job
    }

    override fun forDataSource(embed: ImageDataSource?): ImageTransition {
        if (embed == ImageDataSource.MEMORY_CACHE) {
            return NoImageTransition.instance
        }
        // Creates one transition on first use and reuses it afterwards. Memory-cache loads never
        // create it.
        if (value as DefaultImageTransition? == null) {
            value = DefaultImageTransition()
        }
        return value as DefaultImageTransition
    }

    override fun rewindAndGet(): Any {
        val buffer = value as ByteBuffer
        (buffer as Buffer).position(0)
        return buffer
    }

    override fun cleanup() = Unit

    fun performAction(id: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    fun addItem(f: QueuedItem) {
        (value as Vector<Any?>).addElement(f)
    }

    fun onInitialized() {
        val source = value as StreamingMediaSource
        // Reads the initialized flag and the offset under the clock's lock so that they match each
        // other. Until the clock is initialized, the constant is stored instead.
        val offset: Long = synchronized(NtpClock.lock) {
            if (NtpClock.initialized) NtpClock.realtimeOffsetMs else -9223372036854775807L
        }
        source.elapsedRealtimeOffsetMs = offset
        source.processManifest(true)
    }

    /**
     * Walks the candidates at index and beyond, each either included or left out, and tries
     * inclusion first so earlier candidates take priority. For candidates [A, B], the order tried
     * is {A, B}, {A}, {B}, then none, and the first set that resolves wins. With n candidates,
     * this means up to 2^n evaluations of the base case.
     */
    fun getFeatureListResolvedByPriority(
        defaultFeatureGroup: FeatureGroup,
        allUseCases: ArrayList<CameraFeature>,
        index: Int,
        supportedFeatures: List<CameraFeature>,
    ): ResolutionResult {
        if (index >= allUseCases.size) {
            // Default features come first, followed by the chosen candidates.
            val resolvedFeatures = defaultFeatureGroup.features + supportedFeatures
            val useCases = defaultFeatureGroup.useCases
            CameraLog.debug("DefaultFeatureGroupResolver",
                    "getFeatureListResolvedByPriority: features = $resolvedFeatures, useCases = $useCases")
            val featureTypes = ArrayList<CameraFeatureType>(resolvedFeatures.size)
            for (feature in resolvedFeatures) {
                featureTypes.add(feature.featureType())
            }
            // More than one feature of the same type cannot be resolved together.
            for (targetType in featureTypes.distinct()) {
                val matches = ArrayList<CameraFeature>()
                for (candidate in resolvedFeatures) {
                    if (candidate.featureType() == targetType) {
                        matches.add(candidate)
                    }
                }
                if (matches.size > 1) {
                    return UnresolvedResult.instance
                }
            }
            // For this role, value must be the camera info handle.
            val cameraInfo = value as CameraInfoHandle
            val featureSet = TaggedSet(0, resolvedFeatures)
            for (feature in resolvedFeatures) {
                // Any single unsupported feature rejects the whole set before the group validation
                // runs.
                if (!feature.isSupportedBy(cameraInfo, defaultFeatureGroup)) {
                    CameraLog.debug("CameraInfoInternal", "$feature is not supported.")
                    return UnresolvedResult.instance
                }
            }
            // Only these two exception types become an unresolved result; any other exception
            // propagates to the caller.
            try {
                FeatureGroupValidator.validate(cameraInfo, defaultFeatureGroup, false, featureSet)
            } catch (e: IllegalArgumentException) {
                CameraLog.warn("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                return UnresolvedResult.instance
            } catch (e: CameraUnavailableError) {
                CameraLog.warn("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                return UnresolvedResult.instance
            }
            return ResolvedResult(TaggedSet(0, resolvedFeatures))
        }
        val resolvedResultThisCase = getFeatureListResolvedByPriority(defaultFeatureGroup, allUseCases, index + 1,
                supportedFeatures + allUseCases[index])
        return if (resolvedResultThisCase is ResolvedResult) {
            resolvedResultThisCase
        } else {
            getFeatureListResolvedByPriority(defaultFeatureGroup, allUseCases, index + 1, supportedFeatures)
        }
    }
}
