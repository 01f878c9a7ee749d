package unnamed;

/** Gives bytes: all it has, or a range copied from an array; prepare and finish bracket the work. */
public interface ByteProvider {
    byte[] getBytes();

    byte[] copyRange(int startOffset, int bytesToRead, byte[] data);

    void prepare();

    void finish();
}
