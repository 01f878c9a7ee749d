package unnamed;

/**
 * Told when the composition remembers a value, forgets it, or abandons it before remembering it.
 */
public interface RememberListener {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
