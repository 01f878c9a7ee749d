/*
 * Switches off a target control, picked by kind: 0 disables both parts of a DualControlHolder, and
 * any other value clears a ToggleControlHolder's toggle.
 */
package unnamed;

public final class EnableActionRunner
{
    public final int kind;
    public final ControlHolder target;
    
    public EnableActionRunner(final ActionOwner owner, final ControlHolder target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public final void run() {
        final int kind = this.kind;
        final ControlHolder target = this.target;
        switch (kind) {
            default: {
                ((ToggleControlHolder)target).setToggled(false);
                break;
            }
            // The target must really be a DualControlHolder here, or the cast throws
            // ClassCastException.
            case 0: {
                final ControlHolder holder = (DualControlHolder)target;
                ((ControlView)holder.first).setEnabled(false);
                ((ControlState)holder.second).setActive(false);
                break;
            }
        }
    }
}
