/*
 * Two shared static int arrays of attribute ids; their elements stay writable.
 */
package unnamed;

public abstract class StyleableAttrIds {
    public static final int[] attrIdsFirst = {2130969362, 2130969902};
    public static final int[] attrIdsSecond = {16842931, 2130969382, 2130969383, 2130969384, 2130969433, 2130969443, 2130969444};
}
