package unnamed;

/** The record of how the app's process last ended, as a crash report carries it. */
public abstract class AppExitInfoRecord {
}
