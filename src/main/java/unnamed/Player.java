package unnamed;

/** The player that PlayerEventListener's callbacks report on; only a type to its callers. */
public interface Player {
}
