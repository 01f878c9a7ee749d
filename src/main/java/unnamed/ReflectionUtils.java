package unnamed;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import java.nio.ByteBuffer;

/** Image helpers. */
public abstract class ReflectionUtils {
    /** Text met on a pass over a document; subclasses do their own work with it. */
    public abstract void onText(String text);

    /** Copies an RGBA_8888 image, row by row, into a bitmap; other formats have no bitmap form. */
    public static Bitmap toBitmap(PhotoResult image) {
        if (image.getFormat() != PixelFormat.RGBA_8888) {
            throw new IllegalArgumentException("Incorrect image format of the input image: " + image.getFormat());
        }
        ImagePlane plane = image.getPlanes()[0];
        int rowBytes = image.getWidth() * plane.getPixelStride();
        ByteBuffer pixels = ByteBuffer.allocate(rowBytes * image.getHeight());
        for (int row = 0; row < image.getHeight(); row++) {
            int start = row * plane.getRowStride();
            pixels.put(plane.getBuffer().duplicate().limit(start + rowBytes).position(start));
        }
        Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(pixels.rewind());
        return bitmap;
    }

    /** The navigation controller of a composition, on its context, remembered in the composer's next slot. */
    public static ContextView rememberTypography(Object[] entries, Composer composer) {
        Object controller = composer.rememberedValue();
        if (controller == ComposerCompanion.EMPTY) {
            controller = new ContextView((android.content.Context) composer.consume(AndroidLocals.context));
            composer.updateRememberedValue(controller);
        }
        return (ContextView) controller;
    }

    /** The class of that name; null where it can't be loaded. */
    public static Class<?> findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The public method of that name and parameter types; null where the class has none. */
    public static java.lang.reflect.Method findMethod(Class<?> cls, String name, Class<?>... parameterTypes) {
        try {
            return cls.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** Calls method on target (cast to cls) with args; null where the call isn't allowed or throws. */
    public static Object invokeMethod(Class<?> cls, java.lang.reflect.Method method, Object target, Object... args) {
        Object receiver = target == null ? null : cls.cast(target);
        try {
            return method.invoke(receiver, args);
        } catch (IllegalAccessException | java.lang.reflect.InvocationTargetException e) {
            return null;
        }
    }

    /** Whether the font scale is large: 1.3 or more. */
    public static boolean isLargeFontScale(android.content.Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /** The colours at index of attributes. */
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, StyledAttributes attributes, int index) {
        return attributes.getColorStateList(index);
    }

    /** A spacer that fills the rest of its column, weighted by weight (none when 0); its drawing is not done in this program. */
    public static void fillSpacer(float weight, Composer composer, int changed, int defaults) {
        ComposableGroups.show(composer, "ReflectionUtils.fillSpacer", weight, changed);
    }
}
