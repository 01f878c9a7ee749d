package unnamed;

/** The Link graph's host module: what the host hands the wiring. */
public interface HostModule {
}
