package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

/** A web view and the layout that holds it. */
public final class WebViewContainer {
    public final ViewGroup container;
    public final WebView webView;

    public WebViewContainer(ViewGroup container, WebView webView) {
        this.container = container;
        this.webView = webView;
    }
}
