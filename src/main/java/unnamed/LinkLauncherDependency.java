package unnamed;

/** The Link launcher's dependency that the supplier's kind 20 makes new each time; a type only. */
public final class LinkLauncherDependency {
}
