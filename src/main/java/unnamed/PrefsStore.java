package unnamed;

/** The saved state the Link graph is made with (LinkComponentProvider reads it as a LifecycleHolder). */
public interface PrefsStore {
}
