package unnamed;

import android.view.View;

/** What a web view's events are addressed by. */
public final class WebViewHelpers {
    private WebViewHelpers() {
    }

    /** The React tag of the view: its id. */
    public static int viewIdOf(View view) {
        return view.getId();
    }
}
