package unnamed;

/** One recorded operation: how many int and object arguments it takes, and what it does with them. */
public abstract class Step {
    public final int intCount;
    public final int objectCount;
    public final int flags;

    public Step(int intCount, int objectCount, int flags) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.flags = flags;
    }

    public abstract void execute(ArgList argList, ChangeSink changeSink, StepSlotTable sessionInfo2, SubscriptionHolder subscriptionHolder, StepContext stepContext);
}
