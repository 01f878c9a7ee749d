package unnamed;

/** Builds a use case's config from the options it holds. */
public interface ConfigFactory {
    UseCaseOptionsConfig createConfig();
}
