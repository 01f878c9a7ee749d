package unnamed;

/** The flag overrides read from files for hermetic runs. */
public final class FileOverrides {
}
