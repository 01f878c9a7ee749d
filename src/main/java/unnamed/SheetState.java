package unnamed;

/** The embedded sheet's state, as its content lambda hands it on; a type only. */
public interface SheetState {
}
