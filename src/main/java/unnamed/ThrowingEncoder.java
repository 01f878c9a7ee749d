/*
 * Encoder whose encode always throws whatever StringFormatter.unsupported builds for the value;
 * the static block only creates a clientMetrics descriptor and discards it.
 */
package unnamed;

public final class ThrowingEncoder implements ObjectEncoder {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        FieldDescriptor.of("clientMetrics");
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        throw StringFormatter.unsupported(value);
    }
}
