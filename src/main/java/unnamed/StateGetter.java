/*
 * Defers a lookup on a SimpleBasePlayer.State: get picks one of eight static SimpleBasePlayer
 * helpers by getterIndex and applies it to the held state.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

public final class StateGetter implements ValueSupplier {

  public final int getterIndex;
  public final SimpleBasePlayer.State state;

  public StateGetter(SimpleBasePlayer.State state, int getterIndex) {
    this.getterIndex = getterIndex;
    this.state = state;
  }

  @Override
  public final Object get() {
    SimpleBasePlayer.State state =
        this.state;
    return switch (this.getterIndex) {
      case 0 -> SimpleBasePlayer.L(state);
      case 1 -> SimpleBasePlayer.S(state);
      case 2 -> SimpleBasePlayer.H(state);
      case 3 -> SimpleBasePlayer.l0(state);
      case 4 -> SimpleBasePlayer.G(state);
      case 5 -> SimpleBasePlayer.f(state);
      case 6 -> SimpleBasePlayer.n(state);
      // Any index outside 0 to 6, negatives included, falls through to g.
      default -> SimpleBasePlayer.g(state);
    };
  }
}
