// Stand-in for AndroidX RecyclerView (androidx.recyclerview), whose members the decompiled code calls by
// short names: the view holder, which keeps its item's root view, and the scroll members (Q, J1.c).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

public class RecyclerView extends ViewGroup {
  /** The position it last jumped to, -1 before any jump. */
  public int scrolledToPosition = -1;
  /** Runs its smooth scrolls. */
  public final ViewFlinger J1 = new ViewFlinger();

  public RecyclerView(Context context) {
    super(context);
  }

  /** Jumps to the item at position (scrollToPosition). */
  public void Q(int position) {
    scrolledToPosition = position;
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    // No adapter runs here, so there are no item views to lay out.
  }

  public abstract static class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
      if (itemView == null) {
        throw new IllegalArgumentException("itemView may not be null");
      }
      this.itemView = itemView;
    }
  }

  /** Runs smooth scrolls: keeps the last one it was asked for. */
  public static final class ViewFlinger {
    public int dx;
    public int dy;
    public int duration;
    public Interpolator interpolator;

    /** Smoothly scrolls by dx, dy over duration ms (smoothScrollBy). */
    public void c(int dx, int dy, int duration, Interpolator interpolator) {
      this.dx = dx;
      this.dy = dy;
      this.duration = duration;
      this.interpolator = interpolator;
    }
  }

  /** Its layout manager, by its short name: which directions it scrolls in. */
  public ScrollDirections W0 = new ScrollDirections();
  /** The scaled horizontal and vertical scroll factors. */
  public float G1;
  public float H1;
  /** The velocities of the last fling it took. */
  public int flingVelocityX;
  public int flingVelocityY;
  public boolean scrollStopped;

  /** Stops the scroll in progress (stopScroll). */
  public void o0() {
    scrollStopped = true;
  }

  /** Flings at the velocities given, clamped to +-maxVelocity (fling); false when nothing moves. */
  public boolean I(int velocityX, int velocityY, int minVelocity, int maxVelocity) {
    int vx = W0.d() && Math.abs(velocityX) >= minVelocity ? Math.max(-maxVelocity, Math.min(velocityX, maxVelocity)) : 0;
    int vy = W0.e() && Math.abs(velocityY) >= minVelocity ? Math.max(-maxVelocity, Math.min(velocityY, maxVelocity)) : 0;
    if (vx == 0 && vy == 0) {
      return false;
    }
    flingVelocityX = vx;
    flingVelocityY = vy;
    return true;
  }

  /** Which directions a layout manager scrolls in: d() horizontally, e() vertically. */
  public static class ScrollDirections {
    public boolean horizontal;
    public boolean vertical;

    public boolean d() {
      return horizontal;
    }

    public boolean e() {
      return vertical;
    }
  }
}
