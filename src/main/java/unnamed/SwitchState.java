package unnamed;

/** Whether a switch is on. */
public final class SwitchState {
    public final boolean checked;

    public SwitchState(boolean checked) {
        this.checked = checked;
    }

    /** The state with checked set as given. */
    public static SwitchState copy(SwitchState state, boolean checked) {
        return state.checked == checked ? state : new SwitchState(checked);
    }
}
