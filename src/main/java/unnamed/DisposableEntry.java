package unnamed;

/** Something a composition keeps that is told when it starts, stops and is disposed of. */
public interface DisposableEntry {
    void dispose();

    void onStart();

    void onStop();
}
