package unnamed;

import java.util.List;

/** The wallet buttons' state: the buttons shown, in order; kind is the compiled class's case. */
public final class WalletButtonsState {
    public final List buttons;
    public final int kind;

    public WalletButtonsState(List buttons, int kind) {
        this.buttons = buttons;
        this.kind = kind;
    }
}
