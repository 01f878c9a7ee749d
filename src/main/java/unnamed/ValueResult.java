package unnamed;

/** A result with a value; its listener, when it has one, takes it instead of a sink. */
public final class ValueResult extends ListenerResult {
    public final CallbackListener listener;
    public final Object value;
    private final ResultStyle style;

    public ValueResult(CallbackListener listener, Object value, ResultStyle style) {
        this.listener = listener;
        this.value = value;
        this.style = style;
    }

    /** The value is delivered as it is. */
    @Override
    public Object fetch(kotlin.coroutines.Continuation<? super Object> continuation) {
        return value;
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
