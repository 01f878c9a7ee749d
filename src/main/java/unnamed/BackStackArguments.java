package unnamed;

import android.os.BaseBundle;

/** A back stack entry's arguments: a gives them, null when it has none. */
public final class BackStackArguments {
    private final BaseBundle arguments;

    public BackStackArguments(BaseBundle arguments) {
        this.arguments = arguments;
    }

    public BaseBundle a() {
        return arguments;
    }
}
