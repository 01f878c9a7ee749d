/*
 * Handles the string result for a tapped custom WebView menu item. It builds an event from the
 * item's configured label and key plus the selected text, dispatches it from the WebView, and then
 * finishes the action mode.
 */
package unnamed;

import android.view.ActionMode;
import android.view.MenuItem;
import android.webkit.ValueCallback;

import com.facebook.react.bridge.WritableMap;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class SelectionCallback
implements ValueCallback {
    public final ActionModeWebCallback owner;
    public final MenuItem menuItem;
    public final WritableMap params;
    public final ActionMode actionMode;

    public SelectionCallback(ActionModeWebCallback owner, MenuItem menuItem, WritableMap writableMap, ActionMode actionMode) {
        this.owner = owner;
        this.menuItem = menuItem;
        this.params = writableMap;
        this.actionMode = actionMode;
    }

    @Override
    public final void onReceiveValue(Object object) {
        String result = (String)object;
        ReactWebView webView = this.owner.webView;
        // Precondition: the tapped item's id has an entry in customMenuItems, because a missing
        // entry leaves map null.
        Map map = (Map)webView.customMenuItems.get(this.menuItem.getItemId());
        String label = (String)map.get("label");
        WritableMap writableMap = this.params;
        writableMap.putString("label", label);
        writableMap.putString("key", (String)map.get("key"));
        String selectedText = "";
        try {
            // The result is parsed as a JSON object and its selection string is read; for example,
            // {"selection":"abc"} gives abc.
            selectedText = new JSONObject(result).getString("selection");
        }
        catch (JSONException e) {
            // the selected text stays empty when the result is not valid JSON
        }
        writableMap.putString("selectedText", selectedText);
        webView.dispatchEvent(webView, new WebViewEvent(WebViewHelpers.viewIdOf(webView), writableMap, 3));
        // The action mode is finished only after the event has been dispatched.
        this.actionMode.finish();
    }
}
