package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Work the SDK runs on its executor: hands code to each callback in items. kind tells which of the
 * SDK's tasks it is.
 */
public final class SdkTask implements Runnable {
    public final Integer code;
    public final List items;
    public final int kind;

    public SdkTask(Integer code, List items, int kind) {
        this.code = code;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object item : items) {
            ((Function1) item).invoke(code);
        }
    }
}
