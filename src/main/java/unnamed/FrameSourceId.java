package unnamed;

/** A frame's source id with the flag and kind it was read under. */
public final class FrameSourceId {
    public final String id;
    public final boolean flag;
    public final int kind;

    public FrameSourceId(String id, boolean flag, int kind) {
        this.id = id;
        this.flag = flag;
        this.kind = kind;
    }

    public static FrameSourceId create(String id, boolean flag, int kind) {
        return new FrameSourceId(id, flag, kind);
    }
}
