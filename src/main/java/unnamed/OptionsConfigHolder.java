package unnamed;

/** Holds the mutable options a use case's config is built from. */
public interface OptionsConfigHolder {
    MutableOptions getConfig();
}
