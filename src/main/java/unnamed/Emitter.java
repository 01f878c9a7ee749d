package unnamed;

/** Takes each element it is handed. */
public interface Emitter {
    void emit(Object element);
}
