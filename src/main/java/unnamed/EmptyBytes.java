package unnamed;

public final class EmptyBytes {
    public static final byte[] EMPTY = new byte[0];
    public static final int LENGTH = EMPTY.length;

    private EmptyBytes() {
    }
}
