/*
 * BaseHandler subclass that adds no members and cannot be extended further.
 */
package unnamed;

public final class PassthroughHandler extends BaseHandler {
}
