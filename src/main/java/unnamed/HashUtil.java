package unnamed;

public final class HashUtil {
    /**
     * Linear interpolation: start at fraction 0, end at fraction 1. The base is added after the
     * scaled difference, as base + (end - start) * fraction.
     */
    public static float lerp(float end, float start, float fraction, float base) {
        return ((end - start) * fraction) + base;
    }

    /** Appends value and the closing character, and gives the finished string. */
    public static String appendValueAndClose(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** The same as appendValueAndClose, for the path segments' toString. */
    public static String finishWithFloat(StringBuilder builder, float value, char closing) {
        return appendValueAndClose(builder, value, closing);
    }

    /** The same as appendValueAndClose, for a shadow's toString. */
    public static String appendClosing(StringBuilder builder, float value, char closing) {
        return appendValueAndClose(builder, value, closing);
    }

    /** A hash step: value's hash (0 for null) plus the hash so far, times factor. */
    public static int combine(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }

    /** A data class's hash step: the hash so far plus the long's hash, times factor. */
    public static int hashWith(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The same as appendValueAndClose, for a bias's toString. */
    public static String finish(StringBuilder builder, float value, char closing) {
        return appendValueAndClose(builder, value, closing);
    }

    /** The error for a state that doesn't allow the call, with its message. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** A map from annotationType to the one annotation given, as a field's properties hold it. */
    public static java.util.HashMap singletonAnnotationMap(Class annotationType, java.lang.annotation.Annotation annotation) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    /** Appends value and suffix, and gives the finished string. */
    public static String appendBoolean(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
