package unnamed;

import kotlin.Pair;

/**
 * Completes a frame wait. Kinds 0 to 2 hold the frame that ended it and the signal, which gets the
 * pair (kind, frame): 0 the condition was met, 1 the frame limit passed, 2 the time limit passed.
 * Kind 3 holds the signal and a stop code, which it gets with no frame.
 */
public final class GateSignalTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public GateSignalTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((CaptureState) first).complete(new Pair(second, null));
        } else {
            ((CaptureState) second).complete(new Pair(kind, first));
        }
    }
}
