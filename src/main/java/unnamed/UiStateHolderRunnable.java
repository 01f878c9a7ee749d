/*
 * Runnable whose opcode picks the action on a UiStateHolder: 0 asserts it is on the UI thread and
 * replaces current with a new StateBuffer(4), and any other value calls refresh while holding the
 * holder's lock.
 */
package unnamed;

import com.facebook.react.bridge.UiThreadUtil;

import kotlin.Unit;

public final class UiStateHolderRunnable implements Runnable {
    public final int opcode;
    public final UiStateHolder target;

    public UiStateHolderRunnable(UiStateHolder holder, int i) {
        this.opcode = i;
        this.target = holder;
    }

    @Override
    public final void run() {
        int i = this.opcode;
        UiStateHolder holder = this.target;
        switch (i) {
            case 0:
                UiThreadUtil.assertOnUiThread();
                holder.current = new StateBuffer(4);
                return;
            default:
                synchronized (holder.lock) {
                    holder.refresh();
                    Unit unit = Unit.INSTANCE;
                }
                return;
        }
    }
}
