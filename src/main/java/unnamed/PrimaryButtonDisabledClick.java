package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What the primary button does when clicked while disabled: runs the mapper's action only when enabled. kind is the compiled lambda's case. */
public final class PrimaryButtonDisabledClick implements Function0 {
    public final boolean enabled;
    public final PrimaryButtonStateMapper owner;
    public final int kind;

    public PrimaryButtonDisabledClick(boolean enabled, PrimaryButtonStateMapper owner, int kind) {
        this.enabled = enabled;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            owner.b.invoke();
        }
        return Unit.INSTANCE;
    }
}
