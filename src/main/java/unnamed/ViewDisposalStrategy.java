package unnamed;

import kotlin.jvm.functions.Function0;

/** Installs how a compose host's views are disposed; the returned function undoes it. */
public interface ViewDisposalStrategy {
    Function0 install(ComposeHost host);
}
