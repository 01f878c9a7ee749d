package unnamed;

/** The options a particle's parameters are read with, as its reader hands them on; a type only. */
public interface ReadOptions {
}
