package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * One stage of an audio chain: takes input buffers, hands out output buffers, and ends after
 * end of stream once its output is drained.
 */
public interface AudioProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    boolean isActive();

    void queueInput(ByteBuffer inputBuffer);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush();
}
