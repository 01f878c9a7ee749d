package unnamed;

/** A control that can be enabled or disabled. */
public interface ControlView {
    void setEnabled(boolean enabled);
}
