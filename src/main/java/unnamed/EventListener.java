/*
 * Callback interface that receives a start notification and typed events with payloads.
 */
package unnamed;

public interface EventListener {
    void onEvent(int type, Object event);
    void onStart();
}
