/*
 * Declares public constant int arrays in fields with styleable names inside an abstract class that
 * has no methods. Several arrays are empty and the rest hold one to seven values. Every non-empty
 * array lists its values in strictly ascending order, so any value added has to keep that order.
 */
package unnamed;

public abstract class StyleableIds {
    /**
     * A zero-length array gives nothing when iterated, and indexing it at any position throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_A = new int[0];
    public static final int[] STYLEABLE_B = {16842931};
    public static final int[] STYLEABLE_C = {16843071};
    /**
     * A value's index within its array is its position in this literal, so inserting or removing
     * an entry shifts the index of every entry after it.
     */
    public static final int[] STYLEABLE_D = {2130968668, 2130968677, 2130968855, 2130969260, 2130969932, 2130970108};
    public static final int[] STYLEABLE_E = new int[0];
    public static final int[] STYLEABLE_F = {16843033, 2130969880, 2130970090, 2130970091};
    public static final int[] STYLEABLE_G = {16843074, 2130970081, 2130970082, 2130970083};
    public static final int[] STYLEABLE_H = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] STYLEABLE_I = new int[0];
    public static final int[] STYLEABLE_J = new int[0];
    public static final int[] STYLEABLE_K = {2130968629};
    public static final int[] STYLEABLE_L = {16843016, 2130968798, 2130968799, 2130968800};
    public static final int[] STYLEABLE_M = {16843015, 2130968747, 2130968759, 2130968760};
    public static final int[] STYLEABLE_N = new int[0];
    public static final int[] STYLEABLE_O = {16843436, 16843437};
    public static final int[] STYLEABLE_P = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_Q = new int[0];
    public static final int[] STYLEABLE_R = new int[0];
    public static final int[] STYLEABLE_S = {16843126, 16843465, 2130969653};
    public static final int[] STYLEABLE_T = {2130969656, 2130969663};
    public static final int[] STYLEABLE_U = new int[0];
    public static final int[] STYLEABLE_V = {16842930, 16843126, 16843131, 16843362, 2130969707};
    public static final int[] STYLEABLE_W = new int[0];
    public static final int[] STYLEABLE_X = new int[0];
    public static final int[] STYLEABLE_Y = new int[0];
    public static final int[] STYLEABLE_Z = {16842752, 16842970, 2130969658, 2130969661, 2130970061};
    public static final int[] STYLEABLE_AA = {16842964, 2130968679, 2130968680};
    public static final int[] STYLEABLE_BB = {16842960, 16842994, 16842995};
}
