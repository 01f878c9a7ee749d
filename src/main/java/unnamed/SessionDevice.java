package unnamed;

/** The device a session report describes. */
public abstract class SessionDevice {
}
