package unnamed;

/** The file system a Cache reads through. */
public interface FileSystem {
}
