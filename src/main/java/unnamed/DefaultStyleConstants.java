/*
 * Holds a shared default text style value and a shadow color built from components 0, 0, 0 and 0.3
 * in OKLAB.
 */
package unnamed;

public abstract class DefaultStyleConstants {

  public static final ConstantDispatchLambda DEFAULT_TEXT_STYLE = ConstantDispatchLambda.Companion.getLAMBDA_16();

  public static final long DEFAULT_SHADOW_COLOR =
      ComposeUtils.color(0.0F, 0.0F, 0.0F, 0.3F, ColorSpaceRegistry.OKLAB);
}
