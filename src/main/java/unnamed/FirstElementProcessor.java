/*
 * Step that passes only the first argument, ctx.at(0), to node.accept and leaves the sink, holder
 * and parent untouched; INSTANCE is shared.
 */
package unnamed;

public final class FirstElementProcessor extends Step {
    public static final FirstElementProcessor INSTANCE = new FirstElementProcessor(1, 0, 2);

    public FirstElementProcessor(int flags, int a, int b) {
        super(flags, a, b);
    }

    @Override
    public final void execute(ArgList ctx, ChangeSink sink, StepSlotTable node, SubscriptionHolder out, StepContext parent) {
        node.accept(ctx.at(0));
    }
}
