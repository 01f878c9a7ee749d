package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A modal's host view; the back key asks its listener to close it. */
public class ModalView extends FrameLayout {
    public RequestCloseListener requestCloseListener;

    public ModalView(Context context) {
        super(context);
    }
}
