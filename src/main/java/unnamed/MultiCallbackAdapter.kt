/*
 * Adapts one target object to many single-method callback interfaces, so a single class can be
 * handed to media, camera, payment, permission, database and sign-in APIs. Each override casts
 * `target` to the type that its callback needs, then either forwards to that object or does the
 * work on its fields. `kind` is checked only by `onTaskComplete` and `accept`, where one interface
 * method serves two different targets. An instance is useful only for the callbacks whose cast
 * matches its `target`; any other override fails with a ClassCastException.
 */
package unnamed

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.Display
import android.webkit.PermissionRequest

import androidx.media3.common.FlagSet
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.container.ReorderingBufferQueue
import androidx.media3.datasource.cache.CacheWriter
import androidx.media3.exoplayer.analytics.PlayerId
import androidx.media3.exoplayer.offline.ProgressiveDownloader
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.trackselection.RandomTrackSelection
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleExtractor
import androidx.media3.extractor.ts.SeiReader

import com.google.android.gms.tasks.Task
import com.linecorp.linesdk.dialog.internal.GetTargetUserTask
import com.linecorp.linesdk.dialog.internal.TargetListWithSearchView
import com.reactnativegooglesignin.RNGoogleSigninModule
import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.swmansion.rnscreens.SearchBarView

import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.jvm.functions.Function2

import org.json.JSONObject

class MultiCallbackAdapter(
    val kind: Int,
    val target: Any,
) : RequestListener,
    FileCallback,
    TaskCompleteListener,
    CacheWriter.ProgressListener,
    ProgressiveMediaExtractor.Factory,
    ConditionCheck,
    CriticalSection,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    PermissionResultListener,
    StateValueSink,
    ScreenFlashListener,
    ReorderingBufferQueue.OutputConsumer,
    GetTargetUserTask.NextAction,
    ListenerSet.IterationFinishedEvent<Any>,
    Consumer<Any>,
    TaskDoneContinuation,
    RefreshRateListener,
    PaymentCallback,
    ObserverHandle,
    FutureResolver {
    /**
     * Ignores `owner` and stores the holder with kind 27; `registerStreamUpdates` is the override
     * that casts `target` to `CaptureSessionHolder`.
     */
    constructor(owner: StreamOwner, v: CaptureSessionHolder) : this(27, v)

    override fun shouldHandle(): Boolean = SearchBarView.h(target as SearchBarView)

    /**
     * Clears the dropped-event table and stamps the last metrics upload time inside one
     * transaction. `setTransactionSuccessful` is reached only when both statements ran, and
     * `endTransaction` always runs through `finally`.
     */
    override fun execute(): Any? {
        val store = (target as MetricsUploadJob).eventStore as EventStore
        val database = store.getDatabase()
        database.beginTransaction()
        try {
            database.compileStatement("DELETE FROM log_event_dropped").execute()
            // The clock value is concatenated straight into the SQL text rather than bound as a
            // parameter.
            database
                .compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime())
                .execute()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
        return null
    }

    override fun consume(l: Long, array: ParsableByteArray?): Unit = SeiReader.a(target as SeiReader, l, array)

    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition?): ExoTrackSelection =
        RandomTrackSelection.Factory.a(target as RandomTrackSelection.Factory, definition)

    override fun createProgressiveMediaExtractor(id: PlayerId?): ProgressiveMediaExtractor =
        ProgressiveMediaSource.Factory.a(target as ExtractorsFactory, id)

    override fun onValue(v: StateValue) {
        (target as StateValueHolder).value = v
    }

    override fun invoke(p1: Any?, p2: FlagSet?): Unit =
        SimpleBasePlayer.s(target as SimpleBasePlayer, p1 as Player.Listener, p2)

    /**
     * Runs under the controller's lock. A missing pending listener is logged as a warning, but
     * `completePending` is still called.
     */
    override fun applyPendingListener() {
        val v = target as ScreenFlashController
        synchronized(v.lock) {
            if (v.pendingListener == null) {
                CameraLogger.warn("ScreenFlashWrapper", "apply: pendingListener is null!")
            }
            v.completePending()
        }
    }

    /**
     * Appends the function under the registry lock. It assigns the result of `+` rather than
     * adding to the existing collection in place.
     */
    fun addCallback() {
        val v = target as Function2<*, *, *>
        synchronized(ApplyObserverRegistry.lock) {
            ApplyObserverRegistry.callbacks = ApplyObserverRegistry.callbacks + v
        }
    }

    /**
     * Kind 9 routes the finished task to the Google sign-in module. Any other kind ignores the
     * task and passes `target` as an Intent to `ActivityResultHelper.deliver`.
     */
    override fun onTaskComplete(task: Task<*>): Unit = when (kind) {
        9 -> RNGoogleSigninModule.c(target as RNGoogleSigninModule, task)
        else -> ActivityResultHelper.deliver(target as Intent)
    }

    /**
     * Only the counter increment holds the lock; `process` runs after the lock is released.
     */
    override fun onRequest(re: QueuedRequest) {
        val v = target as CountingRequestQueue
        synchronized(v.lock) {
            v.requestCount++
        }
        v.process(re)
    }

    /**
     * Derives the vsync period from the display's refresh rate and places the offset at 80% of it.
     * For example, at 60 Hz the period is 1e9 / 60 = 16,666,666 ns and the offset is 16,666,666 *
     * 80 / 100 = 13,333,332 ns.
     */
    fun updateRefreshRate(display: Display?) {
        val v = target as FrameReleaseScheduler
        if (display != null) {
            v.vsyncDurationNs = (1E09 / display.refreshRate).toLong()
            v.vsyncOffsetNs = v.vsyncDurationNs * 80L / 100L
            return
        }
        MediaLog.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate")
        // With no display, both fields get the same fixed negative constant in place of a measured
        // value.
        v.vsyncDurationNs = -9223372036854775807L
        v.vsyncOffsetNs = -9223372036854775807L
    }

    /**
     * A completed result tries the client secrets in a fixed order: payment intent, next-action
     * payment intent, setup intent, then next-action setup intent. The first non-null secret
     * starts an async retrieval that expands "payment_method". The last request argument is 0 for
     * payment intents and 1 for setup intents. If no secret is set, it throws. Canceled and failed
     * results resolve the promise with an error map rather than rejecting it, and nothing happens
     * if `promise` is null.
     */
    fun handlePaymentResult(paymentResult: PaymentResult) {
        val v = target as PaymentLauncherHost
        when (paymentResult) {
            is PaymentResult.Completed -> {
                val paymentSecret = v.paymentIntentClientSecret
                if (paymentSecret != null) {
                    v.stripe.executeAsync(
                        PaymentIntentCallback(v),
                        RetrieveIntentRequest(v.stripe, paymentSecret, v.stripeAccountId, listOf("payment_method"), null, 0),
                    )
                    return
                }
                val nextActionPaymentSecret = v.nextActionPaymentIntentClientSecret
                if (nextActionPaymentSecret != null) {
                    v.stripe.executeAsync(
                        PaymentIntentCallback(v),
                        RetrieveIntentRequest(v.stripe, nextActionPaymentSecret, v.stripeAccountId, listOf("payment_method"), null, 0),
                    )
                    return
                }
                // `let` yields Unit only when a setup secret exists, so a null `setupResult` means
                // that secret was absent.
                val setupResult = v.setupIntentClientSecret?.let { setupSecret ->
                    v.stripe.executeAsync(
                        SetupIntentCallback(v),
                        RetrieveIntentRequest(v.stripe, setupSecret, v.stripeAccountId, listOf("payment_method"), null, 1),
                    )
                    Unit
                }
                if (setupResult == null) {
                    val nextActionSetupResult = v.nextActionSetupIntentClientSecret?.let { setupSecret ->
                        v.stripe.executeAsync(
                            SetupIntentCallback(v),
                            RetrieveIntentRequest(v.stripe, setupSecret, v.stripeAccountId, listOf("payment_method"), null, 1),
                        )
                        Unit
                    }
                    if (nextActionSetupResult == null) {
                        throw Exception("Failed to create Payment Launcher. No client secret provided.")
                    }
                }
            }
            is PaymentResult.Canceled -> {
                v.promise?.resolve(ErrorMaps.createError("Canceled", null, null, null, null, null))
            }
            is PaymentResult.Failed -> {
                v.promise?.resolve(ErrorMaps.createErrorFromThrowable(paymentResult.c))
            }
        }
    }

    /**
     * Reads a weight file into named tensors, renames them through `InferenceModel.keyMapping`,
     * then builds a model. For each `ModelTask` in `target`, it hands a rule file to a handler
     * that holds the model. Any failure in parsing, renaming or construction yields null, and then
     * no task is processed.
     */
    override fun loadPrecomputedCache(file: File) {
        val v = target as ArrayList<*>
        // Layout: 4-byte little-endian header length, a JSON header mapping names to shapes, then the float data.
        val weights: HashMap<String, Tensor>? = run parse@{
            // Skips parsing entirely while `ModelStore` is recorded among the crashing classes.
            if (CrashGuard.crashingClasses.contains(ModelStore::class.java)) {
                return@parse null
            }
            try {
                val stream: InputStream = FileInputStream(file)
                // `available()` is taken as the file size, and `readFully` reads exactly that many
                // bytes.
                val available = stream.available()
                val dataStream = DataInputStream(stream)
                val bytes = ByteArray(available)
                dataStream.readFully(bytes)
                dataStream.close()
                if (available < 4) {
                    return@parse null
                }
                val headerBuffer = ByteBuffer.wrap(bytes, 0, 4)
                headerBuffer.order(ByteOrder.LITTLE_ENDIAN)
                // The data starts right after the header. For example, a header length of 20 puts
                // the first tensor at byte 24, and a shorter file yields null.
                val headerLength = headerBuffer.getInt()
                var offset = headerLength + 4
                if (available < offset) {
                    return@parse null
                }
                val header = JSONObject(String(bytes, 4, headerLength, Charsets.UTF_8))
                val names = header.names()
                val length = names.length()
                val keys = Array(length) { names.getString(it) }
                // Sorting fixes the order in which tensors are read, so the float blocks must
                // follow each other in ascending key order.
                keys.sort()
                val result = HashMap<String, Tensor>()
                for (key in keys) {
                    val shapeArray = header.getJSONArray(key)
                    val rank = shapeArray.length()
                    val shape = IntArray(rank)
                    // The element count is the product of the dimensions. For example, shape [2,
                    // 3] gives 6 floats, or 24 bytes, and parsing stops with null if that block
                    // would run past the end of the file.
                    var size = 1
                    for (j in 0 until rank) {
                        shape[j] = shapeArray.getInt(j)
                        size *= shape[j]
                    }
                    val byteCount = size * 4
                    val end = offset + byteCount
                    if (end > available) {
                        return@parse null
                    }
                    val dataBuffer = ByteBuffer.wrap(bytes, offset, byteCount)
                    dataBuffer.order(ByteOrder.LITTLE_ENDIAN)
                    val tensor = Tensor(shape)
                    dataBuffer.asFloatBuffer().get(tensor.data, 0, size)
                    result[key] = tensor
                    offset = end
                }
                result
            } catch (e: Exception) {
                null
            } catch (e: Throwable) {
                CrashGuard.handleThrowable(e, ModelStore::class.java)
                null
            }
        }
        // A key found in the mapping is replaced by its mapped name, and a key not in the mapping
        // keeps its name. A key mapped to null discards the whole result. If two keys map to the
        // same name, the one iterated later wins.
        val renamedWeights: HashMap<String, Tensor>? = run remap@{
            if (weights == null) {
                return@remap null
            }
            val result = HashMap<String, Tensor>()
            val mapping: Map<String, String?>? = if (!CrashGuard.crashingClasses.contains(InferenceModel::class.java)) {
                try {
                    InferenceModel.keyMapping
                } catch (e: Throwable) {
                    CrashGuard.handleThrowable(e, InferenceModel::class.java)
                    null
                }
            } else {
                null
            }
            if (mapping == null) {
                return@remap null
            }
            for (entry in weights.entries) {
                var key = entry.key
                if (mapping.containsKey(entry.key)) {
                    key = mapping[entry.key] ?: return@remap null
                }
                result[key] = entry.value
            }
            result
        }
        // If the model constructor throws an exception, `model` is null and the task loop below is
        // skipped.
        val model: InferenceModel? = if (renamedWeights != null) {
            try {
                InferenceModel(renamedWeights)
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }
        if (model != null) {
            // The rule file name joins `useCase`, '_' and `versionId` through `appendAndBuild`,
            // and the file is looked up in the model directory. The handler reads the local file
            // directly when there is no asset URI or the file already exists; otherwise, the file
            // is first downloaded and the handler is passed to the download task.
            for (item in v) {
                val e = item as ModelTask
                val builder = StringBuilder()
                builder.append(e.useCase)
                builder.append('_')
                val fileName = ObjectUtil.appendAndBuild(e.versionId, "_rule", builder)
                val assetUri = e.assetUri
                val handler = RuleFileHandler(e, model, 28)

                val ruleFile = File(ModelStore.getModelDirectory(), fileName)
                if (assetUri == null || ruleFile.exists()) {
                    handler.handleFile(ruleFile)
                } else {
                    FileDownloadTask(assetUri, ruleFile, handler).execute()
                }
            }
        }
    }

    /**
     * Releases one waiter on the latch for each finished task.
     */
    override fun onTaskDone(task: Task<*>): Any? {
        (target as CountDownLatch).countDown()
        return null
    }

    override fun onProgress(l: Long, l1: Long, l2: Long): Unit =
        ProgressiveDownloader.a(target as ProgressiveDownloader, l, l1, l2)

    /**
     * Matches each permission result by index, so both arrays must be non-null and of equal
     * length. A location result invokes the stored geolocation callback once, if one is set along
     * with its origin, then clears both. Audio, camera and protected-media results add a resource
     * only when granted, but mark their flag either way. Any flagged result grants the collected
     * resources to the pending web request and then clears it. The method returns false when more
     * permissions are still queued, after requesting them.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>?,
        grantResults: IntArray?
    ): Boolean {
        val v = target as WebPermissionHelper
        val list = v.pendingPermissions
        // Cleared before the loop, so the follow-up `requestPermissions` call below can start a
        // new round.
        v.isRequestingPermissions = false
        var permission: String
        var isGranted: Boolean;
        var isMediaProtection = false;
        var isRecordAudio = false;
        var isPermissionGranted = false;
        for(i in permissions!!.indices){
            permission = permissions[i]
            isGranted = grantResults!![i] == PackageManager.PERMISSION_GRANTED

            if (permission == Manifest.permission.ACCESS_FINE_LOCATION){
                val geolocationPermissionCallback = v.geolocationCallback;
                if (geolocationPermissionCallback != null) {
                    val origin = v.geolocationOrigin;
                    if (origin != null) {
                        if (isGranted) {
                            geolocationPermissionCallback.invoke(origin, true, false);
                        } else {
                            geolocationPermissionCallback.invoke(origin, false, false);
                        }
                        v.geolocationCallback = null;
                        v.geolocationOrigin = null;
                    }
                }
            }

            if (permission == Manifest.permission.RECORD_AUDIO) {
                if (isGranted) {
                    v.grantedResources?.add(PermissionRequest.RESOURCE_AUDIO_CAPTURE);
                }
                isRecordAudio = true;
            }
            if (permission == Manifest.permission.CAMERA) {
                if (isGranted) {
                    v.grantedResources?.add(PermissionRequest.RESOURCE_VIDEO_CAPTURE);
                }
                isPermissionGranted = true;
            }
            if (permission == PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID) {
                if (isGranted) {
                    v.grantedResources?.add(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID);
                }
                isMediaProtection = true;
            }
        }
        // A denied camera result still reaches `grant` here, with whatever resources were
        // collected, possibly none.
        if (isPermissionGranted || isRecordAudio || isMediaProtection) {
            val permissionRequest = v.permissionRequest;
            if (permissionRequest != null) {
                var resources = v.grantedResources;
                if (resources != null) {
                    permissionRequest.grant(resources.toTypedArray())
                    v.permissionRequest = null;
                    v.grantedResources = null;
                }
            }
        }
        if (list.isNotEmpty()) {
            v.requestPermissions(list)
            return false
        }
        return true
    }

    override fun run(list: MutableList<*>?) = (target as TargetListWithSearchView).addTargetUsers(list)

    /**
     * Kind 20 passes the cues to the subtitle extractor; any other kind passes them to a
     * `CueHandler`.
     */
    override fun accept(p1: Any?): Unit = when (kind) {
        20 -> SubtitleExtractor.a(target as SubtitleExtractor, p1 as CuesWithTiming)
        else -> (target as CueHandler).handleCues(p1 as CuesWithTiming)
    }

    /**
     * Tags the session builder's bundle with the completer's hash, then links a cancellation
     * action and a capture callback through one shared AtomicBoolean. The cancellation listener
     * runs on a direct executor and is attached before the callback is registered. The returned
     * string is a label such as "androidx.camera.video.VideoCapture.streamUpdate[0x1a2b]" for hash
     * 0x1a2b.
     */
    override fun registerStreamUpdates(i: FutureCompleter): String? {
        val v = target as CaptureSessionHolder
        val streamHashCode = i.hashCode()
        val values = (v.sessionBuilder.tagBundle as MutableTagBundle).tags
        values["androidx.camera.video.VideoCapture.streamUpdate"] = streamHashCode
        val atomicBoolean = AtomicBoolean(false)
        val callback = StreamUpdateCallback(atomicBoolean, i, v)

        i.addCancellationListener(CancellationAction(20, atomicBoolean, v, callback), CameraExecutors.directExecutor())
        v.sessionBuilder.addCaptureCallback(callback)
        return String.format(
            "%s[0x%x]",
            "androidx.camera.video.VideoCapture.streamUpdate",
            i.hashCode(),
        )
    }
}
