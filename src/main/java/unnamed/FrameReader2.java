package unnamed;

/** A frame's source id with the flag and kind it was read under. */
public final class FrameReader2 {
    public final String id;
    public final boolean flag;
    public final int kind;

    public FrameReader2(String id, boolean flag, int kind) {
        this.id = id;
        this.flag = flag;
        this.kind = kind;
    }

    public static FrameReader2 create(String id, boolean flag, int kind) {
        return new FrameReader2(id, flag, kind);
    }
}
