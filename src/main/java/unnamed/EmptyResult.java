package unnamed;

/** A result without a value, for its listener only. */
public final class EmptyResult extends ListenerResult {
    public final CallbackListener listener;
    private final ResultStyle style;

    public EmptyResult(CallbackListener listener, ResultStyle style) {
        this.listener = listener;
        this.style = style;
    }

    /** There is no value to deliver. */
    @Override
    public Object fetch(kotlin.coroutines.Continuation<? super Object> continuation) {
        return null;
    }

    @Override
    public CallbackListener getFrame() {
        return listener;
    }

    @Override
    public ResultStyle getStyle() {
        return style;
    }
}
