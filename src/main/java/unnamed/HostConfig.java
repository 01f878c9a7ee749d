package unnamed;

/** The configuration a host hands the value factory; callers only name it. */
public final class HostConfig {
}
