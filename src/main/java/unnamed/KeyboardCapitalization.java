package unnamed;

/** Which letters a text field's keyboard starts in capitals. */
public enum KeyboardCapitalization {
    None,
    Characters,
    Words,
    Sentences
}
