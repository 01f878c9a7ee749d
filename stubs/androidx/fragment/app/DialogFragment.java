// Stand-in for androidx.fragment (AndroidX Fragment): the dialog fragment as the decompiled code
// calls it; a fragment that shows the dialog it creates.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener {
  private boolean showsDialog = true;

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
    return new Dialog(getContext());
  }
}
