package unnamed;

/** A focus change on its way; a callback sets handled to keep it from going further. */
public final class FocusChangeScope {
    public boolean handled;
}
