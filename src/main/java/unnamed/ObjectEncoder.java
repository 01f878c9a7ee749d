package unnamed;

import java.io.IOException;

/** Writes the fields of a value into an ObjectEncoderContext. */
public interface ObjectEncoder {
    /** The encoder RolloutParser registers for rollout assignments. */
    ObjectEncoder INSTANCE = new VariantDataEncoder();

    void encode(Object value, Object encoderContext) throws IOException;
}
