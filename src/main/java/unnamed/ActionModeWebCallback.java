package unnamed;

/** The text selection menu of a web view, whose custom items report the selection to React. */
public final class ActionModeWebCallback {
    public final ReactWebView webView;

    public ActionModeWebCallback(ReactWebView webView) {
        this.webView = webView;
    }
}
