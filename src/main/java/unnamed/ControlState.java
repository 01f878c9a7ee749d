package unnamed;

/** A control's state that can be active or not. */
public interface ControlState {
    void setActive(boolean active);
}
