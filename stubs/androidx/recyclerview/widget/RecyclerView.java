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
}
