package unnamed;

import java.util.List;

/** The wallet buttons' state: the buttons shown, in order; kind is the shipped class's case. */
public final class jr9 {
    public final List buttons;
    public final int kind;

    public jr9(List buttons, int kind) {
        this.buttons = buttons;
        this.kind = kind;
    }
}
