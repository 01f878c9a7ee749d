// Stand-in for Media3 UI's PlayerView (see README): a frame whose a is the body of the runnable that shows a
// loaded artwork bitmap.
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public Bitmap artwork;

    public PlayerView(Context context) {
        super(context);
    }

    public static void a(PlayerView view, Bitmap bitmap) {
        view.artwork = bitmap;
        view.invalidate();
    }
}
