/*
 * Turns one in-memory value into a fetch result, with kind picking how: 0 wraps a Bitmap in a
 * BitmapDrawable, 1 copies a ByteBuffer's remaining bytes into a buffer source that still has to
 * be decoded, and any other kind takes a Drawable, rasterizing vector drawables by env's size
 * options. Each branch returns at once without suspending.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.io.File;
import java.nio.ByteBuffer;

import kotlin.coroutines.Continuation;

public final class InMemoryImageFetcher implements ImageFetcher {
    public final Object payload;
    public final BitmapCacheKey env;
    /**
     * Picks the branch in fetch; payload must be of the type that branch casts to, or the cast
     * throws ClassCastException.
     */
    public final int kind;

    public InMemoryImageFetcher(final Object inputValue, final BitmapCacheKey b4CacheKey, final int n) {
        this.kind = n;
        this.payload = inputValue;
        this.env = b4CacheKey;
    }

    @Override
    public final Object fetch(final Continuation continuation) {
        final int kind = this.kind;
        final BitmapCacheKey env = this.env;
        final Object payload = this.payload;
        switch (kind) {
            default: {
                Drawable drawable = (Drawable)payload;
                final Bitmap.Config[] configs = BitmapConfigs.VALID_CONFIGS;
                final boolean isVector = drawable instanceof VectorDrawable;
                final boolean converted = isVector || drawable instanceof CompatVectorDrawable;
                if (converted) {
                    // Vector drawables are rasterized so the result is a bitmap
                    final Resources resources = env.context.getResources();
                    // Example: a 24x24 vector with size 48x96 and FIT gets multiplier min(2, 4) =
                    // 2, so a 48x48 bitmap; with allowInexactSize the multiplier is capped at 1,
                    // giving 24x24.
                    drawable = new BitmapDrawable(resources, DrawableConversions.toBitmap(drawable, env.config, env.size, env.scale, env.allowInexactSize));
                }
                return new DrawableInfo(drawable, converted, 2);
            }
            case 1: {
                final ByteBuffer byteBuffer = (ByteBuffer)payload;
                final DataBuffer bytes;
                try {
                    bytes = new DataBuffer();
                    bytes.write(byteBuffer);
                }
                finally {
                    // Runs even if copying fails, and sets the position to 0 rather than to where
                    // it was.
                    byteBuffer.position(0);
                }
                final Context context = env.context;
                final Bitmap.Config[] configs = BitmapConfigs.VALID_CONFIGS;
                final File cacheDir = context.getCacheDir();
                // Ensures the directory exists before the source is handed a place for its
                // temporary files.
                cacheDir.mkdirs();
                return new SourceResult(new BufferImageSource(bytes, cacheDir, null), null, 2);
            }
            case 0: {
                final Bitmap bitmap = (Bitmap)payload;
                return new DrawableInfo(new BitmapDrawable(env.context.getResources(), bitmap), false, 2);
            }
        }
    }
}
