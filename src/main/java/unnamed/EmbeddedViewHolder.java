package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

/** Holds an Android view embedded in a layout node. */
public class EmbeddedViewHolder extends FrameLayout {
    /** The embedded view. */
    public final View view;
    /** Runs when the holder's node is reused while the view is still in the holder. */
    public final Function0 onReattach;

    public EmbeddedViewHolder(Context context, View view, Function0 onReattach) {
        super(context);
        this.view = view;
        this.onReattach = onReattach;
        addView(view);
    }
}
