/*
 * Orders values in one of two modes, chosen by the constructor used. In mode 0 it ranks aspect
 * ratios by how well each one fits a target ratio. Each ratio is first inscribed in a base
 * rectangle, which is 4:3 unless another base is given. Ratios whose rectangle covers the target
 * come first, smallest area first, and the rest follow by largest overlap. In mode 1 it ranks keys
 * by comparing their values from a map with a supplied comparator.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Rational;

import java.io.Serializable;
import java.util.Comparator;
import java.util.LinkedHashMap;

public final class AspectRatioComparator implements Comparator {
  public final int mode;

  /**
   * Mode 0 stores the base Rational here, mode 1 stores the LinkedHashMap of keys to values, and
   * compare casts according to mode.
   */
  public final Serializable payload;

  public final Object target;

  public AspectRatioComparator(final Rational rational, final Rational rational2) {
    this.mode = 0;
    this.payload = ((rational2 == null) ? new Rational(4, 3) : rational2);
    // This must run after payload is assigned, because fitToRatio reads payload as the base ratio.
    this.target = this.fitToRatio(rational);
  }

  /**
   * Both rectangles start at the origin, so the smaller width times the smaller height is their
   * intersection area; 4 by 2.25 and 3 by 3 give 6.75.
   */
  public static float overlapArea(final RectF rectF, final RectF rectF2) {
    final float width = rectF.width();
    final float width2 = rectF2.width();
    float n2;
    if (width < width2) {
      n2 = rectF.width();
    }
    else {
      n2 = rectF2.width();
    }
    float height;
    if (rectF.height() < rectF2.height()) {
      height = rectF.height();
    }
    else {
      height = rectF2.height();
    }
    return n2 * height;
  }

  /**
   * Inscribes the given ratio in the base rectangle at the origin: with base 4:3, 16:9 gives 4 by
   * 2.25 and 1:1 gives 3 by 3.
   */
  public RectF fitToRatio(final Rational rational) {
    final Rational ratio = (Rational)this.payload;
    if (rational.floatValue() == ratio.floatValue()) {
      return new RectF(0.0f, 0.0f, (float)ratio.getNumerator(), (float)ratio.getDenominator());
    }
    if (rational.floatValue() > ratio.floatValue()) {
      return new RectF(0.0f, 0.0f, (float)ratio.getNumerator(), (float)rational.getDenominator() * ratio.getNumerator() / rational.getNumerator());
    }
    return new RectF(0.0f, 0.0f, (float)rational.getNumerator() * ratio.getDenominator() / rational.getDenominator(), (float)ratio.getDenominator());
  }

  @Override
  public final int compare(final Object left, final Object o) {
    final int mode = this.mode;
    final Object target = this.target;
    switch (mode) {
      case 0: {
        final Rational rational = (Rational)left;
        final Rational rational2 = (Rational)o;
        final RectF rectF = (RectF)target;
        int signum = 0;
        if (rational.equals(rational2)) {
          return 0;
        }
        final RectF fitToRatio = this.fitToRatio(rational);
        final RectF fitToRatio2 = this.fitToRatio(rational2);
        // With a 16:9 target over base 4:3 (4 by 2.25), 4:3 covers it at 4 by 3 but 1:1 at 3 by 3
        // does not, so 4:3 sorts first.
        if (fitToRatio.width() >= rectF.width() && fitToRatio.height() >= rectF.height()) {
          signum = 1;
        }
        final int n = (fitToRatio2.width() >= rectF.width() && fitToRatio2.height() >= rectF.height()) ? 1 : 0;
        if (signum != 0 && n != 0) {
          signum = (int)Math.signum(fitToRatio.width() * fitToRatio.height() - fitToRatio2.width() * fitToRatio2.height());
          return signum;
        }
        if (signum != 0) {
          return -1;
        }
        if (n != 0) {
          return 1;
        }
        // When neither rectangle covers the target, the sign is negated so the larger overlap
        // sorts first.
        signum = (int)Math.signum(overlapArea(fitToRatio, rectF) - overlapArea(fitToRatio2, rectF));
        return -signum;
      }
      default: {
        return ((Comparator)target).compare(((LinkedHashMap)this.payload).get(left), ((LinkedHashMap)this.payload).get(o));
      }
    }
  }

  public AspectRatioComparator(final Comparator target, final LinkedHashMap payload) {
    super();
    this.mode = 1;
    this.target = target;
    this.payload = payload;
  }
}
