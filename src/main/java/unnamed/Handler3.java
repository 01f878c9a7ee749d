package unnamed;

import java.util.concurrent.Executor;

/** The executor that runs the listeners of a combined future's inputs. */
public interface Handler3 extends Executor {
}
