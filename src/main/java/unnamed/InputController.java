package unnamed;

/** The controller of the inputs the Link button is configured with. */
public interface InputController {
}
