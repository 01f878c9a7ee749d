package unnamed;

/** Runs the initialisation it stands for. */
public interface InitHook {
    void init();
}
