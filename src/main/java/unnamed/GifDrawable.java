package unnamed;

/** A GIF drawable: its state holds the frame loader. */
public final class GifDrawable {
    public final GifState state;

    public GifDrawable(GifFrameLoader frameLoader) {
        this.state = new GifState(frameLoader);
    }

    /** A GIF drawable's state. */
    public static final class GifState {
        public final Object frameLoader;

        public GifState(Object frameLoader) {
            this.frameLoader = frameLoader;
        }
    }
}
