package unnamed;

/** Drives the state of one form element. */
public interface ElementController {
    /** The flow of the element's value. */
    Flow2 valueFlow();

    /** The flow of the element's selection; the value flow unless a controller has its own. */
    default Flow2 getSelectionFlow() {
        return valueFlow();
    }
}
