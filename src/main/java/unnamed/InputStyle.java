package unnamed;

/** How a form's input looks. */
public interface InputStyle {
}
