package unnamed;

/** An edit that an input method asks for, applied to the text being edited. */
public interface EditCommand {
    void onResult(TextEditBuffer buffer);
}
