package unnamed;

public abstract class StyleableAttrs {
    /**
     * The attributes of a state list's item, in resource id order: the corner families (all, then
     * bottom left, bottom right, top left, top right) and the corner sizes in the same order; the
     * corner size itself, 2130969005, is at index 5.
     */
    public static final int[] STATE_LIST_ITEM = {
        2130968999, 2130969000, 2130969001, 2130969002, 2130969003,
        2130969005, 2130969006, 2130969007, 2130969008, 2130969009};
}
