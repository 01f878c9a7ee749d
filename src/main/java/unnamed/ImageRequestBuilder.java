/*
 * Builds an ImageRequest2 either from scratch with DefaultImageOptions.DEFAULTS or by copying an
 * existing request, then fills every unset value when build() runs. Values tied to a context
 * (lifecycle, size resolver and scale) are copied only if the source request used the very same
 * Context object; otherwise they are cleared so build() derives them from the new context. build()
 * reads the builder without changing it, so it can be called more than once.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ImageRequestBuilder {

    public final Map parameters;
    public final TagSetBuilder tags;
    public ContextSizeResolver sizeResolver;
    /**
     * 0 means unset; build() turns it into 2.
     */
    public int scale;
    public k87 lifecycle;
    public Object data;
    public ImageTarget target;
    public HeadersBuilder lifecycleOwner;
    public final boolean allowHardware;
    public ImageDefaults defaults;
    public final List transformations;
    public final boolean allowConversion;
    public final Context context;

    public ImageRequestBuilder(ImageRequest2 request, Context context) {
        this.context = context;
        this.defaults = request.defaults;
        this.data = request.data;
        this.target = request.target;
        this.transformations = request.transformations;
        this.lifecycleOwner = request.taggedSource.toWrapper();
        // toMutableMap gives the builder its own map, so editing parameters here leaves the source
        // request's entries alone.
        this.parameters = MapsKt.toMutableMap(request.parameters.entries);
        this.allowHardware = request.allowHardware;
        this.allowConversion = request.allowConversion;
        this.tags = new TagSetBuilder(request.tags);
        // Reference comparison: an equal but distinct Context still clears the three context-bound
        // values.
        if (request.context == context) {
            this.lifecycle = request.lifecycle;
            this.sizeResolver = request.sizeResolver;
            this.scale = request.scale;
        } else {
            this.lifecycle = null;
            this.sizeResolver = null;
            this.scale = 0;
        }
    }

    public ImageRequestBuilder(Context context) {
        this.context = context;
        this.defaults = DefaultImageOptions.DEFAULTS;
        this.data = null;
        this.target = null;
        this.transformations = CollectionsKt.emptyList();
        this.lifecycleOwner = null;
        // parameters and tags stay null in a fresh builder; build() maps null to
        // ParameterMap.EMPTY and TagSet.EMPTY.
        this.parameters = null;
        this.allowHardware = true;
        this.allowConversion = true;
        this.tags = null;
        this.lifecycle = null;
        this.sizeResolver = null;
        this.scale = 0;
    }

    public final ImageRequest2 build() {
        Object dataNonNull = this.data;
        // Null data is replaced by LocaleSource.NULL_DATA, so the built request never holds null
        // data.
        if (dataNonNull == null) {
            dataNonNull = LocaleSource.NULL_DATA;
        }
        ImageTarget imageTarget = this.target;
        ImageDefaults imageDefaults = this.defaults;
        Bitmap.Config bitmapConfig = imageDefaults.bitmapConfig;
        int colorSpace = imageDefaults.colorSpace;
        ScalePrecision pixelSize = imageDefaults.precision;
        HeadersBuilder lifecycleWrapper = this.lifecycleOwner;
        RequestHeaders getter = lifecycleWrapper != null ? lifecycleWrapper.build() : null;
        // Headers come from lifecycleOwner when it is set and builds a non-null result; otherwise
        // Closer.EMPTY_HEADERS is used.
        RequestHeaders requestHeaders = getter == null ? Closer.EMPTY_HEADERS : getter;
        Map map = this.parameters;
        ParameterMap headers = map != null ? new ParameterMap(ProgressContent.toImmutable(map)) : null;
        ParameterMap parameterMap = headers == null ? ParameterMap.EMPTY : headers;
        boolean colorable = this.defaults.colorable;
        this.defaults.getClass();
        boolean isShutdown = this.allowHardware;
        ImageDefaults currentDefaults = this.defaults;
        int property = currentDefaults.memoryPolicy;
        int caps = currentDefaults.diskPolicy;
        int resizeDimensionLimit = currentDefaults.networkPolicy;
        TaskDispatcher lifecycleAdapter = currentDefaults.interceptorDispatcher;
        TaskDispatcher builder = currentDefaults.fetcherDispatcher;
        TaskDispatcher builder2 = currentDefaults.decoderDispatcher;
        TaskDispatcher builder3 = currentDefaults.transformDispatcher;
        k87 resolvedLifecycle = this.lifecycle;
        Context context = this.context;
        if (resolvedLifecycle == null) {
            // Walk the context wrappers until a lifecycle owner is found.
            Context context2 = context;
            while (true) {
                boolean isOwner = context2 instanceof e97;
                k87 lifecycle2 = null;
                if (isOwner) {
                    lifecycle2 = ((e97) context2).getLifecycle();
                } else if (context2 instanceof ContextWrapper) {
                    context2 = ((ContextWrapper) context2).getBaseContext();
                    continue;
                }
                // Reached when the e97 owner returns a null lifecycle or when the chain ends at a
                // context that is neither e97 nor ContextWrapper; both cases fall back to
                // StaticLifecycle.INSTANCE.
                if (lifecycle2 == null) {
                    lifecycle2 = StaticLifecycle.INSTANCE;
                }
                resolvedLifecycle = lifecycle2;
                break;
            }
        }
        ContextSizeResolver sizeResolver = this.sizeResolver;
        if (sizeResolver == null) {
            // Created on each build from the builder's context when none was kept.
            sizeResolver = new ContextSizeResolver(context);
        }
        int scale = this.scale;
        if (scale == 0) {
            scale = 2;
        }
        TagSetBuilder tags = this.tags;
        TagSet tags2 = tags != null ? new TagSet(ProgressContent.toImmutable(tags.entries)) : null;
        if (tags2 == null) {
            tags2 = TagSet.EMPTY;
        }
        // The twelfth argument is always false, and each build passes a new RequestDefinitions;
        // the other values come from the builder or from the defaults read above, so replacing
        // defaults after construction affects every later build.
        return new ImageRequest2(context, dataNonNull, imageTarget, bitmapConfig, colorSpace, this.transformations, pixelSize, requestHeaders, parameterMap, isShutdown, colorable, false, this.allowConversion, property, caps, resizeDimensionLimit, lifecycleAdapter, builder, builder2, builder3, resolvedLifecycle, sizeResolver, scale, tags2, new RequestDefinitions(), this.defaults);
    }
}
