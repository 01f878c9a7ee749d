package unnamed;

/** Drives the state of one form element. */
public interface ElementController {
}
