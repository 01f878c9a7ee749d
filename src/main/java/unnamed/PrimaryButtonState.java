package unnamed;

import com.stripe.android.core.strings.ResolvableString;

import kotlin.jvm.functions.Function0;

/** The primary button's state: its label, whether it is enabled, what it does, and whether it is ready and locked. */
public final class PrimaryButtonState {
    public final ResolvableString label;
    public final boolean enabled;
    public final Function0 onClick;
    public final PrimaryButtonDisabledClick onDisabledClick;
    public final boolean ready;
    public final boolean locked;

    public PrimaryButtonState(ResolvableString label, boolean enabled, Function0 onClick, PrimaryButtonDisabledClick onDisabledClick, boolean ready, boolean locked) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDisabledClick = onDisabledClick;
        this.ready = ready;
        this.locked = locked;
    }
}
