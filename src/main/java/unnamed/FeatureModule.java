package unnamed;

/** The module that gives a session's graph its features: the graph holds it as an input. */
public class FeatureModule {
}
