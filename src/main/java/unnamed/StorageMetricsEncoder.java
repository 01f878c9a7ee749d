/*
 * Singleton encoder that writes a StorageMetricsHolder's value under one field descriptor named
 * storageMetrics with protobuf tag 1.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements ObjectEncoder {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final EncodedField storageMetricsDescriptor;

    static {
        // Built once in the static initializer and shared by every encode call.
        HashMap map = HashUtil.singletonAnnotationMap(ProtobufTag.class, new ProtobufTagImpl(1));
        storageMetricsDescriptor = new EncodedField("storageMetrics", StringFormatter.copyOf(map));
    }

    @Override
    public final void encode(Object source, Object target) throws IOException {
        // A source or target of any other type fails with ClassCastException.
        StorageMetricsHolder value = (StorageMetricsHolder) source;
        EncoderOutput output = (EncoderOutput) target;
        output.add(storageMetricsDescriptor, value.value);
    }
}
