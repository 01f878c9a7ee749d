/*
 * Final concrete subclass of StateWrapperBase that only forwards its two constructors.
 */
package unnamed;

public final class BaseStateWrapper extends StateWrapperBase {
    public BaseStateWrapper() {
        super();
    }

    public BaseStateWrapper(StateSource state) {
        super(state);
    }
}
