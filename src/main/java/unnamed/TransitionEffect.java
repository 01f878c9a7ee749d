package unnamed;

import android.view.ViewGroup;

/**
 * Base for effects driven against a view container. Subclasses must supply start and end, while
 * the default prepare and commit only reject a null container.
 */
public abstract class TransitionEffect {
    public boolean started;
    public boolean finished;

    public boolean isFragment() {
        return this instanceof androidx.fragment.app.e;
    }

    public void prepare(FragmentOperation operation, ViewGroup container) {
        // getClass throws NullPointerException when the container is null.
        container.getClass();
    }

    public abstract void start(ViewGroup container);

    public void commit(ViewGroup container) {
        container.getClass();
    }

    public abstract void end(ViewGroup container);
}
