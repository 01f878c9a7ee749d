package unnamed;

import android.content.Context;
import android.webkit.WebView;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.Event;

import java.util.List;
import java.util.Map;

/** A web view that React shows: its custom selection menu items, and the events it sends to React. */
public class ReactWebView extends WebView {
    /** The custom items of the text selection menu, by item id: each a label and a key. */
    public List<Map<String, String>> customMenuItems;

    public ReactWebView(Context context) {
        super(context);
    }

    /** Sends event through the event dispatcher of the React context the view is shown in. */
    public void dispatchEvent(WebView webView, Event event) {
        ((ReactContext) webView.getContext()).getEventDispatcher().dispatchEvent(event);
    }
}
