package unnamed

import android.content.Context
import android.graphics.Bitmap

/** An image request's headers: names and values alternating. */
class RequestHeaders(@JvmField val namesAndValues: Array<String>) {
    /** A builder that starts from these headers. */
    fun toWrapper(): HeadersBuilder = HeadersBuilder(namesAndValues.toMutableList())
}

/** Builds request headers from names and values alternating. */
class HeadersBuilder(@JvmField val namesAndValues: MutableList<String>) {
    fun build(): RequestHeaders = RequestHeaders(namesAndValues.toTypedArray())
}

/** An image request's parameters by key. */
class ParameterMap(@JvmField val entries: Map<*, *>) {
    companion object {
        @JvmField
        val EMPTY = ParameterMap(emptyMap<Any?, Any?>())
    }
}

/** An image request's tags by type. */
class TagSet(@JvmField val entries: Map<*, *>) {
    companion object {
        @JvmField
        val EMPTY = TagSet(emptyMap<Any?, Any?>())
    }
}

/** Edits a copy of a request's tags. */
class TagSetBuilder(tags: TagSet) {
    @JvmField
    val entries: MutableMap<Any?, Any?> = LinkedHashMap(tags.entries)
}

/** How exactly an image must match the size asked for; no code names any of its constants. */
enum class ScalePrecision

/** Where an image request's work of one kind runs. */
class TaskDispatcher(@JvmField val dispatcher: kotlinx.coroutines.CoroutineDispatcher)

/** What an image request shows its result in; callers only name it. */
interface ImageTarget

/** Resolves an image's size from the context it is loaded in. */
class ContextSizeResolver(@JvmField val context: Context)

/** A lifecycle that image requests follow (short name k87): observers are added (a) and removed (c). */
interface k87 {
    fun a(observer: Any?) {
        LifecycleObservers.of(this).add(observer)
    }

    fun c(observer: Any?) {
        LifecycleObservers.of(this).remove(observer)
    }
}

/** The observers added to each lifecycle, kept while the lifecycle is. */
object LifecycleObservers {
    private val observers = java.util.WeakHashMap<k87, MutableSet<Any?>>()

    @JvmStatic
    @Synchronized
    fun of(lifecycle: k87): MutableSet<Any?> = observers.getOrPut(lifecycle) { java.util.Collections.synchronizedSet(LinkedHashSet()) }
}

/** Something that has a lifecycle image requests follow (short name e97). */
interface e97 {
    fun getLifecycle(): k87
}

/** The lifecycle of requests made where no owner has one. */
object StaticLifecycle : k87

/** An image request's definitions; callers only create them. */
class RequestDefinitions

/** The options a request takes when it sets none; each holds what it is given. */
class ImageDefaults {
    @JvmField var bitmapConfig: Bitmap.Config? = null
    @JvmField var colorSpace: Int = 0
    @JvmField var precision: ScalePrecision? = null
    @JvmField var colorable: Boolean = false
    @JvmField var memoryPolicy: Int = 0
    @JvmField var diskPolicy: Int = 0
    @JvmField var networkPolicy: Int = 0
    @JvmField var interceptorDispatcher: TaskDispatcher? = null
    @JvmField var fetcherDispatcher: TaskDispatcher? = null
    @JvmField var decoderDispatcher: TaskDispatcher? = null
    @JvmField var transformDispatcher: TaskDispatcher? = null
}

/** The shared request defaults: holding nothing until set. */
object DefaultImageOptions {
    @JvmField
    val DEFAULTS = ImageDefaults()
}

/** The data a request carries when it is given none. */
object NullRequestData

/** An image request, as ImageRequestBuilder builds it. */
class ImageRequest2(
    @JvmField val context: Context,
    @JvmField val data: Any,
    @JvmField val target: ImageTarget?,
    @JvmField val bitmapConfig: Bitmap.Config?,
    @JvmField val colorSpace: Int,
    @JvmField val transformations: List<*>,
    @JvmField val precision: ScalePrecision?,
    @JvmField val taggedSource: RequestHeaders,
    @JvmField val parameters: ParameterMap,
    @JvmField val allowHardware: Boolean,
    @JvmField val colorable: Boolean,
    @JvmField val premultiplied: Boolean,
    @JvmField val allowConversion: Boolean,
    @JvmField val memoryPolicy: Int,
    @JvmField val diskPolicy: Int,
    @JvmField val networkPolicy: Int,
    @JvmField val interceptorDispatcher: TaskDispatcher?,
    @JvmField val fetcherDispatcher: TaskDispatcher?,
    @JvmField val decoderDispatcher: TaskDispatcher?,
    @JvmField val transformDispatcher: TaskDispatcher?,
    @JvmField val lifecycle: k87,
    @JvmField val sizeResolver: ContextSizeResolver,
    @JvmField val scale: Int,
    @JvmField val tags: TagSet,
    @JvmField val definitions: RequestDefinitions,
    @JvmField val defaults: ImageDefaults,
)
