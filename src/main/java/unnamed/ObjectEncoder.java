package unnamed;

import java.io.IOException;

/** Writes the fields of a value into an ObjectEncoderContext. */
public interface ObjectEncoder {
    void encode(Object value, Object encoderContext) throws IOException;
}
