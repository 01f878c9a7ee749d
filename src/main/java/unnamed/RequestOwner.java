package unnamed;

import kotlin.jvm.functions.Function1;

/** The settings a JSON format is built with; the action that set them up is kept with them. */
public final class RequestOwner {
    public final Function1 configure;

    public RequestOwner(Function1 configure) {
        this.configure = configure;
    }
}
