package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that a React component is shown in. */
public class AppRootView extends FrameLayout {
    public boolean shouldLogContentAppeared;

    public AppRootView(Context context) {
        super(context);
    }

    public void setShouldLogContentAppeared(boolean shouldLogContentAppeared) {
        this.shouldLogContentAppeared = shouldLogContentAppeared;
    }
}
