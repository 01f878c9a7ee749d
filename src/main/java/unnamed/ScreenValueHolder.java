package unnamed;

/** A value a screen reads and replaces. */
public final class ScreenValueHolder {
    public Object value;

    /** The colors a theme sets; each is unset (null) until given. */
    public ColorValue primary;
    public ColorValue contentOnPrimary;
    public ColorValue borderSelected;

    public ScreenValueHolder(Object value) {
        this.value = value;
    }

    /** Holds the value and flag it is made with; the theme colors start unset. */
    public ScreenValueHolder(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    public boolean flag;
}
