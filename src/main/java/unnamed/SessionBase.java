package unnamed;

/** The session a crash report covers. */
public abstract class SessionBase {
}
