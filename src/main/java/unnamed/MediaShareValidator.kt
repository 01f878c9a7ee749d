/*
 * Gathers several unrelated interface implementations in one open class. Byte arrays become
 * ByteArrayInputStreams, which matches the reported InputStream data class. Window bounds come
 * from the current window or the display's real size, paired with a density. A background Executor
 * is wrapped from a component lookup, and MediaCodec instances are created, configured and started
 * into a SyncCodecAdapter. The share checks route media through validateMedia, which sends photos
 * to validatePhoto and videos to validateShareVideo. Most problems are only logged through
 * ShareLogger, but unsupported media types and too many media throw ShareException, and a missing
 * content provider throws IllegalStateException.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.media.MediaCodec
import android.view.WindowManager
import com.facebook.share.model.ShareMedia
import com.facebook.share.model.ShareMediaContent
import com.facebook.share.model.SharePhoto
import com.facebook.share.model.ShareStoryContent
import com.facebook.share.model.ShareVideo
import com.facebook.share.model.ShareVideoContent
import com.facebook.soloader.SoLoader
import com.stripe.android.core.frauddetection.FraudDetectionData
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.concurrent.Executor

open class MediaShareValidator :
    ByteArrayConverter,
    WindowBoundsCalculator,
    ResourceCleaner,
    ComponentCreator,
    Validator<Void?>,
    ShareContentHandler,
    NativeLibraryLoader,
    CodecAdapterFactory {

    /**
     * Answers true at once through an already completed future, whatever the argument; nothing is
     * checked.
     */
    override fun isValid(value: Void?): FutureResult<Boolean> {
        return FutureUtils.immediateFuture(true)
    }

    /**
     * Reports InputStream as the produced type, matching convert, which wraps the bytes in a
     * ByteArrayInputStream.
     */
    override fun getDataClass(): Class<*> {
        return InputStream::class.java
    }

    // Nothing to release.
    override fun cleanup(data: Any?) {}

    /**
     * Takes the activity's current window rectangle from the shared WindowBoundsHelper and pairs
     * it with the density that densityProvider gives for the same activity.
     */
    override fun computeCurrentBounds(activity: Activity, densityProvider: DensityProvider): WindowBounds {
        val rect = WindowBoundsHelper.getInstance().currentWindowBounds(activity)
        val bounds = BoundsRect(rect)
        val density = densityProvider.density(activity)
        return WindowBounds(bounds, density)
    }

    /**
     * Looks up the Executor registered under BackgroundQualifier and wraps it; if the lookup
     * yields anything else, the cast throws ClassCastException.
     */
    override fun create(container: ComponentLookup): Any {
        val executor = container.get(QualifiedKey(BackgroundQualifier::class.java, Executor::class.java))
        return ExecutorFactory.fromExecutor(executor as Executor)
    }

    override fun loadLibrary(name: String): Boolean {
        return SoLoader.l(0, name)
    }

    override fun convert(bytes: ByteArray): Any {
        return ByteArrayInputStream(bytes)
    }

    /**
     * Creates, configures and starts a codec, tracing each stage. If configure or start throws an
     * IOException or RuntimeException, the codec is released before the exception is rethrown so
     * it does not stay allocated. If createCodec itself throws, codec is still null and nothing is
     * released.
     */
    @Throws(IOException::class)
    override fun createAdapter(configuration: CodecConfiguration): CodecAdapter {
        var codec: MediaCodec? = null
        try {
            codec = createCodec(configuration)
            Tracing.beginSection("configureCodec")
            // Flags are 0, so CONFIGURE_FLAG_ENCODE is not set.
            codec.configure(configuration.mediaFormat, configuration.surface, configuration.crypto, 0)
            Tracing.endSection()
            Tracing.beginSection("startCodec")
            codec.start()
            Tracing.endSection()
            return SyncCodecAdapter(codec)
        } catch (e: IOException) {
            codec?.release()
            throw e
        } catch (e: RuntimeException) {
            codec?.release()
            throw e
        }
    }

    /**
     * Only an Activity, InputMethodService or Application found at the end of the walk gets
     * bounds, built from the default display's real size rather than the current window.
     */
    override fun computeMaximumBounds(context: ContextWrapper, densityProvider: DensityProvider): WindowBounds? {
        // Unwrap until an Activity or InputMethodService is found
        var current: Context = context
        while (true) {
            // A context that is not a wrapper ends the walk and falls back to the original context
            // passed in.
            if (current !is ContextWrapper) {
                current = context
                break
            }
            if (current is Activity || current is InputMethodService) {
                break
            }
            // A null baseContext stops the walk at the current wrapper, which must then pass the
            // type check below.
            if (current.baseContext == null) {
                break
            }
            current = current.baseContext
        }
        // An Activity gets the full display size, the same as the other accepted contexts.
        // null is returned only if Failures.illegalArgument returns instead of throwing.
        if (current !is Activity && current !is InputMethodService && current !is Application) {
            Failures.illegalArgument("Must provide a UiContext or Application Context")
            return null
        }
        // The WindowManager comes from the original context, not the unwrapped one.
        val windowManager = context.getSystemService("window") as WindowManager
        val defaultDisplay = windowManager.defaultDisplay
        val point = Point()
        defaultDisplay.getRealSize(point)
        // For example, a 1080x2400 display gives Rect(0, 0, 1080, 2400).
        val rect = Rect(0, 0, point.x, point.y)
        return WindowBounds(rect, densityProvider.density(context))
    }

    /**
     * Any subclass other than SharePhoto or ShareVideo throws ShareException, whose message ends
     * with that class's simple name.
     */
    public fun validateMedia(medium: ShareMedia<*, *>) {
        if (medium is SharePhoto) {
            validatePhoto(medium)
            return
        }
        if (medium is ShareVideo) {
            validateShareVideo(medium)
            return
        }
        val format = String.format(
            Locale.ROOT,
            "Invalid media type: %s",
            medium.javaClass.simpleName
        )
        throw ShareException(format)
    }

    /**
     * Null or empty media only log a warning. Otherwise up to six items are allowed, and each is
     * validated in order, so the first failing item stops the loop. Seven items throw Cannot add
     * more than 6 media. before any item is checked.
     */
    public fun validateMediaContent(mediaContent: ShareMediaContent) {
        val media = mediaContent.media
        if (media != null && media.isNotEmpty()) {
            if (media.size > 6) {
                val format = String.format(
                    Locale.ROOT,
                    "Cannot add more than %d media.",
                    6
                )
                throw ShareException(format)
            }
            val iterator: Iterator<ShareMedia<*, *>> = media.iterator()
            while (iterator.hasNext()) {
                validateMedia(iterator.next())
            }
            return
        }
        ShareLogger.logWarning("Must specify at least one medium in ShareMediaContent.")
    }

    /**
     * Returns after a warning when the photo has neither bitmap nor URL, or has only a web URL.
     * Every other photo counts as local, and the app must declare the matching content provider.
     */
    fun validatePhoto(photo: SharePhoto) {
        val imageUrl = photo.imageUrl
        val bitmap = photo.bitmap

        if (bitmap == null && imageUrl == null) {
            ShareLogger.logWarning(
                "SharePhoto does not have a Bitmap " +
                        "or ImageUrl specified"
            )
            return
        }
        if (bitmap == null && ParcelMapReader.isWebUri(imageUrl)) {
            ShareLogger.logWarning(
                "Cannot set the ImageUrl of a SharePhoto " +
                        "to the Uri of an image on the web when sharing SharePhotoContent"
            )
            return
        }
        if (bitmap != null || !ParcelMapReader.isWebUri(imageUrl)) {
            // Local images are shared through the app's content provider
            val context = FacebookSdkContext.current()
            val applicationId = FacebookSdkContext.applicationId()
            val packageManager = context.packageManager
            // If the package manager is null, the provider check is skipped and the photo passes.
            if (packageManager != null) {
                // The application id is appended with no separator; for example, id 123 gives
                // com.facebook.app.FacebookContentProvider123.
                val authority = "com.facebook.app.FacebookContentProvider" + applicationId
                // A null result means no provider with that authority is declared; this is thrown
                // rather than logged.
                if (packageManager.resolveContentProvider(authority, 0) == null) {
                    val message = String.format(
                        "A ContentProvider for this app was not set up in the AndroidManifest.xml, please add %s as a provider to your AndroidManifest.xml file. See https://developers.facebook.com/docs/sharing/android for more info.",
                        authority
                    )
                    throw IllegalStateException(message)
                }
            }
        }
    }

    /**
     * A null story, or one with neither asset, only logs a warning. The background asset goes
     * through validateMedia, so it may be a photo or a video, while the sticker is always checked
     * as a photo.
     */
    public fun validateStoryContent(storyContent: ShareStoryContent?) {
        if (storyContent != null) {
            val stickerAsset = storyContent.stickerAsset
            val backgroundAsset = storyContent.backgroundAsset
            if (backgroundAsset != null || stickerAsset != null) {
                if (backgroundAsset != null) {
                    validateMedia(backgroundAsset)
                }
                if (stickerAsset != null) {
                    validatePhoto(stickerAsset)
                }
                return
            }
        }
        ShareLogger.logWarning("Must pass the Facebook app a background asset, a sticker asset, or both")
    }

    public fun validateVideoContent(videoContent: ShareVideoContent) {
        validateShareVideo(videoContent.video)
        val previewPhoto = videoContent.previewPhoto
        if (previewPhoto != null) {
            validatePhoto(previewPhoto)
        }
    }

    /**
     * The four MediaShareValidator instances are distinct objects with no fields of their own; the
     * VariantHandlers differ only in the integer 0 to 3 passed in.
     */
    companion object {
        @JvmField
        val FIRST = MediaShareValidator()

        @JvmField
        val SECOND = MediaShareValidator()

        @JvmField
        val THIRD = MediaShareValidator()

        @JvmField
        val HANDLER_ZERO = VariantHandler(0)

        @JvmField
        val HANDLER_ONE = VariantHandler(1)

        @JvmField
        val HANDLER_TWO = VariantHandler(2)

        @JvmField
        val HANDLER_THREE = VariantHandler(3)

        @JvmField
        val FOURTH = MediaShareValidator()

        /** Merges the fraud detection params into the first nested source or payment method map. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addFraudDetectionData(
            params: Map<String, Any?>,
            fraudDetectionData: FraudDetectionData?
        ): Map<String, Any?> {
            // source_data is checked before payment_method_data, so when both keys exist only
            // source_data receives the fraud params.
            val key = setOf("source_data", "payment_method_data").firstOrNull { params.containsKey(it) }
            if (key != null) {
                // A missing value or a non-map value under the key leaves params returned as is.
                val nested = params[key] as? Map<String, Any?>
                if (nested != null) {
                    val fraudParams = fraudDetectionData?.params
                    // Both plus calls build new maps, so the caller's maps stay unchanged, and
                    // fraud params override nested entries with the same key. For example,
                    // {source_data: {a: 1}} with fraud params {a: 2, b: 3} gives {source_data: {a:
                    // 2, b: 3}}. A null fraudDetectionData still yields a copy with the same
                    // contents.
                    return params + mapOf(key to (nested + (fraudParams ?: emptyMap())))
                }
            }
            return params
        }

        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(configuration: CodecConfiguration): MediaCodec {
            val name = configuration.codecInfo.name
            Tracing.beginSection("createCodec:$name")
            val codec = MediaCodec.createByCodecName(name)
            Tracing.endSection()
            return codec
        }

        @JvmStatic
        fun findByCode(code: String?): CodedType? {
            // Returns the first entry whose code equals the argument, or null when none match.
            return CodedType.entries.firstOrNull { code == it.code }
        }

        /**
         * Problems are only logged, never thrown. The cases are a null video, a missing local URL,
         * or a scheme other than content or file compared ignoring case; so a FILE scheme passes
         * but https logs the on-device warning.
         */
        @JvmStatic
        fun validateShareVideo(video: ShareVideo?) {
            if (video == null) {
                ShareLogger.logWarning("Cannot share a null ShareVideo")
                return
            }
            val localUrl = video.localUrl
            if (localUrl == null) {
                ShareLogger.logWarning("ShareVideo does not have a LocalUrl specified")
            } else if (!"content".equals(localUrl.scheme, ignoreCase = true) &&
                !"file".equals(localUrl.scheme, ignoreCase = true)
            ) {
                ShareLogger.logWarning("ShareVideo must reference a video that is on the device")
            }
        }
    }
}
