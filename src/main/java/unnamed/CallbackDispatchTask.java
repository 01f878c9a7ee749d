/*
 * Runnable that hands a stored (Integer, ItemState) pair to the PeriodEventListener in the owner's
 * SourceHolder when it runs. Kind 0 calls onAdded, kind 1 calls onRemoved, and any other value
 * calls onUpdated.
 */
package unnamed;

import android.util.Pair;

public final class CallbackDispatchTask implements Runnable {
    public final int kind;
    public final DispatchOwner owner;
    public final Pair pair;

    public CallbackDispatchTask(DispatchOwner dispatchOwner, Pair pair, int i) {
        this.kind = i;
        this.owner = dispatchOwner;
        this.pair = pair;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Pair pair = this.pair;
        DispatchOwner dispatchOwner = this.owner;
        switch (i) {
            case 0:
                // The holder and delegate are read at run time, not at construction, and cast
                // unchecked, so one of another type throws ClassCastException.
                SourceHolder sourceHolder = (SourceHolder) dispatchOwner.holder;
                ((PeriodEventListener) sourceHolder.delegate).onAdded((Integer) pair.first, (ItemState) pair.second);
                return;
            case 1:
                SourceHolder sourceHolder2 = (SourceHolder) dispatchOwner.holder;
                ((PeriodEventListener) sourceHolder2.delegate).onRemoved((Integer) pair.first, (ItemState) pair.second);
                return;
            default:
                SourceHolder sourceHolder3 = (SourceHolder) dispatchOwner.holder;
                ((PeriodEventListener) sourceHolder3.delegate).onUpdated((Integer) pair.first, (ItemState) pair.second);
                return;
        }
    }
}
