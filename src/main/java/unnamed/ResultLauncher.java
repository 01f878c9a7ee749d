package unnamed;

/** Launches a contract's activity for an input; keeps what it last launched. */
public class ResultLauncher {
    public final Object contract;
    public final ResultCallbackAdapter callback;
    public Object lastInput;

    public ResultLauncher(Object contract, ResultCallbackAdapter callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input, Object options) {
        lastInput = input;
    }
}
