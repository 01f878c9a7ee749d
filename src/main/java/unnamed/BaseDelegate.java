/*
 * Concrete BaseController that passes its host and event listener straight to the superclass.
 */
package unnamed;

public final class BaseDelegate extends BaseController {
    public BaseDelegate(ControllerHost host, ControllerListener eventListener) {
        super(host, eventListener);
    }
}
