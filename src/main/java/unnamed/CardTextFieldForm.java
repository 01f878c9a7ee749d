package unnamed;

/** The card form a text field's content belongs to, as its content lambda hands it on; a type only. */
public interface CardTextFieldForm {
}
