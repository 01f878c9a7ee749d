package unnamed;

/** Drives the state of one form element. */
public interface ElementController {
    /** The flow of the element's value. */
    Flow2 valueFlow();
}
