/*
 * Callbacks for when a headless JS task with a given id starts and finishes.
 */
package unnamed;

public interface HeadlessTaskListener {
    void onHeadlessJsTaskFinish(int taskId);

    void onHeadlessJsTaskStart(int taskId);
}
