/*
 * Runnable that swaps itself, as a SetOnceFuture's pending value, for the value derived from the
 * wrapped FutureValue and then completes that future.
 */
package unnamed;

public final class DeferredCompletion implements Runnable
{
    public final SetOnceFuture owner;
    public final FutureValue value;

    public DeferredCompletion(SetOnceFuture owner, FutureValue value)
    {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run()
    {
        // Only act while this task is still the owner's pending value.
        if(this.owner.value == this){
            FutureValue cause = this.value;
            SetOnceFuture settableFuture2 = this.owner;
            // Atomic swap; if another thread changed the value first, complete is skipped.
            if(FutureAtomicHelper.HELPER.compareAndSetValue(settableFuture2, this, SetOnceFuture.valueOf(cause))){
                SetOnceFuture.complete(this.owner);
            }
        }
    }
}
