/*
 * Callback contract with enter and update methods that take a FragmentOperation, plus exit and
 * reset.
 */
package unnamed;

public interface StateCallback {
    void onEnter(FragmentOperation fragmentOperation);

    void onExit();

    void onReset();

    void onUpdate(FragmentOperation fragmentOperation);
}
