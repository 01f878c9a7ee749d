// Stand-in for androidx.fragment (AndroidX Fragment): the dialog fragment as the decompiled code
// calls it; a fragment, attached to a context, that shows the dialog it creates.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

public class DialogFragment implements DialogInterface.OnCancelListener {
  private Context context;
  private boolean showsDialog = true;

  /** Attaches the fragment to its host's context. */
  public void onAttach(Context context) {
    this.context = context;
  }

  public Context getContext() {
    return context;
  }

  public void setShowsDialog(boolean showsDialog) {
    this.showsDialog = showsDialog;
  }

  public boolean getShowsDialog() {
    return showsDialog;
  }

  /** A cancelled dialog: the fragment takes no action of its own. */
  @Override
  public void onCancel(DialogInterface dialog) {
  }

  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new Dialog(context);
  }
}
