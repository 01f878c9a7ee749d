package unnamed;

/** The network client a dependency graph's services are built with. */
public final class RetrofitProvider {
}
