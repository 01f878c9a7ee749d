package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class SignalChannel implements CloseableHandle {
    public final SignalChannelHandle signal;
    public final SignalSource upstream;

    public SignalChannel(SignalSource upstream) {
        this.upstream = upstream;
        this.signal = new SignalChannelHandle(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));
    }

    /** Sends value on the signal, when there is room for it. */
    public final void offer(Object value) {
        this.signal.b(value);
    }

    @Override
    public final void close() {
        this.signal.b(Unit.INSTANCE);
    }

    /** Waits for the next signal of signals, in compiled suspend form. */
    public static Object awaitNext(SignalChannel signals, Object continuation) {
        return SignalWaits.awaitNext(signals, (kotlin.coroutines.Continuation) continuation);
    }
}
