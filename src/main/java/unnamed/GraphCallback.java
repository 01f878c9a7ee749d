package unnamed;

import org.json.JSONObject;

/** Told how a graph request ended: its JSON response or its error. */
public interface GraphCallback {
    void onSuccess(JSONObject response);

    void onFailure(GraphRequestError error);
}
