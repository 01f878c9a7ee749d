/*
 * Adapts two stored booleans into a two-argument function. The function either draws a
 * FieldElement with those booleans or skips its group when the composer reports there is nothing
 * to execute.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanContentLambda implements Function2
{
    public final boolean flagOne;
    public final boolean flagTwo;

    public BooleanContentLambda( final boolean flagOne, final boolean flagTwo ) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final Object invoke( final Object first, final Object second ) {
        this.invoke((Composer)first, (int)second);
        return Unit.INSTANCE;
    }

    public final void invoke( final Composer composer, final int flags ) {
        // The low two bits decide the second argument. Flags 2 gives false, and flags 0, 1 or 3
        // give true. Bit 0 alone is passed as the first argument.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
            FieldElement.render(this.flagOne, null, this.flagTwo, composer, 48, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
    }
}
