/*
 * Completion callback that completes the target TokenCallback, ignores the cause it is given and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitCompletionHandler implements Function1 {
    public final int kind;
    public final TokenCallback target;

    public UnitCompletionHandler(int kind, TokenCallback target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object cause) {
        int kind = this.kind;
        TokenCallback taskCompletionSource = this.target;
        // The cause must be null or a Throwable, or the cast fails; its value is not used after
        // that.
        Throwable error = (Throwable) cause;
        // Kind 2 completes the target with null, while every other kind completes it with Unit,
        // e.g. 0 through case 0 or 7 through default.
        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                taskCompletionSource.complete(unit);
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                taskCompletionSource.complete(unit);
                return unit;
            }
            case 2: {
                taskCompletionSource.complete(null);
                return Unit.INSTANCE;
            }
            case 3: {
                Unit unit = Unit.INSTANCE;
                taskCompletionSource.complete(unit);
                return unit;
            }
            case 4: {
                Unit unit = Unit.INSTANCE;
                taskCompletionSource.complete(unit);
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                taskCompletionSource.complete(unit);
                return unit;
            }
        }
    }
}
