package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler on a looper that a callback's messages go through; kind tells its uses apart.
 */
public final class MessageHandler extends Handler {
    public final Object owner;
    public final int kind;

    public MessageHandler(Object owner, Looper looper, int kind) {
        super(looper);
        this.owner = owner;
        this.kind = kind;
    }
}
