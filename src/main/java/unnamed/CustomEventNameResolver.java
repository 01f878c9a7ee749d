/*
 * Turns a given event name into the custom name to use.
 */
package unnamed;

public interface CustomEventNameResolver {
  public String resolveCustomEventName(String eventName);
}
