/*
 * A node that is its own root. On completion it registers itself with the callback scope's
 * tracker, or logs an error when the callback is null.
 */
package unnamed;

public final class ResultNode extends NodeBase {

    @Override
    public ResultNode getRoot() {
        return this;
    }

    @Override
    public void onComplete(CompletionCallback callback) {
        if (callback != null) {
            callback.getScope().getTracker().track(this);
        } else {
            LogUtils.error("null object detected");
        }
    }

    public ResultNode(int type, Object value) {
        super(type, value);
    }
}
