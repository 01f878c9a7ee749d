/*
 * A Step whose execute treats argument 0 as a one-argument function and argument 1 as event data,
 * and calls the function with that data; all other parameters are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionStep extends Step {
    /**
     * Shared instance; the values 0, 2 and 1 go straight to the Step constructor.
     */
    public static final ActionStep INSTANCE = new ActionStep(0, 2, 1);

    @Override // unnamed.Step
    public final void execute(ArgList argList, ChangeSink changeSink, StepSlotTable sessionInfo2, SubscriptionHolder subscriptionHolder, StepContext stepContext) {
        Function1 function1 = (Function1) argList.get(0);
        EventData eventData = (EventData) argList.get(1);
        function1.invoke(eventData);
    }

    public ActionStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
