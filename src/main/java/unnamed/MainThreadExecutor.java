/*
 * An Executor that posts each runnable to a Handler. The no-argument constructor uses the main
 * looper with kind 0, which ignores the result of post. The Handler constructor uses kind 1, which
 * null-checks the runnable and calls MultiFactory.throwRejected when post returns false.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor
{
    public final int kind;
    public final Handler handler;

    public MainThreadExecutor() {
        this.kind = 0;
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void execute( final Runnable runnable ) {
        switch (this.kind) {
            default: {
                runnable.getClass();
                if (!this.handler.post(runnable)) {
                    MultiFactory.throwRejected(this.handler);
                }
                return;
            }
            case 0: {
                this.handler.post(runnable);
                return;
            }
        }
    }

    public MainThreadExecutor( final Handler handler ) {
        this.kind = 1;
        this.handler = handler;
    }
}
