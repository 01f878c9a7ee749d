/*
 * Singleton keeping canFocus in one static field shared by all instances; reading it before any
 * setCanFocus call throws the exception HashUtil.illegalState builds.
 */
package unnamed;

public final class FocusState implements FocusProperties {
    public static Boolean canFocus;
    public static final FocusState INSTANCE = new FocusState();

    @Override
    public final void setCanFocus(boolean value) {
        canFocus = Boolean.valueOf(value);
    }

    @Override
    public final boolean getCanFocus() {
        Boolean bool = canFocus;
        if (bool == null) {
            throw HashUtil.illegalState("canFocus is read before it is written");
        }
        return bool.booleanValue();
    }
}
