// Stand-in for AndroidX RecyclerView (androidx.recyclerview), whose other classes the decompiled code calls by
// short names: here only the view holder, which keeps its item's root view.
package androidx.recyclerview.widget;

import android.view.View;

public class RecyclerView {
  public abstract static class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
      if (itemView == null) {
        throw new IllegalArgumentException("itemView may not be null");
      }
      this.itemView = itemView;
    }
  }
}
