// Stand-in for androidx.fragment (AndroidX Fragment): a fragment as the decompiled code calls it; attached to
// its host's context, it inflates views with that context.
package androidx.fragment.app;

import android.content.Context;
import android.view.LayoutInflater;

public class Fragment {
  private Context context;

  /** Attaches the fragment to its host's context. */
  public void onAttach(Context context) {
    this.context = context;
  }

  /** The host's context; null while the fragment is not attached. */
  public Context getContext() {
    return context;
  }

  /** The inflater of the host's context; a fragment not attached has none and throws. */
  public LayoutInflater getLayoutInflater() {
    if (context == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to a context.");
    }
    return LayoutInflater.from(context);
  }
}
